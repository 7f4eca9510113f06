package unnamed;

/** Stand-in for Compose's PasswordVisualTransformation (see {@link fd3}). */
public final class q22 implements fd3 {
    public q22() {
    }

    public q22(int defaults) {
    }
}
