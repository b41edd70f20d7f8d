/*
 * Loads one media track synchronously in load(). It opens a data channel for its index and posts
 * the channel's info to a handler. It then feeds the channel through a new extractor into the
 * output until a read returns -1 or the load is cancelled. Other threads steer the loop through
 * the volatile cancel flag and pending-seek fields.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.os.Handler;

public final class ExtractorLoadable implements Loadable {
    public final int index;

    public final LoadListener listener;
    public final MediaTrack track;
    public final ExtractorOutput output;

    public final Handler handler;
    /**
     * Checked before every read, so cancelLoad stops the loop at the next read boundary rather
     * than mid-read.
     */
    public volatile boolean cancelled;
    public Extractor extractor;

    public final DataChannelFactory channelFactory;

    public volatile long nextTimestamp;

    // -9223372036854775807L marks that no seek is pending
    public volatile long pendingSeekPosition;

    public ExtractorLoadable(int index, MediaTrack track, LoadListener listener, ExtractorOutput output,
            DataChannelFactory channelFactory) {
        this.index = index;
        this.track = track;
        this.listener = listener;
        this.output = output;
        this.handler = Util.createHandler(null);
        this.channelFactory = channelFactory;
        this.pendingSeekPosition = -9223372036854775807L;
    }

    @Override
    public final void cancelLoad() {
        this.cancelled = true;
    }

    @Override
    public final void load() throws DataReadException, ParserException {
        DataChannel channel = null;
        try {
            channel = this.channelFactory.createChannel(this.index);
            String info = channel.getInfo();
            this.handler.post(new LoadInfoTask(this, info, channel));
            StreamInput input = new StreamInput(channel, 0, -1);
            Extractor newExtractor = new Extractor(this.track.format, this.index);
            this.extractor = newExtractor;
            newExtractor.init(this.output);
            do {
                if (this.cancelled) {
                    return;
                }
                // A pending seek is applied once, before the next read, using nextTimestamp
                // together with the pending position, and is then cleared.
                if (this.pendingSeekPosition != -9223372036854775807L) {
                    this.extractor.seek(this.nextTimestamp, this.pendingSeekPosition);
                    this.pendingSeekPosition = -9223372036854775807L;
                }
            } while (this.extractor.read(input, new PositionHolder()) != -1);
        } finally {
            // Runs on normal end, on cancellation and on exceptions alike.
            IoUtil.closeQuietly(channel);
        }
    }
}
