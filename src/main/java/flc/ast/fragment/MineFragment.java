/*
 * Mine page: initView hands a container to the event statistics proxy and registers the fragment
 * for clicks on five icons, and onClickCallback routes each icon by view id to settings, a mail
 * chooser for feedback, the about screen, or the terms and privacy pages.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.valtaza.more.about.DefAboutActivity;

import flc.ast.activity.SettingActivity;
import flc.ast.databinding.FragmentMine2Binding;

import shushuo.aipai.qwe.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.IntentUtil;

/**
 * 我的
 */
public class MineFragment extends BaseNoModelFragment<FragmentMine2Binding> {
    @Override
    public int getPageType() {
        return 4;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_mine2;
    }

    @Override
    public void initView() {
        // Passes the host activity and rlEv1Container to the statistics proxy; what appears in
        // that container is up to the proxy.
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlEv1Container);
        mDataBinding.ivSetting.setOnClickListener(this);
        mDataBinding.ivFeedback.setOnClickListener(this);
        mDataBinding.ivAboutUs.setOnClickListener(this);
        mDataBinding.ivUserDeal.setOnClickListener(this);
        mDataBinding.ivPolicy.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivSetting) {
            startActivity(IntentUtil.getIntent(mContext, SettingActivity.class));
        } else if (id == R.id.ivFeedback) {
            // 意见反馈：交给邮件应用写信
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
            // No recipient is set; the mail carries only the app name as subject, and the mailto
            // scheme limits the choice to apps that handle it.
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            startActivity(Intent.createChooser(intent, null));
        } else if (id == R.id.ivAboutUs) {
            startActivity(IntentUtil.getIntent(mContext, DefAboutActivity.class));
        } else if (id == R.id.ivUserDeal) {
            BaseWebviewActivity.openAssetTerms(mContext);
        } else if (id == R.id.ivPolicy) {
            BaseWebviewActivity.openAssetPrivacy(mContext);
        }
    }

    @Override
    public void initData() {
    }
}
