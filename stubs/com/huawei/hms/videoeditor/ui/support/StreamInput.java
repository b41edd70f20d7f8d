// Stand-in for a support-package type used only by library fragments no screen reaches: stream input over a data channel.
package com.huawei.hms.videoeditor.ui.support;

public class StreamInput {
    public final DataChannel channel;
    public final long position;
    public final long length;

    public StreamInput(DataChannel channel, long position, long length) {
        this.channel = channel;
        this.position = position;
        this.length = length;
    }
}
