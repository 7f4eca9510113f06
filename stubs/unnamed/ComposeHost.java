package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose host view (plain, see DESIGN.md). It composes its content with one
 * composer, again on the main looper after each state write, and mirrors the node tree into ordinary
 * Android views: a LinearLayout for each container (horizontal for rows; a row that scrolls in a
 * horizontal scroll view) inside a scroll view (a short page fills it), its children placed by its
 * policy's alignment and arrangement (centred, spaced by, spaced between) and by their own align
 * modifiers, each view in the layout direction its node was composed in and with its padding, its
 * background colour or gradient in its shape's corners and edged by its border, a
 * TextView for text (its styled ranges coloured), an EditText for a text field, a Switch, CheckBox or
 * SeekBar for the controls, a plain ImageView for icons and images, and dialogs, sheets and menus over
 * the screen (a dialog whose content fills the height covering it); a list given a list state is scrolled
 * to its first visible item. It measures, draws and
 * animates nothing of its own.
 */
public final class ComposeHost extends LayoutView {
    private static final LinkedHashSet<ComposeHost> live = new LinkedHashSet<>();
    /** Run after each state write (snapshot flows re-read their blocks). */
    public static final java.util.concurrent.CopyOnWriteArrayList<Runnable> onInvalidate =
            new java.util.concurrent.CopyOnWriteArrayList<>();

    private final hz0 composer = new hz0();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<Object, Object> provided = new HashMap<>();
    private final ArrayList<Function0> backHandlers = new ArrayList<>();
    private Function2 content;
    private boolean pending;
    private LayoutNode tree;
    /** The list whose state names the item to scroll to, and that item, in the last rendering. */
    private ViewGroup list;
    private int listItem;

    public ComposeHost(Context context) {
        super(context);
        provided.put(AndroidCompositionLocals_androidKt.LocalContext, context);
        provided.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        provided.putAll(CompositionLocals.hostValues(context));
    }

    /** Composes {@code content}, a body taking (composer, changed), and shows it, once attached to a window. */
    public void setContent(Function2 content) {
        this.content = content;
        live.add(this);
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (tree == null) {
            recompose();
        }
    }

    /** Schedules a new composition of every live host, once, on the main looper. */
    public static void invalidateAll() {
        for (ComposeHost host : live) {
            host.invalidate();
        }
        for (Runnable listener : onInvalidate) {
            listener.run();
        }
    }

    @Override
    public void invalidate() {
        super.invalidate();
        if (!pending && content != null) {
            pending = true;
            handler.post(this::recompose);
        }
    }

    /** The host of the composition running now, for the composables that register with it. */
    public static ComposeHost of(Object composer) {
        for (ComposeHost host : live) {
            if (host.composer == composer) {
                return host;
            }
        }
        return null;
    }

    /** Registers a back handler for this pass; the last one registered gets the back press. */
    public void addBackHandler(Function0 onBack) {
        backHandlers.add(onBack);
    }

    /** Hands a back press to the innermost back handler; false when none is registered. */
    public boolean back() {
        if (backHandlers.isEmpty()) {
            return false;
        }
        backHandlers.get(backHandlers.size() - 1).invoke();
        return true;
    }

    /** Leaves the composition: every remembered value is forgotten and effects are stopped. */
    public void dispose() {
        live.remove(this);
        composer.dispose();
        content = null;
    }

    /** The node tree of the last composition. */
    public LayoutNode tree() {
        return tree;
    }

    private void recompose() {
        pending = false;
        if (content == null) {
            return;
        }
        backHandlers.clear();
        tree = composer.compose(provided, content);
        render();
    }

    // ── Mirroring the tree into Android views ───────────────────────────────────────

