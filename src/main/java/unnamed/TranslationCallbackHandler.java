/*
 * Handles the view's translation callbacks by updating the content-capture manager and then each
 * node in its snapshot. Each method sets translationState, takes manager.snapshot(), and walks the
 * snapshot's open-addressing table group by group, reading each occupied entry's semantic state.
 * Clear runs the CLEAR_ACTION producer of nodes with any translation status. Hide applies
 * SHOW_ACTION with FALSE to nodes whose status matches TRUE, and show applies it with TRUE to
 * nodes whose status matches FALSE. Every method returns true.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class TranslationCallbackHandler implements ViewTranslationCallback {
    /**
     * The class has no fields, so one shared instance serves every view.
     */
    public static final TranslationCallbackHandler INSTANCE = new TranslationCallbackHandler();

    @Override
    public boolean onClearTranslation(View view) {
        view.getClass();
        // The view must implement ContentCaptureHost; any other view throws ClassCastException
        // here.
        ContentCaptureManager manager = ((ContentCaptureHost) view).getContentCaptureManager$ui();
        manager.getClass();
        // Clearing sets SHOW_ORIGINAL, the same state that hiding sets.
        manager.translationState = TranslationState.SHOW_ORIGINAL;
        SnapshotMap map = manager.snapshot();
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // Each long in metadata packs eight one-byte slot markers, and lastIndex is the last group
        // scanned; a metadata array shorter than two longs skips the walk entirely.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            // Visit every occupied slot of the snapshot's open-addressing table.
            while (true) {
                long group = metadata[groupIndex];
                // In each byte, ~group << 7 & group keeps 0x80 for markers 0x80 and 0xFE (empty or
                // deleted) and gives 0 for bytes below 0x80 (full) and for 0xFF. A group where all
                // eight bytes yield 0x80 holds no entry and is skipped.
                if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                    // count is 8 for every group before the last and 7 for the last one: when
                    // groupIndex equals lastIndex, ~0 >>> 31 is 1. E.g. lastIndex 3 with
                    // groupIndex 3 gives 8 - 1 = 7.
                    int count = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        // The low byte is the current slot's marker; a value below 128 marks an
                        // occupied slot.
                        if ((group & 0xFF) < 128) {
                            // Slot s of group g maps to values[g * 8 + s].
                            NodeEntry nodeEntry = (NodeEntry) values[(groupIndex << 3) + slot];
                            NodeState state = nodeEntry.node.data.state;
                            Object o = state.get(SemanticKeys.TRANSLATION_STATUS);
                            if (o == null) {
                                o = null;
                            }
                            // Any non-null translation status qualifies, whatever its value.
                            if (o != null) {
                                Object verdict = state.get(TranslationKeys.CLEAR_ACTION);
                                if (verdict == null) {
                                    verdict = null;
                                }
                                ActionHolder holder = (ActionHolder) verdict;
                                if (holder != null) {
                                    ValueProducer producer = (ValueProducer) holder.action;
                                    if (producer != null) {
                                        producer.produce();
                                    }
                                }
                            }
                        }
                        group >>= 8;
                    }
                    // Only the last group scans fewer than eight slots, so breaking here ends the
                    // walk.
                    if (count != 8) break;
                }
                if (groupIndex == lastIndex) {
                    return true;
                }
                ++groupIndex;
            }
        }

        return true;
    }


    @Override
    public boolean onHideTranslation(View view) {
        view.getClass();
        ContentCaptureManager manager = ((ContentCaptureHost) view).getContentCaptureManager$ui();
        manager.getClass();
        manager.translationState = TranslationState.SHOW_ORIGINAL;
        SnapshotMap map = manager.snapshot();
        Object[] values = map.values;
        long[] metadata = map.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            // Visit every occupied slot of the snapshot's open-addressing table.
            while (true) {
                long group = metadata[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                    int count = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((group & 0xFF) < 128) {
                            NodeEntry nodeEntry = (NodeEntry) values[(groupIndex << 3) + slot];
                            NodeState state = nodeEntry.node.data.state;
                            Object o = state.get(SemanticKeys.TRANSLATION_STATUS);
                            if (o == null) {
                                o = null;
                            }
                            // Hiding targets only nodes whose status matches TRUE, and turns them
                            // off by applying FALSE to their SHOW_ACTION.
                            if (ListBuilders.matches(o, Boolean.TRUE)) {
                                Object verdict = state.get(TranslationKeys.SHOW_ACTION);
                                if (verdict == null) {
                                    verdict = null;
                                }
                                ActionHolder holder = (ActionHolder) verdict;
                                if (holder != null) {
                                    Effect effect = (Effect) holder.action;
                                    if (effect != null) {
                                        effect.apply(Boolean.FALSE);
                                    }
                                }
                            }
                        }
                        group >>= 8;
                    }
                    if (count != 8) break;
                }
                if (groupIndex == lastIndex) {
                    return true;
                }
                ++groupIndex;
            }
        }

        return true;
    }


    @Override
    public boolean onShowTranslation(View view) {
        view.getClass();
        ContentCaptureManager manager = ((ContentCaptureHost) view).getContentCaptureManager$ui();
        manager.getClass();
        // Showing sets SHOW_TRANSLATED, the only callback that does.
        manager.translationState = TranslationState.SHOW_TRANSLATED;
        SnapshotMap map = manager.snapshot();
        Object[] values = map.values;
        long[] metadata = map.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            // Visit every occupied slot of the snapshot's open-addressing table.
            while (true) {
                long group = metadata[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                    int count = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((group & 0xFF) < 128) {
                            NodeEntry nodeEntry = (NodeEntry) values[(groupIndex << 3) + slot];
                            NodeState state = nodeEntry.node.data.state;
                            Object o = state.get(SemanticKeys.TRANSLATION_STATUS);
                            if (o == null) {
                                o = null;
                            }
                            // The mirror of hiding: a node whose status matches FALSE gets its
                            // SHOW_ACTION applied with TRUE.
                            if (ListBuilders.matches(o, Boolean.FALSE)) {
                                Object verdict = state.get(TranslationKeys.SHOW_ACTION);
                                if (verdict == null) {
                                    verdict = null;
                                }
                                ActionHolder holder = (ActionHolder) verdict;
                                if (holder != null) {
                                    Effect effect = (Effect) holder.action;
                                    if (effect != null) {
                                        effect.apply(Boolean.TRUE);
                                    }
                                }
                            }
                        }
                        group >>= 8;
                    }
                    if (count != 8) break;
                }
                if (groupIndex == lastIndex) {
                    return true;
                }
                ++groupIndex;
            }
        }

        return true;
    }

}
