/*
 * Every lookup is answered with null, or 0 for a tag, so no layout, binding or BR name is resolved
 * by this class.
 */
package com.valtaza.photomovie;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The photo movie library has no data-binding layouts, so this mapper resolves none of them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // 0 is not a valid layout id, so every tag is reported as unknown.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
