package unnamed;

/**
 * Stand-in for four things the renamer gave this name: a pool (CacheHolder); a kept font result in front of the earlier
 * ones ({@code typeface} is its typeface); a drawing scope's draw context ({@link #getSize}); and
 * AndroidX's BiometricManager made over a {@link FontRequestHolder} ({@link #canAuthenticate}).
 */
public class Layer extends LayerConfig {
    public final FontResult result;
    public final Layer next;
    public final Object typeface;
    public FontRequestHolder injector;

    public Layer(FontResult result, Layer next) {
        this.result = result;
        this.next = next;
        this.typeface = result != null ? result.value : null;
    }

    /** CacheHolder's shared pool of a given size (nothing in the build reads it). */
    public Layer(int size) {
        this(null, null);
    }

    public Layer(FontRequestHolder injector) {
        this(null, null);
        this.injector = injector;
    }

    /** The draw context's canvas, and its size kept before a transform. */
    private final DrawCanvas target = new DrawCanvas();

    public DrawCanvas getTarget() {
        return target;
    }

    public long currentState() {
        return getSize();
    }

    @Override
    public long save() {
        return currentState();
    }

    @Override
    public DrawCanvas getCanvas() {
        return getTarget();
    }

    /** The draw area's size (packed width, height); nothing is drawn here. */
    public long getSize() {
        return 0L;
    }

    /** BiometricManager.canAuthenticate: the platform's answer (0 success, 12 no hardware). */
    public int canAuthenticate(int authenticators) {
        android.hardware.biometrics.BiometricManager manager =
                injector.context.getSystemService(android.hardware.biometrics.BiometricManager.class);
        return manager == null ? 12 : manager.canAuthenticate(authenticators);
    }
}
