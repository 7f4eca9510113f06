/*
 * Holds two static instances that are created when the class is first initialized.
 */
package unnamed;

public abstract class SharedStateHolder {
    public static final LruCache cache = new LruCache(new MappingFunction(12));
    public static final ObjectRegistry registry = new ObjectRegistry();
}
