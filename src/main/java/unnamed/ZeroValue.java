/*
 * Ignores its source argument and always passes 0 to IntBase.
 */
package unnamed;

public final class ZeroValue extends IntBase {
   public ZeroValue(Object source) {
      super(0);
   }
}
