// Stand-in for a support-package type used only by library fragments no screen reaches: transport stream program map reader.
package com.huawei.hms.videoeditor.ui.support;

public class ProgramMapReader {
    public final StreamDemuxer demuxer;
    public final int pid;

    public ProgramMapReader(StreamDemuxer demuxer, int pid) {
        this.demuxer = demuxer;
        this.pid = pid;
    }
}
