package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;

import stark.common.basic.utils.ActivityUtil;

/**
 * Application context access.
 */
public final class w41 {

    public static Context i() {
        return ActivityUtil.getApp();
    }
}
