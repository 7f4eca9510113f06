/*
 * Holds one shared gd1, built with 8, in a static field.
 */
package unnamed;

public final class PoolHolder {
   public static final gd1 pool = new gd1(8);
}
