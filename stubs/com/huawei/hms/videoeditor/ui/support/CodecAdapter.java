// Stand-in for a support-package type used only by library fragments no screen reaches: asynchronous codec adapter.
package com.huawei.hms.videoeditor.ui.support;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.view.Surface;

/**
 * Holds a MediaCodec and two threads; configure passes flags 0, and release frees only the codec.
 */
public class CodecAdapter {
    public final MediaCodec codec;
    public final HandlerThread callbackThread;
    public final HandlerThread queueingThread;

    public CodecAdapter(MediaCodec codec, HandlerThread callbackThread, HandlerThread queueingThread) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.queueingThread = queueingThread;
    }

    public static void configure(CodecAdapter adapter, MediaFormat format, Surface surface, MediaCrypto crypto) {
        adapter.codec.configure(format, surface, crypto, 0);
    }

    public void release() {
        codec.release();
    }
}
