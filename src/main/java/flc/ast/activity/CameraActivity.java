package flc.ast.activity;

import android.Manifest;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.huawei.hms.videoeditor.ui.support.CameraListenerAdapter;
import com.huawei.hms.videoeditor.ui.support.DispatchRunnable;
import com.otaliastudios.cameraview.CameraOptions;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityCameraBinding;

import java.io.File;

import shushuo.aipai.qwe.R;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.StkPermissionHelper;

/**
 * Records a video with the camera into the works folder (/VideoCreateFolder); when the recording is
 * done, CameraListenerAdapter (kind 1) opens it in CameraPreviewActivity. The screen follows the
 * camera view's events: the record button records only while the camera is open, and the time label
 * counts the seconds of a running recording (DispatchRunnable kind 1).
 */
public class CameraActivity extends BaseAc<ActivityCameraBinding> {

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRecordTimeTask = new DispatchRunnable(this, 1);
    /**
     * Whole seconds of the running recording.
     */
    private int mRecordTime;
    private boolean mIsRecording;
    /**
     * Set while the camera is open; null before it opens and after it closes or fails.
     */
    private CameraOptions mCameraOptions;

    // Accessors used by the camera listener and the record time task
    public static void onCameraReady(CameraActivity activity, CameraOptions options) {
        activity.mCameraOptions = options;
    }

    public static void onCameraStopped(CameraActivity activity) {
        activity.mCameraOptions = null;
    }

    public static void onRecordStarted(CameraActivity activity) {
        activity.mIsRecording = true;
        activity.mRecordTime = 0;
        activity.mHandler.postDelayed(activity.mRecordTimeTask, 1000L);
    }

    public static void onRecordStopped(CameraActivity activity) {
        activity.mIsRecording = false;
        activity.mHandler.removeCallbacks(activity.mRecordTimeTask);
        activity.mRecordTime = 0;
    }

    public static int getRecordTime(CameraActivity activity) {
        return activity.mRecordTime;
    }

    public static void setRecordTime(CameraActivity activity, int recordTime) {
        activity.mRecordTime = recordTime;
    }

    public static Handler getHandler(CameraActivity activity) {
        return activity.mHandler;
    }

    public static Runnable getRecordTimeTask(CameraActivity activity) {
        return activity.mRecordTimeTask;
    }

    @Override
    public int onCreate() {
        return R.layout.activity_camera;
    }

    @Override
    public void initView() {
        mDataBinding.cameraView.addCameraListener(new CameraListenerAdapter(this, 1));
        mDataBinding.ivRecord.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // The camera view opens and closes with this screen once both permissions are held.
        StkPermissionHelper.permission(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
                .reqPermissionDesc(getString(R.string.camera_req_tips))
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        mDataBinding.cameraView.setLifecycleOwner(CameraActivity.this);
                    }
                })
                .request();
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivRecord) {
            if (mIsRecording) {
                mDataBinding.cameraView.stopVideo();
            } else if (mCameraOptions != null) {
                mDataBinding.cameraView.takeVideo(new File(FileUtil.generateFilePath("/VideoCreateFolder", ".mp4")));
            }
        }
    }

    @Override
    public void onDestroy() {
        mHandler.removeCallbacks(mRecordTimeTask);
        super.onDestroy();
    }
}
