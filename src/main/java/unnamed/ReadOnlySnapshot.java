/*
 * A state snapshot that only reads. It reports reads to its observer, has no write observer and
 * throws on any modification. It registers with its parent when created and deregisters on
 * dispose.
 */
package unnamed;

public final class ReadOnlySnapshot extends StateSnapshot {
   public final Effect readObserver;
   public final StateSnapshot parent;

   public ReadOnlySnapshot(long id, IdSet invalid, Effect readObserver, StateSnapshot parent) {
      super(id, invalid);
      this.readObserver = readObserver;
      this.parent = parent;
      parent.nestedActivated();
   }

   @Override
   public final void dispose() {
      StateSnapshot parent = this.parent;
      // The disposed flag turns repeated dispose calls into no-ops, so the parent is deactivated
      // once, and pinned state is released under the registry lock.
      if (!this.disposed) {
         if (this.id != parent.getId()) {
            this.close();
         }

         parent.nestedDeactivated();
         this.disposed = true;
         synchronized (SnapshotRegistry.lock) {
            this.releasePinned();
         }
      }
   }

   @Override
   public final Effect getReadObserver() {
      return this.readObserver;
   }

   @Override
   public final boolean isReadOnly() {
      return true;
   }

   @Override
   public final Effect getWriteObserver() {
      return null;
   }

   @Override
   public final void nestedActivated() {
      Failures.unsupported();
      throw null;
   }

   @Override
   public final void nestedDeactivated() {
      Failures.unsupported();
      throw null;
   }

   @Override
   public final void notifyInitialized() {
   }

   @Override
   public final void recordModified(TrackedState state) {
      SwitchLambda observer = SnapshotRegistry.emptyObserver;
      throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
   }

   /**
    * The nested snapshot shares this id, invalid set and parent, with its observer merged into the
    * read observer. It therefore registers with that parent rather than with this snapshot, whose
    * nestedActivated rejects the call.
    */
   @Override
   public final StateSnapshot takeNestedSnapshot(Effect observer) {
      return new ReadOnlySnapshot(this.id, this.invalid, SnapshotRegistry.mergeObservers(observer, this.readObserver, true), this.parent);
   }
}
