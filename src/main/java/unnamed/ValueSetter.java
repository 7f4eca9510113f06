/*
 * Holds an int and, depending on kind, either writes it into a ValueTarget or passes it to a
 * ValueReceiver; used as a function, it returns that int whatever it is given.
 */
package unnamed;

public final class ValueSetter implements ValueFunction , ValueConsumer {

   public final int kind;
   public final int value;

   public ValueSetter(ValueScope scope, int value, ValueHolder h1, ValueHolder h2) {
      this.kind = 0;
      this.value = value;
   }


   @Override
   public Object apply(Object p) {
      Integer ignored = (Integer) p;
      return this.value;
   }


   @Override
   public void accept(Object p) {
      int kind = this.kind;
      int value = this.value;
      switch(kind) {
      case 0:
         ValueTarget target = (ValueTarget) p;
         target.getClass();
         // A value of 1 also sets isSingle; any other value leaves the flag as it was.
         if (value == 1) {
            target.isSingle = true;
         }

         target.value = value;
         return;
      default:
         ((ValueReceiver) p).receive(value);
      }
   }

   public ValueSetter(int value, int kind) {
      this.kind = kind;
      this.value = value;
   }
}
