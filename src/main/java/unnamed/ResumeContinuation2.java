/*
 * When resumed through q, stores the result, sets the top bit of stateLabel, then calls owner.g0
 * again with 0 and itself and returns what g0 returns.
 */
package unnamed;

public final class ResumeContinuation2 extends c90 {
   public int stateLabel;
   public final CoroutineOwner owner;
   public Object result;
   public long savedValue;

   public ResumeContinuation2(CoroutineOwner owner, c90 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.stateLabel |= 0x80000000;
      return this.owner.g0(0L, this);
   }
}
