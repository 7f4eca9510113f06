/*
 * Continuation state for a suspending check: its fields keep values across suspension points.
 * invokeSuspend stores the result, sets the sign bit of label, and re-enters
 * ButtonHelper.resumeCheck with this continuation.
 */
package unnamed;

public final class VersionCheckContinuation extends ContinuationImpl {
   public DataSourceHolder dataSource;
   public UpdateCollector collector;
   public ResultHolder resultHolder;
   public long timestamp;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return ButtonHelper.resumeCheck(null, null, null, 0, this);
   }

   public VersionCheckContinuation(Continuation continuation) {
      super(continuation);
   }
}
