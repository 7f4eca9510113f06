package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's composition locals: each is one {@link CompositionLocal}; other names for
 * the same local (ContentColorLocal, LocalContentColor…) point at these fields. The
 * lifecycle owner, density and clipboard have no default: the host provides them
 * ({@link #hostValues}). Not final: the composer's locals map ({@link LocalsMap}) is one too, for the
 * callers that type it by this name.
 */
public class CompositionLocals {
    /** LocalLifecycleOwner: an {@link rf1} (also pf1, ProviderHolder). */
    public static final CompositionLocal lifecycleOwner = new CompositionLocal(new DefaultLocalProvider(12));
    public static final CompositionLocal localHolder = lifecycleOwner;
    /** LocalDensity: a {@link vg0}. */
    public static final CompositionLocal density = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    /** LocalClipboardManager: an {@link x10} (also PlatformHandler). */
    public static final CompositionLocal clipboardManager = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
    public static final CompositionLocal platformHandler = clipboardManager;
    /** LocalContentColor: a boxed colour ({@link Color2}), black unless a surface provides one. */
    public static final CompositionLocal contentColor = new CompositionLocal(() -> new Color2(Color2.black));
    /** LocalSoftwareKeyboardController: a {@link KeyboardController} or null. */
    public static final CompositionLocal keyboardController = new CompositionLocal(() -> null);
    /** LocalLayoutDirection: a {@link LayoutDirection}, left to right unless provided. */
    public static final CompositionLocal layoutDirection = new CompositionLocal(() -> LayoutDirection.Ltr);
    public static final CompositionLocal localLayoutDirection = layoutDirection;

    protected CompositionLocals() {
    }

    /** What a host view provides for {@code context}: its lifecycle, density and clipboard. */
    public static Map<Object, Object> hostValues(Context context) {
        HashMap<Object, Object> values = new HashMap<>();
        values.put(lifecycleOwner, rf1.of(context));
        values.put(density, new vg0(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale));
        values.put(clipboardManager, new x10(context));
        return values;
    }
}
