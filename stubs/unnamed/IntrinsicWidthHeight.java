package unnamed;

/** Stand-in for Compose's IntrinsicWidthHeight (the dimension an intrinsic query asks about). */
public enum IntrinsicWidthHeight {
    Width,
    Height
}
