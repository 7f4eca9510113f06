package unnamed;

/**
 * Several things under one generated name: padding modifiers ({@code G}, {@code H}, {@code J}, the
 * last int a default mask) and the titles and text of the video screen's error and leave dialogs
 * (ContentRenderer 26, 27 and 28).
 */
public final class fc0 {
    public static final ComposableLambdaWrapper s = new ComposableLambdaWrapper(new ContentRenderer(26), false, -2005);
    public static final ComposableLambdaWrapper v = new ComposableLambdaWrapper(new ContentRenderer(27), false, -2006);
    public static final ComposableLambdaWrapper w = new ComposableLambdaWrapper(new ContentRenderer(28), false, -2007);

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
