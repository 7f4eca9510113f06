package unnamed;

/** Stand-in for Compose's VectorNode under another name (TextFieldSpec, a vector path, extends it). */
public abstract class SpecBase extends u93 {
}
