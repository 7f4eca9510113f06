package unnamed;

/** Stand-in for what RunnableTask's resolver task reads: its owner's typeface resolver. */
public class ViewHolderBinding {
    /** Takes an entry at an index. */
    public interface Resolver {
        void apply(Integer index, TypefaceEntry entry, ChangeListener listener);
    }

    public ViewHolderBinding owner;
    public Resolver typefaceResolver;
}
