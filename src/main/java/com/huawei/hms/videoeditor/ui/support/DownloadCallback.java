package com.huawei.hms.videoeditor.ui.support;

/**
 * Told how a job (filter, merge, crop, clip, reverse, format...) goes: progress in percent, then
 * the output path on success or a failure. The same listener as AdListenerH, under the name the
 * job classes use.
 */
public interface DownloadCallback extends AdListenerH {
}
