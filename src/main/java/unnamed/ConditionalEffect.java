/*
 * Holds one of two actions, chosen by which constructor ran and recorded in kind. Kind 0 is a draw
 * step: given a draw scope, it strokes a stored path only while the condition produces true, and
 * mirrors it horizontally when animated is set. Kind 1 instead builds a ConditionalSession from
 * the stored values plus the scope it is invoked with.
 */
package unnamed;

public final class ConditionalEffect implements Effect {

   /**
    * The path constructor sets this to 0 and the producer constructor sets it to 1; invoke
    * switches on it, and any value other than 0 takes the session branch.
    */
   public final int kind;
   public final ValueProducer condition;
   public final boolean animated;
   public final Object target;
   public final Object callback;

   public ConditionalEffect(ValueProducer condition, boolean animated, Path3 target, kt callback) {
      this.kind = 0;
      this.condition = condition;
      this.animated = animated;
      this.target = target;
      this.callback = callback;
   }

   public ConditionalEffect(boolean animated, ValueProducer condition, ValueProducer target, Effect callback) {
      this.kind = 1;
      this.animated = animated;
      this.condition = condition;
      this.target = target;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object p) {
      int kind = this.kind;
      Object callback = this.callback;
      Object target = this.target;
      switch(kind) {
      case 0:
         Path3 path3 = (Path3)target;
         kt stroke = (kt)callback;
         vb1 drawScope = (vb1)p;
         drawScope.a();
         zx drawContext = drawScope.i;
         // The produced value is cast to Boolean, so the producer must return a Boolean; a null
         // result throws NullPointerException on unboxing.
         if ((Boolean)this.condition.produce()) {
            if (this.animated) {
               long size = drawContext.a0();
               Layer layer = drawContext.j;
               // Saving before the scale and restoring in finally keeps the mirror from affecting
               // later drawing, even when the draw throws.
               long savedState = layer.currentState();
               layer.getTarget().save();
               try {
                  Transform transform = (Transform)layer.transform;
                  // A factor of -1 on x and 1 on y flips horizontally only; the current draw size
                  // is passed along with the factors.
                  transform.scale(-1f, 1f, size);
                  drawContext.e(path3, stroke);
               } finally {
                  ComposeUtils2.restore(layer, savedState);
               }
            } else {
               drawContext.e(path3, stroke);
            }
         }
         return Unit.INSTANCE;
      default:
         return new ConditionalSession(this.animated, this.condition, (ValueProducer)target, (EffectScope)p, (Effect)callback);
      }
   }
}
