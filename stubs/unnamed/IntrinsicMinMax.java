package unnamed;

/** Stand-in for Compose's IntrinsicMinMax (which intrinsic size a query asks for). */
public enum IntrinsicMinMax {
    Min,
    Max
}
