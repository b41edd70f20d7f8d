package com.huawei.hms.videoeditor.ui.support;

/**
 * The one TaskExecutor the screens and jobs share; videoEditor is the same object.
 */
public final class Exporters {
    public static final TaskExecutor executor = new TaskExecutor();
    public static final TaskExecutor videoEditor = executor;
}
