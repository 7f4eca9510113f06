package androidx.compose.ui.platform;

import unnamed.CompositionLocal;

/**
 * Stand-in for Compose's Android composition locals: the host ({@code unnamed.ComposeHost}) provides
 * the activity as LocalContext (also named b) and its configuration as a.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalContext = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final CompositionLocal b = LocalContext;
    public static final CompositionLocal a = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    public static CompositionLocal getLocalContext() {
        return LocalContext;
    }
}
