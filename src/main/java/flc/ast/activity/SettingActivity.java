/*
 * Each of the four rows registers this activity as its click listener, and onClickCallback tells
 * them apart by view id. The version text is filled once in initView from
 * AppUtils.getAppVersionName.
 */
package flc.ast.activity;

import android.view.View;

import com.blankj.utilcode.util.AppUtils;
import com.valtaza.more.about.DefAboutActivity;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySettingBinding;

import shushuo.aipai.qwe.R;

import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.utils.IntentUtil;

/**
 * 设置：关于、用户协议、隐私政策和版本号
 */
public class SettingActivity extends BaseAc<ActivitySettingBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.tvAbout.setOnClickListener(this);
        mDataBinding.tvTerms.setOnClickListener(this);
        mDataBinding.tvPrivacy.setOnClickListener(this);
        // The version name is passed as the format argument of the version_format string resource.
        mDataBinding.tvVersion.setText(getString(R.string.version_format, AppUtils.getAppVersionName()));
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivBack) {
            // The back icon calls finish directly, whereas the title bars of the other screens go
            // through onBackPressed.
            finish();
        } else if (id == R.id.tvAbout) {
            startActivity(IntentUtil.getIntent(mContext, DefAboutActivity.class));
        } else if (id == R.id.tvTerms) {
            BaseWebviewActivity.openAssetTerms(mContext);
        } else if (id == R.id.tvPrivacy) {
            BaseWebviewActivity.openAssetPrivacy(mContext);
        }
    }

    @Override
    public void initData() {
    }
}
