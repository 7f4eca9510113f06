/*
 * Holds three static instances that are created once, when the class is initialized.
 */
package unnamed;

public abstract class CacheHolder {
    public static final SavedStateRegistry sizeCache = new SavedStateRegistry(20);
    public static final Layer bufferPool = new Layer(4);
    public static final java.util.LinkedHashMap entries = new java.util.LinkedHashMap();
}
