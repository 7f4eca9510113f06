/*
 * Singleton two-argument function reference whose invoke builds a new SegmentNode from a numeric
 * id and the previous segment, passing 0 as the third constructor argument.
 */
package unnamed;

/** Function reference that creates a new semaphore segment with the given id and previous segment. */
public final class CreateSegmentReference extends FunctionReferenceBase implements ActionCallback {

   public static final CreateSegmentReference createSegmentReference = new CreateSegmentReference(2, SegmentFactory.class, "createSegment",
         "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

   @Override
   public final Object invoke(Object id, Object previous) {
      // The id arrives boxed and is unboxed through Number, so any numeric box works.
      final long segId = ((Number) id).longValue();
      final SegmentNode seg = (SegmentNode) previous;
      int segmentSize = SegmentFactory.segmentSize;
      return new SegmentNode(segId, seg, 0);
   }

   public CreateSegmentReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
