/*
 * Two shared LruCache instances, built from IndexedInit(15) and from the defaults.
 */
package unnamed;

public abstract class SpecProvider {
    public static final LruCache primarySpec = new LruCache(new IndexedInit(15));
    public static final LruCache secondarySpec = new LruCache(Defaults.DEFAULTS);
}
