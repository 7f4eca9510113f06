package unnamed;

/** Stand-in for Compose's MeasureScope under a generated name: its layout direction. */
public interface yk1 extends MeasureScope {
    cb1 getLayoutDirection();
}
