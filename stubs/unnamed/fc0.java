package unnamed;

/**
 * Several things under one generated name: padding modifiers ({@code G}, {@code H}, {@code J}, the
 * last int a default mask) and the titles and text of the video screen's error and leave dialogs
 * (not among the recovered files, so empty).
 */
public final class fc0 {
    public static final ComposableLambdaWrapper s = LayoutExtras.emptyContent(-2005);
    public static final ComposableLambdaWrapper v = LayoutExtras.emptyContent(-2006);
    public static final ComposableLambdaWrapper w = LayoutExtras.emptyContent(-2007);

    public static Modifier F(Object modifier, float all) {
        return ModifierFactory.padding(modifier, all, all);
    }

    public static Modifier G(Object modifier, float horizontal, float vertical) {
        return ModifierFactory.padding(modifier, horizontal, vertical);
    }

    public static Modifier H(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierFactory.padding(modifier, (defaults & 1) != 0 ? 0f : horizontal,
                (defaults & 2) != 0 ? 0f : vertical);
    }

    public static Modifier J(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierFactory.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** {@code PaddingValues(horizontal, vertical)}: bit 0 / bit 1 of {@code defaults} leave one at 0. */
    public static t02 d(int defaults, float horizontal) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        return new t02(h, 0f, h, 0f);
    }

    /** {@code Modifier.padding(paddingValues)}. */
    public static Modifier E(Object modifier, Object padding) {
        return ModifierFactory.padding(modifier, padding);
    }
}
