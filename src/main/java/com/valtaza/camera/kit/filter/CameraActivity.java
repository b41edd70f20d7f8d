package com.valtaza.camera.kit.filter;

import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.videoeditor.ui.support.DispatchRunnable;
import com.otaliastudios.cameraview.CameraOptions;
import com.valtaza.camera.kit.databinding.ActivityCkCameraBinding;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * The camera kit's filter camera screen. Keeps the opened camera's options and runs the
 * recording clock shown in {@code tvRecordTime}; the layout is given by the screen that uses it.
 */
public abstract class CameraActivity extends BaseNoModelActivity<ActivityCkCameraBinding> {

    public CameraOptions mCameraOptions;
    /** Seconds recorded so far. */
    public int mRecordTime;
    public final Handler mHandler = new Handler(Looper.getMainLooper());
    public final Runnable mUpdateRecordTimeTask = new DispatchRunnable(this, 2);

    public void updateOnCameraOpened(CameraOptions options) {
        mCameraOptions = options;
    }

    public void startRecordTime() {
        mHandler.removeCallbacks(mUpdateRecordTimeTask);
        mRecordTime = 0;
        mDataBinding.tvRecordTime.setText("00:00");
        mHandler.postDelayed(mUpdateRecordTimeTask, 1000L);
    }

    public void stopRecordTime() {
        mHandler.removeCallbacks(mUpdateRecordTimeTask);
        mRecordTime = 0;
    }

    @Override
    protected void onDestroy() {
        mHandler.removeCallbacks(mUpdateRecordTimeTask);
        super.onDestroy();
    }
}
