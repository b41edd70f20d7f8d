package com.huawei.hms.videoeditor.ui.support;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;
import androidx.core.view.ViewCompat;

/**
 * Holds no state, so one instance can serve any number of views.
 */
public final class ContentReceiverBehavior implements OnReceiveContentViewBehavior {
    @Override
    public final ContentInfoCompat onReceiveContent(ContentInfoCompat contentInfo2) {
        // Returns whatever ViewCompat.a yields for the received content.
        return ViewCompat.a(contentInfo2);
    }
}
