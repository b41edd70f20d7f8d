/*
 * Presents a bottom-anchored action sheet for one recorded item, with share, save, cancel and
 * delete buttons that all route to onClick. Every action first dismisses the sheet. The other
 * three actions then need a listener, set through setListener and cast to RecordEditListener,
 * whose activity and position fields identify the CreateRecordActivity and the adapter row to act
 * on. Delete opens a confirmation dialog backed by a DeleteRecordListener. Save copies the row's
 * file to public storage and shows a toast. Share sends the file only when its name has a video
 * MIME type.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.DeleteRecordListener;
import com.huawei.hms.videoeditor.ui.support.EditDialogListener;
import com.huawei.hms.videoeditor.ui.support.RecordEditListener;
import com.huawei.hms.videoeditor.ui.support.ToastUtil;

import flc.ast.activity.CreateRecordActivity;
import flc.ast.bean.FolderBean;
import flc.ast.databinding.DialogEditStyleBinding;

import shushuo.aipai.qwe.R;

import stark.common.basic.base.BaseSmartDialog;
import stark.common.basic.utils.DialogUtil;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.MimeUtils;

/**
 * 弹窗
 */
public class EditDialog extends BaseSmartDialog<DialogEditStyleBinding> implements View.OnClickListener {

    /**
     * Must be a RecordEditListener when set, because onClick casts it to that type for delete,
     * save and share; any other implementation would throw ClassCastException there.
     */
    private EditDialogListener listener;


    public void setListener(EditDialogListener listener) {
        this.listener = listener;
    }

    public EditDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_edit_style;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void initView(View v) {
        mDataBinding.tvShare.setOnClickListener(this);
        mDataBinding.tvSave.setOnClickListener(this);
        mDataBinding.tvCancel.setOnClickListener(this);
        mDataBinding.tvDelete.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Dismissing comes first in every case, so the sheet is gone before any follow-up dialog,
        // copy or share starts; with no listener set, only the dismissal happens.
        switch (id) {
            case R.id.tvCancel:
                dismiss();
                break;
            case R.id.tvDelete:
                dismiss();
                if (listener!=null){
                    RecordEditListener callback = (RecordEditListener) listener;
                    CreateRecordActivity activity = callback.activity;
                    // The confirmation is built on the activity's context, since this sheet is
                    // already dismissed; DeleteRecordListener receives the callback, which carries
                    // the activity and position, plus the code 7.
                    DialogUtil.asConfirm(activity.mContext, activity.getString(R.string.prompt_tip),
                            activity.getString(R.string.delete_record_tips), new DeleteRecordListener(callback, 7)).show();
                }
                break;
            case R.id.tvSave:
                dismiss();
                if (listener!=null){
                    RecordEditListener callback = (RecordEditListener) listener;
                    CreateRecordActivity activity = callback.activity;
                    // Looks up the row at callback.position in the activity's record adapter and
                    // copies the file with that name into public storage; the success toast is
                    // shown right after the call returns, so position must be a valid adapter
                    // index.
                    FileP2pUtil.copyPrivateVideoToPublic(activity.mContext,
                            CreateRecordActivity.getRecordAdapter(activity).getItem(callback.position).getName());
                    ToastUtil.show(R.string.save_success_please_check_local_tips);
                }
                break;
            case R.id.tvShare:
                dismiss();
                if (listener!=null){
                    RecordEditListener callback = (RecordEditListener) listener;
                    CreateRecordActivity activity = callback.activity;
                    BaseQuickAdapter adapter = CreateRecordActivity.getRecordAdapter(activity);
                    // The MIME check goes by the item's name only, so tapping share on a non-video
                    // item does nothing beyond dismissing the sheet.
                    int position = callback.position;
                    // only videos can be shared
                    if (MimeUtils.isVideoMimeType(((FolderBean) adapter.getItem(position)).getName())) {
                        IntentUtil.shareVideo(activity.mContext,
                                CreateRecordActivity.getRecordAdapter(activity).getItem(position).getName());
                    }
                }
                break;
        }
    }
}
