/*
 * Shows a two-button dialog built from the dialog_clear_style layout. Each button gets a
 * ClearDialogClickListener that is given this dialog and a button index. The handler can reach
 * whatever listener was registered through setListener by calling the static getListener; until
 * setListener is called, that returns null.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.huawei.hms.videoeditor.ui.support.ClearDialogClickListener;
import com.huawei.hms.videoeditor.ui.support.ClearDialogListener;

import flc.ast.databinding.DialogClearStyleBinding;

import shushuo.aipai.qwe.R;

import stark.common.basic.base.BaseSmartDialog;

/**
 * 弹窗
 */
public class ClearDialog extends BaseSmartDialog<DialogClearStyleBinding> {

    /**
     * Null until setListener is called, and read by the click handlers through getListener.
     */
    private ClearDialogListener listener;


    public void setListener(ClearDialogListener listener) {
        this.listener = listener;
    }

    public ClearDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Gives the click handlers access to the dialog's listener.
     */
    public static ClearDialogListener getListener(ClearDialog dialog) {
        return dialog.listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_clear_style;
    }

    @Override
    public void initView(View v) {
        // The second argument tells the shared handler class which button fired: 0 for cancel and
        // 1 for confirm.
        mDataBinding.ivCancel.setOnClickListener(new ClearDialogClickListener(this,0));
        mDataBinding.ivConfirm.setOnClickListener(new ClearDialogClickListener(this,1));
    }
}
