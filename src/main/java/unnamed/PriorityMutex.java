/*
 * Lets a new mutation take over from a running one by priority, using an atomically swapped
 * current entry and cancelling the displaced entry's job.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public class PriorityMutex {
   public final AtomicReference currentMutation = new AtomicReference((Object)null);
   public final AsyncLock mutex = new AsyncLock();

   // Installs the mutation unless a higher-priority one is running, cancelling the one it replaces.
   public static final void tryMutate(PriorityMutex owner, MutationEntry mutation) {
      AtomicReference current = owner.currentMutation;
      while(true) {
         MutationEntry previous = (MutationEntry)current.get();
         // Only a strictly lower priority is refused; an equal or higher one replaces the current
         // entry.
         if (previous != null && mutation.priority.compareTo(previous.priority) < 0) {
            throw new CancellationException("Current mutation had a higher priority");
         }

         // The inner loop retries the swap while the stored entry is still previous. Once another
         // thread has changed it, the outer loop re-reads the entry and checks priority again.
         do {
            if (current.compareAndSet(previous, mutation)) {
               if (previous != null) {
                  previous.job.cancel(new MutationCancellation("Mutation interrupted", 0));
               }

               return;
            }
         } while(current.get() == previous);
      }
   }
}
