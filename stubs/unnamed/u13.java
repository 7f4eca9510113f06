package unnamed;

/** Stand-in: Compose's LocalTextStyle under a generated name (a), whose default is {@link r23#DEFAULT}. */
public final class u13 {
    public static final CompositionLocal a = new CompositionLocal(() -> r23.DEFAULT);
}
