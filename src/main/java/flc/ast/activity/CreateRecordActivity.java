/*
 * Lists the saved works of one folder under StorageRoot.path() as FolderBean rows in a
 * RecordAdapter, with the folder chosen from the "type" extra. initData scans that folder, sorts
 * the files by modification time and shows an empty-state image when nothing is found. The top
 * bar's save slot becomes a delete icon that opens ClearDialog with this activity as its listener,
 * and confirming it runs onConfirm. Per-row edits go through a RecordEditListener that is given
 * this activity and the row position. getRecordAdapter lets code holding only the activity reach
 * the adapter.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.blankj.utilcode.util.FileUtils;
import com.huawei.hms.videoeditor.ui.support.StorageRoot;
import com.huawei.hms.videoeditor.ui.support.RecordEditListener;
import com.huawei.hms.videoeditor.ui.support.ClearDialogListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import flc.ast.BaseAc;
import flc.ast.adapter.RecordAdapter;
import flc.ast.bean.FolderBean;
import flc.ast.databinding.ActivityCreateRecordBinding;
import flc.ast.dialog.ClearDialog;
import flc.ast.dialog.EditDialog;

import shushuo.aipai.qwe.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IntentUtil;

/**
 * The works list: the saved works of the folder the type names (3, the tools tab: /VideoToolFolder;
 * else /VideoCreateFolder), newest first. A row's more icon opens EditDialog, the top bar's icon
 * ClearDialog.
 */
public class CreateRecordActivity extends BaseAc<ActivityCreateRecordBinding> implements ClearDialogListener {
    private int mType;
    private RecordAdapter mRecordAdapter;

    public static void start(Context context, int type) {
        Intent intent = IntentUtil.getIntent(context, CreateRecordActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * Static accessor to the private adapter for code that holds only the activity reference. It
     * returns null before initView runs.
     */
    public static RecordAdapter getRecordAdapter(CreateRecordActivity activity) {
        return activity.mRecordAdapter;
    }

    @Override
    protected int onCreate() {
        return R.layout.activity_create_record;
    }

    @Override
    protected void initView() {
        getStartEvent1(mDataBinding.includeTopStyle.rlEv1Container);
        getStartEvent5(mDataBinding.rlEv5Container);
        // A missing extra gives 0, which, like every value other than 3, selects
        // /VideoCreateFolder.
        mType = getIntent().getIntExtra("type", 0);
        mDataBinding.includeTopStyle.tvTitle.setText(R.string.my_works_title);
        mDataBinding.includeTopStyle.tvTitle.setOnClickListener(this);
        mDataBinding.includeTopStyle.ivSave.setImageResource(android.R.drawable.ic_menu_delete);
        mDataBinding.includeTopStyle.ivSave.setOnClickListener(this);
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        mRecordAdapter = new RecordAdapter();
        mDataBinding.rvList.setAdapter(mRecordAdapter);
        // Only taps on a row's ivMore view are reported as child clicks, and this activity is
        // their listener.
        mRecordAdapter.addChildClickViewIds(R.id.ivMore);
        mRecordAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void initData() {
        String folder = mType == 3 ? "/VideoToolFolder" : "/VideoCreateFolder";
        // listFiles returns null when the folder does not exist or cannot be read, which is why
        // the result is checked below, and the filter drops subfolders.
        File[] files = new File(StorageRoot.path() + folder).listFiles(File::isFile);
        List<FolderBean> list = new ArrayList<>();
        if (files != null) {
            // Comparing b to a reverses the order. With a modified at 100 and b at 200, the result
            // is positive, so b comes first and newer files lead.
            Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
            for (File file : files) {
                list.add(new FolderBean(file.getAbsolutePath()));
            }
        }
        mRecordAdapter.setList(list);
        mDataBinding.ivNotData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        if (FastClickUtil.isFastClick()) return;
        if (v.getId() == R.id.tvTitle) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivSave) {
            ClearDialog dialog = new ClearDialog(mContext);
            dialog.setListener(this);
            dialog.show();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        EditDialog dialog = new EditDialog(mContext);
        // The dialog's actions go to a RecordEditListener built from this activity and the tapped
        // row's position.
        dialog.setListener(new RecordEditListener(this, position));
        dialog.show();
    }

    @Override
    public void onConfirm() {
        // Every row's file is deleted through its bean's getName value. The list is then emptied
        // and the empty-state image shown, without rescanning the folder.
        for (FolderBean bean : mRecordAdapter.getData()) {
            FileUtils.delete(bean.getName());
        }
        mRecordAdapter.setList(null);
        mDataBinding.ivNotData.setVisibility(View.VISIBLE);
    }
}
