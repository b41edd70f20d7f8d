// Stand-in for the GDT ad SDK's banner view (not served): it never holds an ad, so it has no price.
package com.qq.e.ads.banner2;

import android.content.Context;
import android.widget.FrameLayout;

public class UnifiedBannerView extends FrameLayout {

    public UnifiedBannerView(Context context) {
        super(context);
    }

    /** No ad, no price. */
    public int getECPM() {
        return -1;
    }

    public String getECPMLevel() {
        return null;
    }
}
