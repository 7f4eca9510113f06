package unnamed;

/** Stand-in for the text library's span base class that AbstractSpanBase extends. */
public abstract class BaseSpan {
}
