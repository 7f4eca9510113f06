/*
 * Pointer traversal over modifier nodes whose kindSet has bit 16. traverseNodes walks a node and
 * its matching delegates depth-first, calling cancelPointerInput on each DrawNode it reaches.
 * visitDescendants walks each matching node in the local chain under a target's inner coordinator
 * the same way, and stops at the first DrawNode that intercepts child events. Neither walk
 * recurses: a lone matching delegate is followed in place, and several matches go onto a NodeStack
 * that is allocated only when needed.
 */
package unnamed;

public final class DescendantVisitor implements PointerNodeTraversal {
    @Override // defpackage.PointerNodeTraversal
    public final boolean traverseNodes(ModifierNode modifierNode) {
        // Stays null until some node has two or more matching delegates.
        NodeStack stack = null;
        while (true) {
            int matches = 0;
            // This is the method's only return, reached when the start node is null or when
            // LayoutUtils.pop yields null, so the result is always false.
            if (modifierNode == null) {
                return false;
            }
            if (modifierNode instanceof DrawNode) {
                ((DrawNode) modifierNode).cancelPointerInput();
            } else if ((modifierNode.kindSet & 16) != 0 && modifierNode instanceof ParentNode) {
                // a single matching delegate is visited directly, several are pushed on the stack
                for (ModifierNode delegateNode = ((ParentNode) modifierNode).delegate; delegateNode != null; delegateNode = delegateNode.child) {
                    if ((delegateNode.kindSet & 16) != 0) {
                        // The first match becomes the current node. From the second match on, the
                        // held first match is pushed along with each further one. For example,
                        // matching delegates A, B and C make A current; at B, A and B are pushed;
                        // C is then pushed.
                        if (++matches == 1) {
                            modifierNode = delegateNode;
                        } else {
                            if (stack == null) {
                                stack = new NodeStack(new ModifierNode[16]);
                            }
                            if (modifierNode != null) {
                                stack.add(modifierNode);
                                modifierNode = null;
                            }
                            stack.add(delegateNode);
                        }
                    }
                }
                // Exactly one match: it is visited next without touching the stack.
                if (matches == 1) {
                    continue;
                }
            }
            // After a DrawNode, a node with no matches or several matches, the walk resumes with
            // the next pending node from the stack.
            modifierNode = LayoutUtils.pop(stack);
        }
    }

    @Override // defpackage.PointerNodeTraversal
    public final int getKind() {
        // The same mask that both walks test on kindSet and aggregateChildKindSet.
        return 16;
    }

    @Override // defpackage.PointerNodeTraversal
    public final void delegateHit(HitTestTarget hitTestTarget2, long j, HitPath hitPath, int i, boolean z) {
        hitTestTarget2.hitTest(j, hitPath, i, z);
    }

    @Override // defpackage.PointerNodeTraversal
    public final boolean visitDescendants(HitPath hit, HitTestTarget target) {
        LayoutRoot nodes = (LayoutRoot) target.nodes.innerCoordinator;
        ModifierNode head = nodes.head(NodeKindMask.of(16));
        if (head != null && head.isAttached) {
            // The head must be attached before its local chain is walked; otherwise Check.fail is
            // called with the message below.
            if (!head.node.isAttached) {
                Check.fail("visitLocalDescendants called on an unattached node");
            }
            ModifierNode modifierNode = head.node;
            // The aggregate mask lets the whole chain be skipped when it shows no node of kind 16.
            if ((modifierNode.aggregateChildKindSet & 16) != 0) {
                for (; modifierNode != null; modifierNode = modifierNode.child) {
                    if ((modifierNode.kindSet & 16) != 0) {
                        ModifierNode current = modifierNode;
                        NodeStack stack = null;
                        while (current != null) {
                            if (current instanceof DrawNode) {
                                if (((DrawNode) current).interceptsChildEvents()) {
                                    // Sets hitDepth to the last index of the hit path's values and
                                    // reports that a node intercepted.
                                    hit.hitDepth = hit.values.size - 1;
                                    return true;
                                }
                            } else if ((current.kindSet & 16) != 0 && current instanceof ParentNode) {
                                ModifierNode delegateNode = ((ParentNode) current).delegate;
                                int matches = 0;
                                for (; delegateNode != null; delegateNode = delegateNode.child) {
                                    if ((delegateNode.kindSet & 16) != 0) {
                                        if (++matches == 1) {
                                            current = delegateNode;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeStack(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegateNode);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            current = LayoutUtils.pop(stack);
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override // defpackage.PointerNodeTraversal
    public final boolean isEnabled(HitTestTarget self) {
        // No target is ever excluded from this traversal.
        return true;
    }
}
