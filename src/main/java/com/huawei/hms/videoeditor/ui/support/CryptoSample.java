/*
 * Mutable holder that pairs a MediaCodec.CryptoInfo with one sample's flags, offset, size and
 * timestamp in microseconds.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.media.MediaCodec;

public final class CryptoSample {

    public final MediaCodec.CryptoInfo cryptoInfo;

    public int flags;

    public int offset;

    public int size;

    public long timeUs;

    public CryptoSample() {
        // The CryptoInfo is created once here and, being final, is kept for the holder's whole
        // life.
        cryptoInfo = new MediaCodec.CryptoInfo();
    }
}
