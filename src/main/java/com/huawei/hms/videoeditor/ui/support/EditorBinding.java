/*
 * Marker type that extends ListenerBase and declares no members of its own.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface EditorBinding extends ListenerBase {
}
