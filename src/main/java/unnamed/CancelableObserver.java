/*
 * Cancelling detaches the target from its owner. It is dropped from owner.callbacks. If it is the
 * owner's in-progress item, it is told it was cancelled and inProgress is cleared. This observer
 * is then removed from target.cancellables, and any enabledChangedCallback runs once before being
 * cleared.
 */
package unnamed;

public final class CancelableObserver implements Cancelable {
    public final CancelOwner owner;
    public final CancelTarget target;

    public CancelableObserver(CancelOwner owner, CancelTarget target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void cancel() {
        this.owner.callbacks.remove(this.target);
        if (CollectionUtils2.areEqual(this.owner.inProgress, this.target)) {
            this.target.handleCancelled();
            this.owner.inProgress = null;
        }
        CancelTarget cancelTarget = this.target;
        cancelTarget.cancellables.remove(this);
        ComposeAction composeAction = cancelTarget.enabledChangedCallback;
        if (composeAction != null) {
            composeAction.invoke();
        }
        cancelTarget.enabledChangedCallback = null;
    }
}
