/*
 * Immutable list of TrackInfo entries compared by value through that list. containsType reports
 * whether any track that has at least one selected entry is of the given type. EMPTY is a shared
 * instance built over RegularList.EMPTY.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class TrackSelection implements TrackSelectionBase {
    public static final TrackSelection EMPTY = new TrackSelection(RegularList.EMPTY);
    public final ImmutableList<TrackInfo> tracks;

    public final boolean containsType(int type) {
        for (int trackIndex = 0; trackIndex < this.tracks.size(); trackIndex++) {
            TrackInfo trackInfo = this.tracks.get(trackIndex);
            boolean[] selected = trackInfo.selected;
            int length = selected.length;
            int index = 0;
            // A track counts as soon as any of its entries is selected.
            while (index < length) {
                if (!selected[index]) {
                    index++;
                    continue;
                }
                if (trackInfo.getType() == type) {
                    return true;
                }
                // The first selected entry settles the matter for this track: its type is compared
                // once and the loop moves to the next track. Tracks whose selected array is all
                // false, such as {false, false}, never reach the type check.
                break;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && TrackSelection.class == obj.getClass() && this.tracks.equals(((TrackSelection) obj).tracks);
    }

    @Override
    public final int hashCode() {
        return this.tracks.hashCode();
    }

    public TrackSelection(ImmutableList<TrackInfo> tracks) {
        this.tracks = ImmutableList.C(tracks);
    }
}
