package com.huawei.hms.videoeditor.ui.support;

/**
 * Declares no members; implementing it only marks a type.
 */
public interface EmptyMarker {
}
