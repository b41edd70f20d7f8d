/*
 * Routes camera events to one of three camera screens, chosen by the kind given at construction.
 * Kind 0 forwards each event to BaseCameraViewActivity's own handler. Kind 1 calls static hooks on
 * the app's CameraActivity and updates its record button and timer. Other kinds mostly act on the
 * camera kit's filter CameraActivity directly. Each callback casts the stored activity to the type
 * its kind expects, so a mismatched pair throws ClassCastException on the first event. Photo and
 * video results are handed on to a preview screen.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;
import com.valtaza.camera.kit.base.BaseCameraViewActivity;
import com.valtaza.camera.kit.filter.PicPreviewActivity;
import com.valtaza.camera.kit.filter.VideoPreviewActivity;

import flc.ast.activity.CameraActivity;
import flc.ast.activity.CameraPreviewActivity;

import shushuo.aipai.qwe.R;

import stark.common.basic.base.BaseNoModelActivity;

public final class CameraListenerAdapter extends CameraListener {
    public final BaseNoModelActivity target;
    public final int kind;

    // kind 0: BaseCameraViewActivity, 1: flc.ast CameraActivity, otherwise the camera kit's filter CameraActivity.
    public CameraListenerAdapter(BaseNoModelActivity target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void onCameraOpened(CameraOptions options) {
        switch (this.kind) {
            case 0:
                ((BaseCameraViewActivity)this.target).onCameraOpened(options);
                return;
            case 1:
                CameraActivity.onCameraReady((CameraActivity)this.target, options);
                return;
            default:
                ((com.valtaza.camera.kit.filter.CameraActivity)this.target).updateOnCameraOpened(options);
        }
    }

    @Override
    public final void onCameraClosed() {
        switch(this.kind) {
            case 0:
                ((BaseCameraViewActivity)this.target).onCameraClosed();
                return;
            case 1:
                CameraActivity.onCameraStopped((CameraActivity)this.target);
                return;
            // For the filter screen a close only clears its cached camera options, and errors
            // below are handled the same way.
            default:
                ((com.valtaza.camera.kit.filter.CameraActivity)this.target).mCameraOptions = null;
        }
    }

    @Override
    public final void onCameraError(CameraException e) {
        switch(this.kind) {
            case 0:
                ((BaseCameraViewActivity)this.target).onCameraError(e);
                return;
            // The app's CameraActivity gets the same stop hook for an error as for a normal close.
            case 1:
                CameraActivity.onCameraStopped((CameraActivity)this.target);
                return;
            default:
                ((com.valtaza.camera.kit.filter.CameraActivity)this.target).mCameraOptions = null;
        }
    }

    @Override
    public void onPictureTaken(PictureResult sPicResult) {
        switch(this.kind) {
            case 0:
                ((BaseCameraViewActivity)this.target).onPictureTaken(sPicResult);
                return;
            // Only kind 2 is handled here, so kind 1 and any kind above 2 reach the base
            // listener's method instead of a screen handler.
            case 2:
                com.valtaza.camera.kit.filter.CameraActivity target = (com.valtaza.camera.kit.filter.CameraActivity)this.target;
                // The watermark is snapshotted only while it is visible; otherwise the static
                // preview fields keep what an earlier capture left in them.
                if (target.mDataBinding.watermarkView.getVisibility() == View.VISIBLE) {
                    // Watermark position relative to the preview size.
                    float leftRate = target.mDataBinding.watermarkView.getLeft() * 1.0F
                            / target.mDataBinding.previewContainer.getWidth();
                    float topRate = target.mDataBinding.watermarkView.getTop() * 1.0F
                            / target.mDataBinding.previewContainer.getHeight();
                    // Example: a watermark whose left edge is 270 pixels into a 1080-pixel-wide
                    // container gives 0.25, a fraction independent of the preview size.
                    PicPreviewActivity.watermarkLeftRate = leftRate;
                    PicPreviewActivity.watermarkTopRate = topRate;
                    PicPreviewActivity.watermarkBitmap = ImageUtils.view2Bitmap(target.mDataBinding.watermarkView);
                }
                // The result and watermark travel in static fields, so they must be set before the
                // preview activity starts.
                PicPreviewActivity.sPicResult = sPicResult;
                target.startActivity(PicPreviewActivity.class);
                return;
            default:
                super.onPictureTaken(sPicResult);
        }
    }

    @Override
    public final void onVideoTaken(VideoResult sVideoResult) {
        switch(this.kind) {
            case 0:
                ((BaseCameraViewActivity)this.target).onVideoTaken(sVideoResult);
                return;
            case 1:
                CameraActivity target = (CameraActivity)this.target;
                // Only the recorded file's path is passed on to the preview screen.
                CameraPreviewActivity.start(target.mContext, sVideoResult.getFile().getPath());
                return;
            default:
                // Stored in a static field before the screen is started, like the picture result.
                VideoPreviewActivity.sVideoResult = sVideoResult;
                ((com.valtaza.camera.kit.filter.CameraActivity)this.target).startActivity(VideoPreviewActivity.class);
        }
    }
    
    @Override
    public final void onVideoRecordingStart() {
        switch(this.kind) {
            case 0:
                ((BaseCameraViewActivity)this.target).onVideoRecordingStart();
                return;
            case 1:
                CameraActivity target1 = (CameraActivity)this.target;
                CameraActivity.onRecordStarted(target1);
                // The timer is marked selected and the record icon swapped; onVideoRecordingEnd
                // reverts both.
                target1.mDataBinding.tvRecordTime.setSelected(true);
                target1.mDataBinding.ivRecord.setImageResource(R.drawable.icon_lsp2);
                return;
            default:
                com.valtaza.camera.kit.filter.CameraActivity target2 = (com.valtaza.camera.kit.filter.CameraActivity)this.target;
                target2.mDataBinding.recordPanel.ivRecord.setImageResource(com.valtaza.camera.kit.R$drawable.ic_ck_stop_record);
                // Hides the options and side panels and shows the timer while recording;
                // onVideoRecordingEnd restores each of these views.
                target2.mDataBinding.bottomPanel.optionsLayout.setVisibility(View.INVISIBLE);
                target2.mDataBinding.tvRecordTime.setVisibility(View.VISIBLE);
                target2.mDataBinding.sidePanel.setVisibility(View.GONE);
                target2.startRecordTime();
        }
    }

    @Override
    public final void onVideoRecordingEnd() {
        switch(this.kind) {
            case 0:
                ((BaseCameraViewActivity)this.target).onVideoRecordingEnd();
                return;
            case 1:
                CameraActivity target1 = (CameraActivity)this.target;
                CameraActivity.onRecordStopped(target1);
                target1.mDataBinding.tvRecordTime.setSelected(false);
                target1.mDataBinding.ivRecord.setImageResource(R.drawable.icon_lsp);
                // The timer text is reset here, whereas the filter screen instead hides its timer.
                target1.mDataBinding.tvRecordTime.setText("00:00");
                return;
            default:
                com.valtaza.camera.kit.filter.CameraActivity target2 = (com.valtaza.camera.kit.filter.CameraActivity)this.target;
                target2.mDataBinding.recordPanel.ivRecord.setImageResource(com.valtaza.camera.kit.R$drawable.ic_ck_start_record);
                target2.mDataBinding.bottomPanel.optionsLayout.setVisibility(View.VISIBLE);
                target2.mDataBinding.tvRecordTime.setVisibility(View.GONE);
                target2.mDataBinding.sidePanel.setVisibility(View.VISIBLE);
                target2.stopRecordTime();
        }
    }
}
