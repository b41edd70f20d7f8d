package com.huawei.hms.videoeditor.ui.support;

/**
 * Adds no members to BaseMarker, so it serves purely as a type.
 */
public interface ExtendedMarker extends BaseMarker {
}
