/*
 * Hosts four tab pages in one container and shows one at a time. A tab click finds its index and
 * calls showTab. showTab hides every fragment the manager holds, then shows the cached or
 * tag-found page, or creates it the first time. It then marks the matching tab selected. mCurrent
 * holds the page on show, so clicking it again does nothing.
 */
package flc.ast;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.FormatFragment;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.MineFragment;
import flc.ast.fragment.VideoFragment;

import shushuo.aipai.qwe.R;

/**
 * 首页：四个标签页
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {
    /**
     * Pages cached by tab index and filled on first use; the tag "tab" plus the index lets a
     * recreated screen find them again.
     */
    private final Fragment[] mFragments = new Fragment[4];
    private View[] mTabs;
    /**
     * Starts at -1 so that the first showTab(0) is not skipped.
     */
    private int mCurrent = -1;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mTabs = new View[]{mDataBinding.tvHome, mDataBinding.tvVideo, mDataBinding.tvFormat, mDataBinding.tvMine};
        for (View tab : mTabs) {
            tab.setOnClickListener(this);
        }
        showTab(0);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        for (int i = 0; i < mTabs.length; i++) {
            if (mTabs[i] == v) {
                showTab(i);
            }
        }
    }

    private void showTab(int index) {
        if (index == mCurrent) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Pages the system put back after a recreation are hidden too and taken up by their tag.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            transaction.hide(fragment);
        }
        if (mFragments[index] == null) {
            mFragments[index] = getSupportFragmentManager().findFragmentByTag("tab" + index);
        }
        if (mFragments[index] == null) {
            // Index 0 is home, 1 video, 2 format, and any other index the mine page.
            mFragments[index] = index == 0 ? new HomeFragment() : index == 1 ? new VideoFragment()
                    : index == 2 ? new FormatFragment() : new MineFragment();
            transaction.add(R.id.flContainer, mFragments[index], "tab" + index);
        } else {
            transaction.show(mFragments[index]);
        }
        // commitNow applies the hide, show or add at once, before the tab states below are set.
        transaction.commitNow();
        for (int i = 0; i < mTabs.length; i++) {
            // Only the tab at index is selected: index 2 selects tvFormat and clears the other
            // three.
            mTabs[i].setSelected(i == index);
        }
        mCurrent = index;
    }
}
