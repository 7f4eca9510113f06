package unnamed;

/** Stand-in for the text-classification settings of a selection context menu. */
public class ClassifierConfig {
}
