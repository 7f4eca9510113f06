/*
 * Holds a replaceable Handle delegate that clear() drops, and on failure rethrows the received
 * Throwable as is, without wrapping it.
 */
package unnamed;

public final class ResettableCallback extends FailureHandler {
   public Handle delegate;

   @Override
   public void clear() {
      this.delegate = null;
   }

   @Override
   public void onFailure(Throwable error) {
      throw rethrow(error);
   }

   // Throws any Throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
