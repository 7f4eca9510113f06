/*
 * Snapshot of one track group's per-track support values and selection flags, plus an adaptive
 * flag; equality and hashing compare the group, that flag and both arrays by content.
 */
package unnamed;

import java.util.Arrays;

public final class TrackGroupState {
    public final int[] trackSupport;
    public final int length;
    public final boolean adaptive;
    public final TrackGroupInfo trackGroup;

    public final boolean[] trackSelected;

    static {
        KeyUtils.intToKey(0);
        KeyUtils.intToKey(1);
        KeyUtils.intToKey(3);
        KeyUtils.intToKey(4);
    }

    public TrackGroupState(TrackGroupInfo trackGroup, boolean adaptive, int[] supportedTypes, boolean[] isTrackSelected) {
        this.length = trackGroup.length;
        // Both arrays must have exactly trackGroup.length entries.
        ComposableLambdaFactory.checkArgument(length == supportedTypes.length && length == isTrackSelected.length);
        this.trackGroup = trackGroup;
        // Adaptive only with more than one track, so adaptive = true with length 1 gives false.
        this.adaptive = adaptive && length > 1;
        // Both arrays are cloned, so later writes to the caller's arrays leave this state
        // unchanged.
        this.trackSupport = supportedTypes.clone();
        this.trackSelected = isTrackSelected.clone();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TrackGroupState.class != obj.getClass()) {
            return false;
        }
        TrackGroupState trackGroupState = (TrackGroupState) obj;
        if (this.adaptive != trackGroupState.adaptive || !this.trackGroup.equals(trackGroupState.trackGroup) || !Arrays.equals(this.trackSupport, trackGroupState.trackSupport) || !Arrays.equals(this.trackSelected, trackGroupState.trackSelected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines adaptive, group, support and selection with multiplier 31, the same fields
        // equals compares; length is left out of both.
        return Arrays.hashCode(this.trackSelected) + ((Arrays.hashCode(this.trackSupport) + (((this.trackGroup.hashCode() * 31) + (this.adaptive ? 1 : 0)) * 31)) * 31);
    }
}
