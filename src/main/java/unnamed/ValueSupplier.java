/*
 * Produces a value from an OwnerHost chosen by kind. Kind 0 returns the host's value; any other
 * kind returns focus bounds taken from the host's FocusTargetNode, or null.
 */
package unnamed;

public final class ValueSupplier implements ValueProducer {
   public final int kind;
   public final OwnerHost source;

   public ValueSupplier(OwnerHost host, int kind) {
      this.kind = kind;
      this.source = host;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      OwnerHost source = this.source;
      switch(kind) {
         case 0:
            return source.value;
         default: {
            FocusTargetNode node = source.nodeData;
            boolean attached = ((ModifierNode) node).node.isAttached;
            Bounds bounds = null;
            // Stays null unless the node is attached. A focused node resolves its own bounds with
            // no offset; otherwise the owner's focused node is resolved at this node's offset.
            // Ordinal 3 yields null, and ordinals above 3 report an unmatched when-branch.
            if(attached) {
               FocusState state = node.currentState();
               int ordinal = state.ordinal();
               if(ordinal != 0 && ordinal != 1 && ordinal != 2) {
                  if(ordinal != 3) {
                     ErrorReporter.noWhenBranchMatched();
                  }
               } else if(state.isFocused()) {
                  bounds = node.resolve(null);
               } else {
                  // not focused itself: ask the owner's currently focused node
                  FocusTargetNode focused = ((FocusOwnerImpl) ((ComposeOwnerView) LayoutUtils.findOwner(node)).getFocusOwner()).focusedNode();
                  if(focused != null) {
                     bounds = focused.resolve(LayoutUtils.findOffset(node));
                  }
               }
            }
            return bounds;
         }
      }
   }
}
