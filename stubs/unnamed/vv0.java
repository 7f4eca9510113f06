package unnamed;

/** Stand-in: Compose's FontWeight under a generated name (q Bold, o Medium); see {@link FontWeight}. */
public interface vv0 {
    vv0 q = FontWeight.bold;
    vv0 o = FontWeight.medium;
}
