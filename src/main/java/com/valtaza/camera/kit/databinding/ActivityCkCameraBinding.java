/*
 * Binding for the camera kit's camera screen layout. It keeps typed references to the preview
 * container, side panel, record-time text and watermark view. The bottom and record panels are
 * held as bindings of their own included layouts. The class is abstract, so a subclass inflates
 * the layout and passes each view to the constructor.
 */
package com.valtaza.camera.kit.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the camera kit's camera screen that its camera and clock callbacks update.
 */
public abstract class ActivityCkCameraBinding extends ViewDataBinding {
    public final LayoutCkBottomPanelBinding bottomPanel;
    public final ViewGroup previewContainer;
    public final LayoutCkRecordPanelBinding recordPanel;
    public final View sidePanel;
    public final TextView tvRecordTime;
    public final View watermarkView;

    /**
     * The views come in field order, and each is stored as given.
     */
    public ActivityCkCameraBinding(DataBindingComponent bindingComponent, View root
        , LayoutCkBottomPanelBinding bottomPanel
        , ViewGroup previewContainer
        , LayoutCkRecordPanelBinding recordPanel
        , View sidePanel
        , TextView tvRecordTime
        , View watermarkView
    ) {
        // 0 observed-field slots; nothing here is tracked for changes.
        super((Object) bindingComponent, root, 0);
        this.bottomPanel = bottomPanel;
        this.previewContainer = previewContainer;
        this.recordPanel = recordPanel;
        this.sidePanel = sidePanel;
        this.tvRecordTime = tvRecordTime;
        this.watermarkView = watermarkView;
    }
}
