package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the Material 3 / foundation components the app calls (Surface, buttons, Scaffold,
 * dialogs, drawer, dropdown menu, chips, switch, slider, progress, lazy column, pager), plain (DESIGN.md "Nodes"):
 * each adds a {@link LayoutNode} with what a person sees and does and composes its content inside
 * it. Nothing is measured, drawn or animated. The other names of these components hand on to here.
 * The trailing {@code defaults} int of a call is Compose's default mask: bit i set means the i-th
 * argument was left at its default.
 */
public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    /** Whether argument {@code index} of a call was left at its default. */
    static boolean isDefault(int defaults, int index) {
        return (defaults >> index & 1) != 0;
    }

    /** The scope handed to a content lambda that takes one (column, row, box, lazy list, padding). */
    public static Scope scope(Composer composer) {
        return new Scope(composer);
    }

    /**
     * Calls a content lambda: as (scope, composer, changed) when it takes a scope (or when
     * {@code scoped} and it takes both forms), else as (composer, changed).
     */
    public static void content(Object content, boolean scoped, Composer composer) {
        if (content == null) {
            return;
        }
        Object body = content instanceof ComposableLambda ? ((ComposableLambda) content).block : content;
        boolean three = body instanceof Function3;
        if (three && (scoped || !(body instanceof Function2))) {
            ((Function3) content).invoke(scope(composer), composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Calls the content with LocalContentColor provided as {@code color} when that is a colour. */
    static void withContentColor(long color, Object content, boolean scoped, Composer composer) {
        if (!ComposeHost.isSpecified(color)) {
            content(content, scoped, composer);
            return;
        }
        composer.startProviders(CompositionLocals.contentColor, new Color2(color));
        content(content, scoped, composer);
        composer.endProviders();
    }

    /** A composable lambda that shows the icon {@code name} (placeholder art, see ImageVectorBuilder.icon). */
    public static ComposableLambdaWrapper iconContent(String name) {
        return new ComposableLambdaWrapper((Function2<Object, Object, Object>) (composer, changed) -> {
            ComposeIcon.icon(ImageVectorBuilder.icon(name), null, null, 16L, (Composer) composer, 0, 8);
            return Unit.instance;
        }, false, name.hashCode());
    }

    /** A composable lambda that shows {@code text} (a button's label). */
    public static ComposableLambdaWrapper labelContent(String text) {
        return new ComposableLambdaWrapper((Function2<Object, Object, Object>) (composer, changed) -> {
            TextComposable.Text(text, null, 16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0,
                    0, 12);
            return Unit.instance;
        }, false, text.hashCode());
    }

    /** rememberScrollState: a scroll state remembered here. */
    public static ScrollHandle rememberScroll(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new ScrollHandle(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollHandle) state;
    }

    // ── Surface / Card ──────────────────────────────────────────────────────────────

    /**
     * Surface / Card: a box with its colour, the content inside at the box's width in its content colour
     * (unless given, contentColorFor the colour).
     */
    public static LayoutNode surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.container("box", Modifier.with(modifier, "fillChildren"),
                () -> withContentColor(isDefault(defaults, 3) ? ColorSchemes.contentColorFor(color, composer) : contentColor,
                        content, false, composer));
        node.background = isDefault(defaults, 2) ? 16L : color;
        return node;
    }

    /** The clickable Surface / Card: a surface that runs {@code onClick} when tapped. */
    public static LayoutNode clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape,
            long color, long contentColor, float elevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        LayoutNode node = composer.container("box", Modifier.with(modifier, "fillChildren"),
                () -> withContentColor(isDefault(defaults, 5) ? ColorSchemes.contentColorFor(color, composer) : contentColor,
                        content, false, composer));
        node.background = isDefault(defaults, 4) ? 16L : color;
        node.onClick = onClick;
        node.enabled = isDefault(defaults, 2) || enabled;
        return node;
    }

    // ── Buttons ─────────────────────────────────────────────────────────────────────

    /**
     * Button / TextButton / OutlinedButton / IconButton / FAB: a box that runs {@code onClick} when
     * tapped, its content (a label, an icon) inside; a labelled button whose size is not set pads its
     * label as TextButton's content padding does. {@code enabled} is argument 2 of every form.
     */
    public static LayoutNode button(Object onClick, Object modifier, boolean enabled, Object content,
            boolean rowContent, Composer composer, int defaults) {
        Object padded = rowContent && Modifier.find(modifier, "size") == null
                ? Modifier.with(modifier, "padding", 12f, 8f, 12f, 8f) : modifier;
        LayoutNode node = composer.container("box", padded, () -> content(content, rowContent, composer));
        node.measurePolicy = BoxLayouts.boxPolicy(Alignment.Center, false);
        node.onClick = onClick;
        node.enabled = isDefault(defaults, 2) || enabled;
        return node;
    }

    /**
     * Button / OutlinedButton: a {@link #button} padded by {@code padding} (else 24 by 8 dp), its content
     * centred, in a rounded container ({@code shape}, else a pill), filled
     * in {@code colors} (else the theme's primary, its content in onPrimary) or, {@code outlined}, edged by
     * {@code border} (else 1 dp of the theme's outline) with its content in primary; a disabled one in
     * onSurface dimmed, as Material dims it.
     */
    public static LayoutNode button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object padding, boolean outlined, Object content, Composer composer, int defaults) {
        AppColorScheme scheme = (AppColorScheme) composer.consume(ColorSchemes.LocalColors);
        boolean on = isDefault(defaults, 2) || enabled;
        DatePickerColors given = colors instanceof DatePickerColors ? (DatePickerColors) colors : null;
        long container = outlined ? ColorUtils.TRANSPARENT : !on ? Color2.withAlpha(0.12f, scheme.onSurface)
                : given != null ? given.container : scheme.primary;
        long contentColor = !on ? Color2.withAlpha(0.38f, scheme.onSurface) : given != null ? given.content
                : outlined ? scheme.primary : scheme.onPrimary;
        Object padded = ModifierFactory.padding(modifier, padding instanceof t02 ? padding : new t02(24f, 8f, 24f, 8f));
        LayoutNode node = button(onClick, padded, enabled, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            withContentColor(contentColor, content, true, composer);
            return Unit.instance;
        }, false, composer, defaults);
        node.background = container;
        node.border = !outlined ? null : border instanceof BorderStroke && on ? (BorderStroke) border
                : new BorderStroke(1f, on ? scheme.outline : Color2.withAlpha(0.12f, scheme.onSurface));
        node.shape = shape instanceof kf2 ? shape : lf2.a;
        return node;
    }

    // ── Scaffold ────────────────────────────────────────────────────────────────────

    /**
     * Scaffold: a column filling its place, in its container colour (the theme's background unless
     * given), with the top bar, the content (handed the padding scope, full width), the bottom bar, the
     * floating action button and the snackbar host, their content colour being the one given, else
     * contentColorFor the container.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer,
            int changed, int defaults) {
        long container = isDefault(defaults, 6) ? ((AppColorScheme) composer.consume(ColorSchemes.LocalColors)).background
                : containerColor;
        long onContainer = isDefault(defaults, 7) ? ColorSchemes.contentColorFor(container, composer) : contentColor;
        LayoutNode node = composer.container("column", Modifier.with(modifier, "fillSize"), () -> withContentColor(
                onContainer, (Function2<Object, Object, Object>) (c, ch) -> {
                    content(topBar, false, composer);
                    composer.container("column", Modifier.with(Modifier.with(null, "weight", 1f), "fillWidth"),
                            () -> content(content, true, composer));
                    content(bottomBar, false, composer);
                    content(fab, false, composer);
                    content(snackbarHost, false, composer);
                    return Unit.instance;
                }, false, composer));
        node.background = container;
    }

    // ── Dialogs, sheets, menus ──────────────────────────────────────────────────────

    /** Dialog: an overlay with the content; a tap outside or back calls {@code onDismiss}. */
    public static void dialog(Object onDismiss, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        DialogOptions options = properties instanceof DialogOptions ? (DialogOptions) properties : null;
        if (options == null || options.dismissOnBackPress) {
            ComposeEffects.backHandler(true, onDismiss, composer, 0, 0);
        }
        LayoutNode node = composer.container("dialog", null, () -> content(content, false, composer));
        if (options == null || options.dismissOnClickOutside) {
            node.onDismiss = onDismiss;
        }
    }

    /**
     * AlertDialog: a dialog in its container colour (unless given, the theme's surfaceContainerHigh), padded
     * 24 dp, with its icon, title and text in their colours (unless given, the theme's secondary, onSurface and
     * onSurfaceVariant), then the dismiss and confirm buttons in its primary colour.
     */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, Object properties, Composer composer, int changed, int defaults) {
        ComposeEffects.backHandler(true, onDismiss, composer, 0, 0);
        AppColorScheme scheme = (AppColorScheme) composer.consume(ColorSchemes.LocalColors);
        LayoutNode node = composer.container("dialog", Modifier.with(modifier, "padding", 24f, 24f, 24f, 24f), () -> {
            withContentColor(given(iconColor, isDefault(defaults, 9), scheme.secondary), icon, false, composer);
            withContentColor(given(titleColor, isDefault(defaults, 10), scheme.onSurface), title, false, composer);
            withContentColor(given(textColor, isDefault(defaults, 11), scheme.onSurfaceVariant), text, false, composer);
            composer.container("row", null, () -> {
                withContentColor(scheme.primary, dismissButton, false, composer);
                withContentColor(scheme.primary, confirmButton, false, composer);
            });
        });
        node.onDismiss = onDismiss;
        node.background = given(containerColor, isDefault(defaults, 8), scheme.surfaceContainerHigh);
    }

    /** {@code color}, or {@code otherwise} when it was left at its default or is no colour. */
    private static long given(long color, boolean left, long otherwise) {
        return left || !ComposeHost.isSpecified(color) ? otherwise : color;
    }

    /** ModalBottomSheet: a sheet over the screen bottom with the (column) content, in the theme's sheet colours. */
    public static void bottomSheet(Object onDismiss, Object modifier, Object content, Composer composer) {
        ComposeEffects.backHandler(true, onDismiss, composer, 0, 0);
        AppColorScheme scheme = (AppColorScheme) composer.consume(ColorSchemes.LocalColors);
        LayoutNode node = composer.container("sheet", modifier,
                () -> withContentColor(scheme.onSurface, content, true, composer));
        node.onDismiss = onDismiss;
        node.background = scheme.surfaceContainerLow;
    }

    /**
     * DropdownMenu: while expanded, a menu with the (column) content in its container colour (unless
     * given, the theme's surfaceContainer) and the theme's onSurface; dismissing calls {@code onDismiss}.
     */
    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            Object content, Composer composer, int changed, int defaults) {
        composer.startGroup(expanded ? 1 : 0);
        if (expanded) {
            ComposeEffects.backHandler(true, onDismiss, composer, 0, 0);
            AppColorScheme scheme = (AppColorScheme) composer.consume(ColorSchemes.LocalColors);
            LayoutNode node = composer.container("menu", modifier,
                    () -> withContentColor(scheme.onSurface, content, true, composer));
            node.onDismiss = onDismiss;
            node.background = given(containerColor, isDefault(defaults, 7), scheme.surfaceContainer);
        }
        composer.endGroup();
    }

    /** rememberDrawerState: a drawer state remembered here. */
    public static im0 rememberDrawerState(jm0 initial, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new im0(initial);
            composer.updateRememberedValue(state);
        }
        return (im0) state;
    }

    /**
     * ModalNavigationDrawer: the content, and while {@code state} is open a "drawer" overlay with the
     * drawer content; a tap outside or back closes it.
     */
    public static void navigationDrawer(Object drawerContent, Object modifier, im0 state, boolean gesturesEnabled,
            long scrimColor, Object content, Composer composer, int changed, int defaults) {
        composer.container("box", Modifier.with(modifier, "fillSize"), () -> content(content, false, composer));
        boolean open = state.isOpen();
        composer.startGroup(open ? 1 : 0);
        if (open) {
            Function0<Object> close = () -> {
                state.close();
                return Unit.instance;
            };
            ComposeEffects.backHandler(true, close, composer, 0, 0);
            LayoutNode node = composer.container("drawer", null, () -> content(drawerContent, false, composer));
            node.onDismiss = close;
        }
        composer.endGroup();
    }

    // ── Chips, progress ─────────────────────────────────────────────────────────────

    /**
     * FilterChip: a tappable box with its label, in the selected or plain container and label colours of
     * {@code colors} (else the theme's secondaryContainer and onSecondaryContainer, or none and
     * onSurfaceVariant), its corners rounded 8 dp, edged in the theme's outline while not selected.
     */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, Object shape,
            ak2 colors, Composer composer) {
        AppColorScheme scheme = (AppColorScheme) composer.consume(ColorSchemes.LocalColors);
        long labelColor = colors != null ? (selected ? colors.k : colors.b) : selected ? scheme.onSecondaryContainer : scheme.onSurfaceVariant;
        LayoutNode node = composer.container("box", Modifier.with(modifier, "padding", 12f, 6f, 12f, 6f),
                () -> withContentColor(labelColor, label, false, composer));
        node.onClick = onClick;
        node.checked = selected;
        node.background = colors != null ? (selected ? colors.i : colors.a) : selected ? scheme.secondaryContainer : ColorUtils.TRANSPARENT;
        node.shape = kf2.rounded(8f);
        node.border = selected ? null : new BorderStroke(1f, scheme.outline);
    }

    /** DropdownMenuItem: a tappable row with its leading icon, text and trailing icon. */
    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Composer composer) {
        LayoutNode node = composer.container("row", modifier, () -> {
            content(leadingIcon, false, composer);
            content(text, false, composer);
            content(trailingIcon, false, composer);
        });
        node.onClick = onClick;
        node.enabled = enabled;
    }

    /** Switch: a "switch" leaf; toggling it calls {@code onCheckedChange} with the new Boolean. */
    public static void switchToggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Composer composer) {
        LayoutNode node = new LayoutNode();
        node.kind = "switch";
        node.modifier = modifier;
        node.checked = checked;
        node.enabled = enabled;
        node.onValueChange = onCheckedChange;
        composer.leaf(node);
    }

    /** Checkbox: a "checkbox" leaf with the text beside it; toggling calls {@code onCheckedChange} with a Boolean. */
    public static void checkbox(boolean checked, Object onCheckedChange, String text, Object modifier, Composer composer) {
        LayoutNode node = new LayoutNode();
        node.kind = "checkbox";
        node.modifier = modifier;
        node.checked = checked;
        node.text = text;
        node.onValueChange = onCheckedChange;
        composer.leaf(node);
    }

    /** Slider: a "slider" leaf from {@code min} to {@code max}; moving it calls {@code onValueChange} with a Float. */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, float min, float max,
            Composer composer) {
        LayoutNode node = new LayoutNode();
        node.kind = "slider";
        node.modifier = modifier;
        node.value = value;
        node.min = min;
        node.max = max;
        node.enabled = enabled;
        node.onValueChange = onValueChange;
        composer.leaf(node);
    }

    /** A Slider whose {@code onValueChangeFinished} (a Function0) runs after each change: the stand-in has no drag end. */
    public static void slider(float value, Object onValueChange, Object onValueChangeFinished, Object modifier,
            boolean enabled, float min, float max, Composer composer) {
        Function1<Object, Object> change = newValue -> {
            ((Function1) onValueChange).invoke(newValue);
            return onValueChangeFinished == null ? Unit.instance : ((Function0) onValueChangeFinished).invoke();
        };
        slider(value, change, modifier, enabled, min, max, composer);
    }

    /** CircularProgressIndicator (indeterminate). */
    public static void circularProgress(Object modifier, long color, Composer composer) {
        LayoutNode node = new LayoutNode();
        node.kind = "progress";
        node.modifier = modifier;
        node.value = -1f;
        node.color = color;
        composer.leaf(node);
    }

    /** LinearProgressIndicator with its progress read from {@code progress} (a 0..1 number, or a producer of one). */
    public static void linearProgress(Object progress, Object modifier, long color, Composer composer) {
        Object value = progress instanceof Function0 ? ((Function0) progress).invoke() : progress;
        LayoutNode node = new LayoutNode();
        node.kind = "progress";
        node.modifier = modifier;
        node.value = value instanceof Number ? ((Number) value).floatValue() : -1f;
        node.color = color;
        composer.leaf(node);
    }

    /** HorizontalDivider: a thin line (a box of the colour, 1 dp high unless {@code thickness} is given). */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        float height = isDefault(defaults, 1) ? 1f : thickness;
        LayoutNode node = composer.container("box", Modifier.with(modifier, "size", Float.NaN, height), () -> { });
        node.background = isDefault(defaults, 2) ? 16L : color;
    }

    // ── Lazy column, pager ──────────────────────────────────────────────────────────

    /** LazyColumn / LazyRow: a column (or row) with every item composed; {@code content} fills the list scope. */
    public static void lazyList(boolean row, Object modifier, Object content, Composer composer) {
        composer.container(row ? "row" : "column", modifier, () -> {
            if (content != null) {
                ((Function1) content).invoke(scope(composer));
            }
        });
    }

    /** HorizontalPager: the current page of {@code state} composed by {@code pageContent} (scope, page). */
    public static void pager(PagerState state, Object modifier, Object pageContent, Composer composer) {
        int page = state.getCurrentPage();
        composer.container("box", modifier, () -> {
            composer.startGroup(page);
            ((Function4) pageContent).invoke(scope(composer), page, composer, 0);
            composer.endGroup();
        });
    }

    /** rememberLazyListState: a list state remembered here, starting at {@code index}. */
    public static oe1 rememberListState(int index, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new oe1(index);
            composer.updateRememberedValue(state);
        }
        return (oe1) state;
    }

    /**
     * The scope a content lambda receives (column, row, box, pager, padding and lazy list scope at
     * once); as a lazy list scope it composes each item at once.
     */
    public static class Scope implements LazyListBuilder, ColumnScope, BoxScope, r02 {
        public final Composer composer;

        public Scope(Composer composer) {
            this.composer = composer;
        }

        @Override
        public void item(Object key, Object contentType, Object content) {
            composer.startGroup(key != null ? key : "item");
            MaterialWidgets.content(content, true, composer);
            composer.endGroup();
        }

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                composer.startGroup(key != null ? ((Function1) key).invoke(i) : (Object) ("item" + i));
                ((Function4) itemContent).invoke(this, i, composer, 0);
                composer.endGroup();
            }
        }
    }
}
