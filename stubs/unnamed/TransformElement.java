package unnamed;

/** Stand-in for the text library's edit-command base (TextTransform extends it). */
public interface TransformElement {
}
