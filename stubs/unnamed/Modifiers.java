package unnamed;

/** Stand-in for {@code Modifier.windowInsetsPadding} and the bar's insets under other names (see {@link tn#C}). */
public final class Modifiers {
    public static final Object barInsets = tn.L0;

    private Modifiers() {
    }

    public static Modifier decorate(Object modifier, Object insets) {
        return (Modifier) tn.C(modifier, insets);
    }
}
