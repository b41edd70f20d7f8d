// Stand-in for a support-package type used only by library fragments no screen reaches: transport stream demuxer.
package com.huawei.hms.videoeditor.ui.support;
import android.util.SparseArray;

public class StreamDemuxer {
    public final SparseArray<PsiSectionReader> readers = new SparseArray<>();
    public int remainingPmts;
    public int mode;
}
