package com.huawei.hms.videoeditor.ui.support;

/**
 * The one TaskExecutor the screens and jobs share.
 */
public final class Exporters {
    public static final TaskExecutor executor = new TaskExecutor();
}
