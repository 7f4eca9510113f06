package unnamed;

/**
 * Stand-in for Compose's colour-space constants: the sRGB primaries and the BT.2020 HLG and PQ
 * transfer parameters {g, a, b, c, d, e, f} with their transfer functions (b/a = HLG OETF/EOTF,
 * d/c = PQ OETF/EOTF).
 */
public final class c30 {
    public static final float[] a = {0.64F, 0.33F, 0.3F, 0.6F, 0.15F, 0.06F};
    public static final double[] c = {-3.0, 2.0, 2.0, 1 / 0.17883277, 0.28466892, 0.55991073, -0.685490157};
    public static final double[] d = {-2.0, -1.555223, 1.860454, 32 / 2523.0, 2413 / 128.0, -2392 / 128.0, 8192 / 1305.0};

    private c30() {
    }

    public static double a(double[] p, double x) {
        double abs = Math.abs(x);
        double y = abs * p[1] <= 1.0 ? Math.pow(abs * p[1], p[2]) : Math.exp((abs - p[5]) * p[3]) + p[4];
        return Math.copySign((p[6] + 1.0) * y, x);
    }

    public static double b(double[] p, double x) {
        double abs = Math.abs(x) / (p[6] + 1.0);
        double y = abs <= 1.0 ? Math.pow(abs, 1.0 / p[2]) / p[1] : Math.log(abs - p[4]) / p[3] + p[5];
        return Math.copySign(y, x);
    }

    public static double c(double[] p, double x) {
        double t = Math.pow(Math.abs(x), p[3]);
        return Math.copySign(Math.pow(Math.max(p[1] + p[2] * t, 0.0) / (p[4] + p[5] * t), p[6]), x);
    }

    public static double d(double[] p, double x) {
        double t = Math.pow(Math.abs(x), 1.0 / p[6]);
        return Math.copySign(Math.pow(Math.max(-p[1] + p[4] * t, 0.0) / (p[2] - p[5] * t), 1.0 / p[3]), x);
    }
}
