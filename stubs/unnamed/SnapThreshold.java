package unnamed;

/** Stand-in for the pager's snap position threshold (56 dp). */
public final class SnapThreshold {
    public final float dp;

    public SnapThreshold(float dp) {
        this.dp = dp;
    }
}
