package unnamed;

/** Stand-in for Material's MutablePaddingValues: the padding the Scaffold hands its content (none here). */
public final class jh2 implements ColumnScope {
    public float start;
    public float top;
    public float end;
    public float bottom;
}
