/*
 * A ContainerBase that holds a FrameLayout in a mutable public field.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.widget.FrameLayout;

public final class FrameContainerFragment extends ContainerBase {
    public FrameLayout container;
}
