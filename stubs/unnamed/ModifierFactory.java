package unnamed;

import java.util.Collections;

/**
 * Stand-in for the Compose modifier factories (size, fill, padding, weight, clickable, background,
 * aspect ratio, scroll, align…): each returns the given modifier (null or any alias) followed by one
 * {@link Modifier.Element}. Every other modifier facade hands on to these. Its INSTANCE is the empty
 * modifier (the {@code Modifier} companion).
 */
public class ModifierFactory extends Modifier {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    /** {@code Modifier.fillMaxWidth()}, {@code fillMaxHeight()}, {@code fillMaxSize()}. */
    public static final Modifier FILL_MAX_WIDTH = fillMaxWidth(null, 1f);
    public static final Modifier FILL = FILL_MAX_WIDTH;
    public static final Modifier FILL_MAX_HEIGHT = fillMaxHeight(null, 1f);
    public static final Modifier FILL_MAX_SIZE = fillMaxSize(null, 1f);
    public static final Modifier fillModifier = FILL_MAX_SIZE;
    /** The title content of the education screen's error dialog; not among the recovered files, so empty. */
    public static final ComposableLambdaWrapper dialogTitle = LayoutExtras.emptyContent(-1006);
    /** The content ScreenRenderer 14 shows right to left (ScreenRenderer 13; nothing builds 14): empty for now. */
    /** The app's root content (ScreenRenderer 13), which ScreenRenderer 14 lays out right to left. */
    public static final ComposableLambdaWrapper providedContent = ComposableLambdas.composableLambda(-1013, new ScreenRenderer(13), null);
    /** Cache of the "chevron right" icon, built by its first user. */
    public static ImageVector chevronRightIcon;

    protected ModifierFactory() {
        super(Collections.emptyList());
    }

    /** A value ColorDefaults2 makes and discards at class load: the empty modifier. */
    public static Modifier create(int mask, float value) {
        return EMPTY;
    }

    /** AndroidX's bundleOf: each pair's value (a String or null) under its key. */
    public static android.os.Bundle bundleOf(SectionItem[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (SectionItem pair : pairs) {
            bundle.putString((String) pair.title, (String) pair.payload);
        }
        return bundle;
    }

    public static Modifier then(Object modifier, Object other) {
        return (modifier instanceof Modifier ? (Modifier) modifier : EMPTY).then(other);
    }

    public static Modifier size(Object modifier, float size) {
        return with(modifier, "size", size, size);
    }

    public static Modifier size(Object modifier, float width, float height) {
        return with(modifier, "size", width, height);
    }

    public static Modifier width(Object modifier, float width) {
        return with(modifier, "size", width, Float.NaN);
    }

    public static Modifier height(Object modifier, float height) {
        return with(modifier, "size", Float.NaN, height);
    }

    public static Modifier heightIn(Object modifier, float min, float max) {
        return with(modifier, "heightIn", min, max);
    }

    public static Modifier widthIn(Object modifier, float min, float max) {
        return with(modifier, "widthIn", min, max);
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return with(modifier, "fillWidth", fraction);
    }

    public static Modifier fillMaxHeight(Object modifier, float fraction) {
        return with(modifier, "fillHeight", fraction);
    }

    public static Modifier fillMaxSize(Object modifier, float fraction) {
        return with(modifier, "fillSize", fraction);
    }

    public static Modifier padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return with(modifier, "padding", start, top, end, bottom);
    }

    /** {@code Modifier.padding(paddingValues)}: a {@link t02}, or any other object kept as it is. */
    public static Modifier padding(Object modifier, Object values) {
        if (values instanceof t02) {
            t02 p = (t02) values;
            return padding(modifier, p.start, p.top, p.end, p.bottom);
        }
        return with(modifier, "paddingValues", values);
    }

    public static Modifier weight(Object modifier, float weight, boolean fill) {
        return then(modifier, new WeightModifier(weight, fill));
    }

    /** {@code Modifier.clickable(enabled, onClickLabel, onClick)}. */
    public static Modifier clickable(Object modifier, boolean enabled, Object label, Object onClick) {
        return with(modifier, "click", onClick, enabled);
    }

    /** {@code clickable$default}: bit 0 of {@code mask} means {@code enabled} was left out (true). */
    public static Modifier clickable(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, label, onClick);
    }

    /** {@code Modifier.background(color, shape)}; the colour is a packed long. */
    public static Modifier background(Object modifier, long color, Object shape) {
        return with(modifier, "background", color, shape);
    }

    public static Modifier aspectRatio(Object modifier, float ratio) {
        return with(modifier, "aspectRatio", ratio);
    }

    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return with(modifier, "scroll", state, enabled);
    }

    public static Modifier scale(Object modifier, float scale) {
        return with(modifier, "scale", scale);
    }

    /** {@code BoxScope.align(alignment)}. */
    public static Modifier align(Object modifier, Object alignment) {
        return with(modifier, "align", alignment);
    }

    public static Modifier fill(Object modifier, float fraction) {
        return fillMaxSize(modifier, fraction);
    }

    public static Modifier fillFraction(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillWidth$default(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** {@code padding$default(start, top, end, bottom)}: a left-out value is 0. */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingValues(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom);
    }

    /** {@code padding$default(horizontal, vertical)}. */
    public static Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier fillWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** A modifier bound to its Column scope (a weight or alignment there): kept as given, nothing is measured. */
    public static Modifier withScope(Object modifier, Object scope) {
        return then(modifier, null);
    }

    public static Modifier alignWith(Object modifier, Object scope) {
        return then(modifier, null);
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return padding(modifier, all);
    }

    /** Whether the APK {@code file} is this app's package at {@code versionCode} (the update download's last check). */
    public static boolean isExpectedApk(android.content.Context context, java.io.File file, long versionCode) {
        android.content.pm.PackageInfo info = context.getPackageManager().getPackageArchiveInfo(file.getPath(), 0);
        return info != null && context.getPackageName().equals(info.packageName) && info.getLongVersionCode() == versionCode;
    }

    public static final Modifier fillMaxHeight = FILL_MAX_HEIGHT;

    /** heightIn$default(modifier, min, max, mask). */
    public static Modifier heightIn(Object modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max);
    }

    /** widthIn$default(modifier, min, mask): the maximum left out. */
    public static Modifier widthIn(Object modifier, float min, int mask) {
        return widthIn(modifier, min, Float.NaN);
    }
}
