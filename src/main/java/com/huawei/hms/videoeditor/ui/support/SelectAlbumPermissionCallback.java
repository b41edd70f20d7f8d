/*
 * Once permission is granted, opens SelectAlbumActivity from the fragment's context with the
 * stored request code and both boolean options false.
 */
package com.huawei.hms.videoeditor.ui.support;

import flc.ast.activity.SelectAlbumActivity;
import flc.ast.fragment.FormatFragment;

import stark.common.basic.utils.StkPermissionHelper;

public final class SelectAlbumPermissionCallback extends StkPermissionHelper.ACallback {
    public final FormatFragment fragment;
    public final int requestCode;

    public SelectAlbumPermissionCallback(FormatFragment formatFragment, int requestCode) {
        this.fragment = formatFragment;
        this.requestCode = requestCode;
    }

    @Override
    public final void onGranted() {
        SelectAlbumActivity.start(this.fragment.mContext, this.requestCode, false, false);
    }
}