    private void render() {
        removeAllViews();
        list = null;
        ArrayList<LayoutNode> overlays = new ArrayList<>();
        ScrollView scroll = new ScrollView(getContext());
        scroll.setFillViewport(true);
        scroll.addView(view(tree, overlays));
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (list != null && listItem < list.getChildCount()) {
            View item = list.getChildAt(listItem);
            scroll.post(() -> {
                int top = 0;
                for (View v = item; v != scroll; v = (View) v.getParent()) {
                    top += v.getTop();
                }
                scroll.scrollTo(0, top);
            });
        }
        // An overlay's own overlays (a menu in a dialog) join the list and show above it.
        for (int i = 0; i < overlays.size(); i++) {
            LayoutNode overlay = overlays.get(i);
            FrameLayout layer = new FrameLayout(getContext());
            layer.setBackgroundColor(0x99000000);
            layer.setClickable(true);
            if (overlay.onDismiss != null) {
                layer.setOnClickListener(v -> ((Function0) overlay.onDismiss).invoke());
            }
            ScrollView box = new ScrollView(getContext());
            box.setBackgroundColor(Color.WHITE);
            box.setClickable(true);
            box.addView(view(overlay, overlays));
            // A dialog whose content fills the height (a full-screen page or player) covers the screen.
            boolean full = overlay.children.stream().anyMatch(ComposeHost::fillsHeight);
            box.setFillViewport(full);
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, full ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT,
                    "sheet".equals(overlay.kind) ? Gravity.BOTTOM : Gravity.CENTER);
            layer.addView(box, params);
            addView(layer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    /** The node's text with its spans' colours and backgrounds (a search hit's highlight). */
    private static CharSequence spanned(LayoutNode node) {
        if (node.spans == null || node.spans.isEmpty()) {
            return node.text;
        }
        android.text.SpannableString text = new android.text.SpannableString(node.text);
        for (Object span : node.spans) {
            AnnotatedRange range = (AnnotatedRange) span;
            if (range.item instanceof TextSpanStyle && 0 <= range.start && range.start < range.end
                    && range.end <= text.length()) {
                TextSpanStyle style = (TextSpanStyle) range.item;
                if (isSpecified(style.background)) {
                    text.setSpan(new android.text.style.BackgroundColorSpan(argb(style.background)), range.start, range.end, 33);
                }
                if (isSpecified(style.color)) {
                    text.setSpan(new android.text.style.ForegroundColorSpan(argb(style.color)), range.start, range.end, 33);
                }
            }
        }
        return text;
    }

    private static boolean isOverlay(LayoutNode node) {
        return "dialog".equals(node.kind) || "sheet".equals(node.kind) || "menu".equals(node.kind)
                || "popup".equals(node.kind) || "drawer".equals(node.kind);
    }

    private View view(LayoutNode node, List<LayoutNode> overlays) {
        Context context = getContext();
        View view;
        switch (node.kind) {
            case "text": {
                TextView text = new TextView(context);
                text.setText(spanned(node));
                styleText(text, node);
                view = text;
                break;
            }
            case "field": {
                EditText field = new EditText(context);
                field.setText(node.text);
                field.setHint(node.label != null ? node.label : node.placeholder);
                styleText(field, node);
                field.setEnabled(node.enabled);
                if (node.masked) {
                    field.setTransformationMethod(android.text.method.PasswordTransformationMethod.getInstance());
                }
                if (node.error) {
                    field.setError("");
                }
                if (node.onValueChange != null) {
                    field.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            ((Function1) node.onValueChange).invoke(s.toString());
                        }
                    });
                }
                view = withChildren(field, node, overlays);
                break;
            }
            case "switch":
            case "checkbox": {
                CompoundButton button = "switch".equals(node.kind) ? new Switch(context) : new CheckBox(context);
                button.setChecked(node.checked);
                button.setEnabled(node.enabled);
                button.setText(node.text);
                if (node.onValueChange != null) {
                    button.setOnCheckedChangeListener((b, checked) -> ((Function1) node.onValueChange).invoke(checked));
                }
                view = button;
                break;
            }
            case "slider": {
                SeekBar bar = new SeekBar(context);
                bar.setMax(1000);
                float span = node.max - node.min;
                bar.setProgress(span == 0f ? 0 : Math.round((node.value - node.min) / span * 1000f));
                bar.setEnabled(node.enabled);
                if (node.onValueChange != null) {
                    bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                            if (fromUser) {
                                ((Function1) node.onValueChange).invoke(node.min + span * progress / 1000f);
                            }
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {
                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                        }
                    });
                }
                view = bar;
                break;
            }
            case "progress":
                view = new ProgressBar(context);
                break;
            case "icon":
            case "image": {
                ImageView image = new ImageView(context);
                image.setAdjustViewBounds(true);
                image.setMaxHeight(Math.round(160 * getResources().getDisplayMetrics().density));
                if (node.image instanceof Bitmap) {
                    image.setImageBitmap((Bitmap) node.image);
                } else if (node.image instanceof Drawable) {
                    image.setImageDrawable((Drawable) node.image);
                } else {
                    image.setImageDrawable(new ColorDrawable(isSpecified(node.color) ? argb(node.color) : 0xFF757575));
                }
                image.setContentDescription(node.contentDescription);
                image.setTag(node.image instanceof u31 ? ((u31) node.image).a : null);
                view = image;
                break;
            }
            default:
                if (isOverlay(node) && !overlays.contains(node) && !"root".equals(node.kind)) {
                    overlays.add(node);
                    return new View(context);
                }
                LinearLayout box = new LinearLayout(context);
                box.setOrientation(node.isHorizontal() ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                box.setGravity(gravity(alignment(node.measurePolicy)) | gravity(arrangement(node.measurePolicy), node.isHorizontal()));
                view = withChildren(box, node, overlays);
                if (node.isHorizontal() && Modifier.find(node.modifier, "scroll") != null) {
                    // A row that scrolls (its chips run past the screen's edge).
                    view = new android.widget.HorizontalScrollView(context);
                    ((ViewGroup) view).addView(box);
                }
                Modifier.Element state = Modifier.find(node.modifier, "listState");
                if (state != null) {
                    list = box;
                    listItem = ((ListState) state.values[0]).firstVisibleItemIndex;
                }
                break;
        }
        view.setLayoutDirection(node.layoutDirection == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        int[] padding = new int[4];
        for (Object element : node.modifier instanceof Modifier ? ((Modifier) node.modifier).elements : List.of()) {
            Object[] edges = element instanceof Modifier.Element && "padding".equals(((Modifier.Element) element).kind)
                    ? ((Modifier.Element) element).values : new Object[0];
            for (int i = 0; i < edges.length; i++) {
                padding[i] += dp(edges[i], 0, getResources().getDisplayMetrics().density);
            }
        }
        if (padding[0] + padding[1] + padding[2] + padding[3] > 0) {
            view.setPaddingRelative(padding[0], padding[1], padding[2], padding[3]);
        }
        paint(view, node);
        if (node.contentDescription != null && view.getContentDescription() == null) {
            view.setContentDescription(node.contentDescription);
        }
        Object onClick = node.onClick;
        Modifier.Element click = Modifier.find(node.modifier, "click");
        boolean enabled = node.enabled;
        if (onClick == null && click != null) {
            onClick = click.values[0];
            enabled = click.values.length < 2 || !Boolean.FALSE.equals(click.values[1]);
        }
        if (onClick != null) {
            Object action = onClick;
            view.setClickable(true);
            view.setEnabled(enabled);
            view.setOnClickListener(v -> ((Function0) action).invoke());
        }
        return view;
    }

    /**
     * Paints the node's background: its colour (or its background modifier's), or its brush modifier's
     * gradient, in the corners of its shape (a button's, or the modifiers'), edged by its border.
     */
    private void paint(View view, LayoutNode node) {
        float density = getResources().getDisplayMetrics().density;
        Modifier.Element paint = Modifier.find(node.modifier, "background");
        Modifier.Element brush = Modifier.find(node.modifier, "brush");
        Modifier.Element edge = Modifier.find(node.modifier, "border");
        long background = isSpecified(node.background) || paint == null ? node.background : (Long) paint.values[0];
        BorderStroke border = node.border != null ? node.border : edge != null ? (BorderStroke) edge.values[0] : null;
        Object shape = null;
        for (Modifier.Element element : new Modifier.Element[]{paint, brush, edge}) {
            shape = element != null && element.values.length > 1 && element.values[1] != null ? element.values[1] : shape;
        }
        shape = node.shape != null ? node.shape : shape;
        xj0 corner = shape instanceof kf2 ? ((kf2) shape).topStart : null;
        float radius = corner == null ? 0f : corner.percent ? 1000f : corner.size;
        LinearGradient gradient = brush != null && brush.values[0] instanceof LinearGradient ? (LinearGradient) brush.values[0] : null;
        List<?> colors = gradient != null ? gradient.colors : null;
        if (radius == 0f && border == null && colors == null) {
            if (isSpecified(background)) {
                view.setBackgroundColor(argb(background));
            }
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        if (colors != null && colors.size() > 1) {
            drawable.setOrientation((gradient.end >>> 32) != 0
                    ? GradientDrawable.Orientation.LEFT_RIGHT : GradientDrawable.Orientation.TOP_BOTTOM);
            drawable.setColors(colors.stream().mapToInt(color -> argb(((Color2) color).value)).toArray());
        } else {
            drawable.setColor(colors != null && !colors.isEmpty() ? argb(((Color2) colors.get(0)).value)
                    : isSpecified(background) ? argb(background) : Color.TRANSPARENT);
        }
        drawable.setCornerRadius(radius * density);
        if (border != null) {
            drawable.setStroke(Math.max(1, dp(border.width, 1, density)), argb(border.color));
        }
        view.setBackground(drawable);
    }

    private View withChildren(View view, LayoutNode node, List<LayoutNode> overlays) {
        if (!(view instanceof ViewGroup) || node.children.isEmpty()) {
            return view;
        }
        ViewGroup group = (ViewGroup) view;
        boolean horizontal = node.isHorizontal();
        boolean fill = Modifier.find(node.modifier, "fillChildren") != null;
        Object arrangement = arrangement(node.measurePolicy);
        int gap = dp(arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).space : 0f, 0,
                getResources().getDisplayMetrics().density);
        // SpaceBetween: an empty view taking an equal share of the room between each two children (none when a child is weighted).
        boolean between = arrangement instanceof SpacedArrangement && "SpaceBetween".equals(((SpacedArrangement) arrangement).name)
                && node.children.stream().noneMatch(child -> Modifier.find(child.modifier, "weight") != null);
        for (LayoutNode child : node.children) {
            LinearLayout.LayoutParams params = params(child, horizontal, fill);
            if (group.getChildCount() > 0 && between) {
                group.addView(new View(getContext()), new LinearLayout.LayoutParams(0, 0, 1f));
            } else if (group.getChildCount() > 0 && horizontal) {
                params.setMarginStart(gap);
            } else if (group.getChildCount() > 0) {
                params.topMargin = gap;
            }
            group.addView(view(child, overlays), params);
        }
        return view;
    }

    /** The alignment a container's measure policy gives its children (a column's horizontal, a row's vertical, a box's). */
    private static Object alignment(Object policy) {
        return policy instanceof ColumnMeasurePolicy ? ((ColumnMeasurePolicy) policy).alignment
                : policy instanceof RowMeasurePolicy ? ((RowMeasurePolicy) policy).alignment
                : policy instanceof LayoutMeasurePolicy ? ((LayoutMeasurePolicy) policy).alignment
                : policy instanceof BoxMeasurePolicy ? ((BoxMeasurePolicy) policy).alignment : null;
    }

    /** The arrangement of a column's or row's children along it, or null. */
    private static Object arrangement(Object policy) {
        return policy instanceof ColumnMeasurePolicy ? ((ColumnMeasurePolicy) policy).arrangement
                : policy instanceof RowMeasurePolicy ? ((RowMeasurePolicy) policy).arrangement : null;
    }

    /** The gravity of an alignment's biases: start, centre or end on each axis it sets. */
    private static int gravity(Object alignment) {
        if (!(alignment instanceof BiasAlignment)) {
            return 0;
        }
        float across = ((BiasAlignment) alignment).horizontalBias;
        float down = ((BiasAlignment) alignment).verticalBias;
        return (Float.isNaN(across) ? 0 : across < 0 ? Gravity.START : across > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL)
                | (Float.isNaN(down) ? 0 : down < 0 ? Gravity.TOP : down > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
    }

    /** The gravity along a container that its Center arrangement gives. */
    private static int gravity(Object arrangement, boolean horizontal) {
        boolean center = arrangement instanceof SpacedArrangement && "Center".equals(((SpacedArrangement) arrangement).name);
        return !center ? 0 : horizontal ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
    }

    /**
     * Whether a node takes the full width of a column: it fills, is a field or slider, is a row with weighted
     * children (they share the width) or a column with such a child (it grows to its widest child).
     */
    private static boolean fillsWidth(LayoutNode node) {
        if (Modifier.find(node.modifier, "fillWidth") != null || Modifier.find(node.modifier, "fillSize") != null
                || "field".equals(node.kind) || "slider".equals(node.kind)) {
            return true;
        }
        for (LayoutNode inner : "box".equals(node.kind) || "column".equals(node.kind) || "row".equals(node.kind) ? node.children
                : java.util.Collections.<LayoutNode>emptyList()) {
            if (node.isHorizontal() ? Modifier.find(inner.modifier, "weight") != null : fillsWidth(inner)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A child's place in its container, from its weight, fill and size elements (dp); in a column the
     * full width when it fills (see {@link #fillsWidth}) or the container fills its children (a surface).
     */
    private LinearLayout.LayoutParams params(LayoutNode child, boolean horizontal, boolean fill) {
        float density = getResources().getDisplayMetrics().density;
        int width = LinearLayout.LayoutParams.WRAP_CONTENT;
        int height = LinearLayout.LayoutParams.WRAP_CONTENT;
        float weight = 0f;
        Modifier.Element size = Modifier.find(child.modifier, "size");
        if (size != null) {
            width = dp(size.values[0], width, density);
            height = dp(size.values[1], height, density);
        } else if ("icon".equals(child.kind)) {
            width = height = Math.round(24 * density);
        }
        if (!horizontal && (fill || fillsWidth(child))) {
            width = LinearLayout.LayoutParams.MATCH_PARENT;
        }
        Modifier.Element share = Modifier.find(child.modifier, "weight");
        if (share != null && horizontal) {
            weight = ((Number) share.values[0]).floatValue();
            width = 0;
        } else if (!horizontal && height == LinearLayout.LayoutParams.WRAP_CONTENT) {
            // In a column that has room to spare (a short page fills the screen), a weighted or filling child takes it.
            weight = share != null ? ((Number) share.values[0]).floatValue()
                    : fillsHeight(child) ? 1f : 0f;
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
        Modifier.Element align = Modifier.find(child.modifier, "align");
        params.gravity = align != null ? gravity(align.values[0]) : -1;
        return params;
    }

    private static boolean fillsHeight(LayoutNode node) {
        return Modifier.find(node.modifier, "fillSize") != null || Modifier.find(node.modifier, "fillHeight") != null;
    }

    private static int dp(Object value, int otherwise, float density) {
        float dp = value instanceof Number ? ((Number) value).floatValue() : Float.NaN;
        return Float.isNaN(dp) ? otherwise : Math.round(dp * density);
    }

    /** A text's (or field's) colour, size, weight and enabled flag; a field's hint is its colour dimmed. */
    private static void styleText(TextView text, LayoutNode node) {
        int color = isSpecified(node.color) ? argb(node.color) : Color.BLACK;
        text.setTextColor(color);
        text.setHintTextColor(color & 0x00FFFFFF | 0x99000000);
        if (node.fontSize > 0f) {
            text.setTextSize(node.fontSize);
        }
        if (node.bold) {
            text.setTypeface(Typeface.DEFAULT_BOLD);
        }
        text.setEnabled(node.enabled);
    }

    /** A colour as the app's code packs it (ARGB in the upper 32 bits), as an Android colour int. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Whether {@code color} is a colour at all (not zero nor the unspecified marker). */
    public static boolean isSpecified(long color) {
        return color != 0L && color != 16L;
    }
}
