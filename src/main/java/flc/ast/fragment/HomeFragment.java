/*
 * Home page that turns each of seven tool buttons into a navigation step. initView registers the
 * fragment as click listener, and onClickCallback dispatches by view id: five buttons go through
 * selectMedia with enter types 1 to 5, one opens the camera screen and one starts the record
 * screen with 1. selectMedia requests media access and opens the album picker only once it is
 * granted.
 */
package flc.ast.fragment;

import android.view.View;

import flc.ast.activity.CameraActivity;
import flc.ast.activity.CreateRecordActivity;
import flc.ast.activity.SelectAlbumActivity;
import flc.ast.databinding.FragmentHomeBinding;

import shushuo.aipai.qwe.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.StkPermissionHelper;

/**
 * 首页
 */
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {
    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvPhotoMovie.setOnClickListener(this);
        mDataBinding.tvRotate.setOnClickListener(this);
        mDataBinding.tvCrop.setOnClickListener(this);
        mDataBinding.tvMerge.setOnClickListener(this);
        mDataBinding.tvClips.setOnClickListener(this);
        mDataBinding.tvCamera.setOnClickListener(this);
        mDataBinding.tvRecord.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        // Ids not listed below fall through and do nothing.
        int id = v.getId();
        if (id == R.id.tvPhotoMovie) {
            selectMedia(this, 1);
        } else if (id == R.id.tvRotate) {
            selectMedia(this, 2);
        } else if (id == R.id.tvCrop) {
            selectMedia(this, 3);
        } else if (id == R.id.tvMerge) {
            selectMedia(this, 4);
        } else if (id == R.id.tvClips) {
            selectMedia(this, 5);
        } else if (id == R.id.tvCamera) {
            startActivity(IntentUtil.getIntent(mContext, CameraActivity.class));
        } else if (id == R.id.tvRecord) {
            CreateRecordActivity.start(mContext, 1);
        }
    }

    @Override
    public void initData() {
    }

    /**
     * 申请图片视频访问权限后打开相册：1 为多选照片，其余为单选视频
     */
    static void selectMedia(BaseNoModelFragment<?> fragment, int enterType) {
        // Only the granted path is handled here; if access is refused the picker is not opened.
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                .reqPermissionDesc(fragment.getString(R.string.select_video_req_tips))
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        // The same flag fills both booleans: enterType 1 gives start(context, 1,
                        // true, true), and enterType 3 gives start(context, 3, false, false).
                        boolean photos = enterType == 1;
                        SelectAlbumActivity.start(fragment.mContext, enterType, photos, photos);
                    }
                })
                .request();
    }
}
