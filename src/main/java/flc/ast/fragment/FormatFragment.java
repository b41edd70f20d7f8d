/*
 * Hosts a page of video tools. Each tool tile requests media access permission and then starts
 * video selection with a request code that identifies the tool; the record button instead opens
 * CreateRecordActivity. initView wires all six clickable views to this fragment, and taps arrive
 * in onClickCallback, which maps each view id either to a code from 11 to 15 or to the record
 * screen.
 */
package flc.ast.fragment;

import android.view.View;

import com.huawei.hms.videoeditor.ui.support.SelectAlbumPermissionCallback;

import flc.ast.activity.CreateRecordActivity;
import flc.ast.databinding.FragmentFormatBinding;

import shushuo.aipai.qwe.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StkPermissionHelper;

/**
 * 格式
 */
public class FormatFragment extends BaseNoModelFragment<FragmentFormatBinding> {
    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_format;
    }

    @Override
    public void initView() {
        // Hands the host activity and the event1Container view to the statistics proxy before any
        // click wiring.
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.event1Container);
        mDataBinding.flVideoFormat.setOnClickListener(this);
        mDataBinding.llVideoBackPlay.setOnClickListener(this);
        mDataBinding.llVideoCompress.setOnClickListener(this);
        mDataBinding.llVideoGif.setOnClickListener(this);
        mDataBinding.llVideoSpeed.setOnClickListener(this);
        mDataBinding.tvRecord.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        switch (id) {
            // The request codes are 11 format, 12 compress, 13 GIF, 14 speed and 15 back play;
            // SelectAlbumPermissionCallback receives them and is the only thing that tells the
            // tools apart.
            case R.id.flVideoFormat:
                selectVideo2Func(11);
                break;
            case R.id.llVideoSpeed:
                selectVideo2Func(14);
                break;
            case R.id.llVideoGif:
                selectVideo2Func(13);
                break;
            case R.id.llVideoBackPlay:
                selectVideo2Func(15);
                break;
            case R.id.llVideoCompress:
                selectVideo2Func(12);
                break;
            case R.id.tvRecord:
                // Passes 3, the same value getPageType returns for this page.
                CreateRecordActivity.start(mContext, 3);
                break;
        }
    }

    /**
     * Nothing to load, because the page is driven entirely by clicks.
     */
    @Override
    public void initData() {
    }

    /**
     * 选择视频
     * @param requestCode 请求code
     */
    private void selectVideo2Func(int requestCode) {
        //检查或申请图片视频访问权限
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                .reqPermissionDesc(getString(R.string.select_video_req_tips))
                .callback(new SelectAlbumPermissionCallback(this, requestCode))
                .request();

    }
}
