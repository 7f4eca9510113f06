/*
 * Fills an accessibility node for one semantics node: the wrapped delegate populates the platform
 * node first, then this class overrides visibility, the parent link and the traversal-order links.
 * The parent is the nearest ancestor whose nodes has(8), mapped to the host view when it is the
 * semantics root or when there is none. Before and after targets come from per-node id maps on the
 * owner's accessibility object, preferring an embedded Android view and falling back to a virtual
 * id on the host view.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeDelegate extends AccessibilityDelegateBase {

    public final OwnerView owner;
    public final HitTestTarget node;
    public final OwnerView info;

    public AccessibilityNodeDelegate(OwnerView owner, HitTestTarget node, OwnerView info) {
        this.owner = owner;
        this.node = node;
        this.info = info;
    }

    @Override
    public final void initializeAccessibilityNodeInfo(View accessibilityDelegate, NodeInfoHolder accessibilityNodeInfoCompat) {
        AccessibilityNodeInfo compatInfo = accessibilityNodeInfoCompat.info;
        // Runs first so that every setter below overrides what the wrapped delegate wrote.
        this.originalDelegate.onInitializeAccessibilityNodeInfo(accessibilityDelegate, compatInfo);
        OwnerView owner = this.owner;
        ContinuationOwner semanticsModifierNode = owner.accessibility;
        if (semanticsModifierNode.isHidden()) {
            compatInfo.setVisibleToUser(false);
        }

        HitTestTarget node = this.node;
        // nearest ancestor that carries semantics
        HitTestTarget currentNode;
        for(currentNode = node.parentNode(); currentNode != null; currentNode = currentNode.parentNode()) {
            if (Boolean.valueOf(currentNode.nodes.has(8)).booleanValue()) {
                break;
            }
        }

        // -1 is the platform's host-view id, so a node directly under the root, or with no
        // qualifying ancestor, is parented to the host view; e.g. an ancestor id equal to the root
        // id becomes -1.
        Integer parentId = currentNode != null ? currentNode.id : null;
        if (parentId != null) {
            int rootId = owner.getSemanticsOwner().rootNode().id;
            if (parentId.intValue() == rootId) {
                parentId = -1;
            }
        } else {
            parentId = -1;
        }

        OwnerView semanticsNode = this.info;
        accessibilityNodeInfoCompat.parentId = parentId;
        compatInfo.setParent(semanticsNode, parentId);
        int nodeId = node.id;
        parentId = semanticsModifierNode.traversalBeforeIds.get(nodeId);
        // A stored -1 means this node has no traversal-before target, so no link or traversal data
        // is added.
        if (parentId != -1) {
            TraversalTarget virtualView = Coroutines.findView(owner.getAndroidViewsHandler$ui(), parentId);
            if (virtualView != null) {
                compatInfo.setTraversalBefore(virtualView);
            } else {
                compatInfo.setTraversalBefore(semanticsNode, parentId);
            }

            OwnerView.attachTraversalData(owner, nodeId, compatInfo, semanticsModifierNode.traversalBeforeKey);
        }

        parentId = semanticsModifierNode.traversalAfterIds.get(nodeId);
        if (parentId != -1) {
            TraversalTarget afterView = Coroutines.findView(owner.getAndroidViewsHandler$ui(), parentId);
            if (afterView != null) {
                compatInfo.setTraversalAfter(afterView);
            } else {
                compatInfo.setTraversalAfter(semanticsNode, parentId);
            }

            OwnerView.attachTraversalData(owner, nodeId, compatInfo, semanticsModifierNode.traversalAfterKey);
        }
    }
}
