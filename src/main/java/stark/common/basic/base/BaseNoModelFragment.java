package stark.common.basic.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.huawei.hms.videoeditor.ui.support.StatOkCallback;

import stark.common.basic.event.EventStatProxy;

/**
 * Base page: binds the layout returned by {@link #onCreate()}, then runs {@link #initView()} and
 * {@link #initData()}. View clicks go to {@link #onClickCallback(View)}. Adapter item and
 * item-child clicks pass the click event slot first and then reach {@link #onItemClickCallback}.
 */
public abstract class BaseNoModelFragment<DB extends ViewDataBinding> extends Fragment
        implements View.OnClickListener, OnItemClickListener, OnItemChildClickListener {

    public DB mDataBinding;
    public Context mContext;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, onCreate(), container, false);
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    /**
     * @return the layout id of this page
     */
    protected abstract int onCreate();

    protected abstract void initView();

    protected abstract void initData();

    /**
     * @return the page's kind; 0 unless a page names its own
     */
    public int getPageType() {
        return 0;
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public void onClickCallback(View v) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        EventStatProxy.getInstance().statClickEvent(getActivity(), new StatOkCallback(this, adapter, view, position, 0));
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        EventStatProxy.getInstance().statClickEvent(getActivity(), new StatOkCallback(this, adapter, view, position, 1));
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    /**
     * Item click, after the click event slot.
     */
    public static void dispatchItemClick(BaseNoModelFragment fragment, BaseQuickAdapter adapter, View view, int position) {
        fragment.onItemClickCallback(adapter, view, position);
    }

    /**
     * Item-child click, after the click event slot.
     */
    public static void dispatchItemChildClick(BaseNoModelFragment fragment, BaseQuickAdapter adapter, View view, int position) {
        fragment.onItemClickCallback(adapter, view, position);
    }
}
