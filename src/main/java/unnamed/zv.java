/*
 * Callback type taking a float, a packed long and a vc.
 */
package unnamed;

public abstract class zv {
    public abstract void a(float value, long packedValue, vc target);
}
