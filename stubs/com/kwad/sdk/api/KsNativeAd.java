// Stand-in for the Kuaishou ad SDK's native ad (not served).
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public interface KsNativeAd {

    interface VideoPlayListener {
    }

    void setVideoPlayListener(VideoPlayListener listener);

    View getDrawView(Context context);
}
