/*
 * Supplies an Effect key, with a default accessor returning DefaultKeys.DEFAULT.
 */
package unnamed;

public interface KeyProvider {
   Effect getKey();

   default Effect getDefaultKey() {
      return DefaultKeys.DEFAULT;
   }
}
