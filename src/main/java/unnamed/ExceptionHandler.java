package unnamed;

/**
 * Installing this hides every failure that reaches it; nothing is logged or rethrown.
 */
public final class ExceptionHandler extends w implements ba0 {
   // Exceptions passed here are ignored.
   @Override
   public final void o(x90 context, Throwable exception) {
   }

   public ExceptionHandler(w90 key) {
      super(key);
   }
}
