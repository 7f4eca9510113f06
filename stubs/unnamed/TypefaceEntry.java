package unnamed;

/** Stand-in for an entry RunnableTask's typeface task picks from a provider's list (nothing makes one). */
public class TypefaceEntry {
}
