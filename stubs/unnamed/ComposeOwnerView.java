package unnamed;

/** Stand-in for Compose's Owner (AndroidComposeView): its focus owner. */
public interface ComposeOwnerView {
    Object getFocusOwner();
}
