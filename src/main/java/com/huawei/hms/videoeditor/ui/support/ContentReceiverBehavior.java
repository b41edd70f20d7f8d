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
        // The no-op behaviour: the received content is all handed back as not consumed.
        return contentInfo2;
    }
}
