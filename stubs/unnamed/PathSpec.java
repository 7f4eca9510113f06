package unnamed;

/** Stand-in for Compose's PathBuilder under another name. */
public class PathSpec extends IconPathBuilder {
    public PathSpec(int unused) {
        super(unused);
    }
}
