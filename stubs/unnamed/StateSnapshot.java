package unnamed;

/** Stand-in for Compose's Snapshot: its id, invalid set and the members its kinds override. */
public abstract class StateSnapshot {
    public final long id;
    public final IdSet invalid;
    public boolean disposed;

    protected StateSnapshot(long id, IdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public long getId() {
        return id;
    }

    /** Closes this snapshot's id (no open-id registry is kept here). */
    public void close() {
    }

    /** Releases the pinned id (no pinning is kept here). */
    public void releasePinned() {
    }

    public abstract void dispose();

    public abstract Effect getReadObserver();

    public abstract boolean isReadOnly();

    public abstract Effect getWriteObserver();

    public abstract void nestedActivated();

    public abstract void nestedDeactivated();

    public abstract void notifyInitialized();

    public abstract void recordModified(TrackedState state);

    public abstract StateSnapshot takeNestedSnapshot(Effect observer);
}
