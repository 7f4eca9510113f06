package unnamed;

/** Stand-in for Compose's PathBuilder under another name. */
public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int unused) {
        super(unused);
    }
}
