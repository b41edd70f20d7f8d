package com.huawei.hms.videoeditor.ui.support;

/**
 * Immutable value of three ints and a float scale, compared field by field. DEFAULT holds zeros
 * with scale 1.0.
 */
public final class ClipParams implements TrackSelectionBase {
    public static final ClipParams DEFAULT = new ClipParams(0, 1.0f, 0, 0);
    public final int primary;
    public final int secondary;
    public final int tertiary;
    public final float scale;

    /**
     * The parameter order differs from the field order: scale comes second, before secondary and
     * tertiary.
     */
    public ClipParams(int primary, float scale, int secondary, int tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ClipParams) {
            ClipParams clipParams = (ClipParams) obj;
            if (this.primary == clipParams.primary && this.secondary == clipParams.secondary && this.tertiary == clipParams.tertiary && this.scale == clipParams.scale) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // DEFAULT hashes to 217*31*31*31 = 6464647 plus 1065353216, the raw bits of 1.0f, which
        // gives 1071817863.
        return Float.floatToRawIntBits(this.scale) + ((((((217 + this.primary) * 31) + this.secondary) * 31) + this.tertiary) * 31);
    }
}
