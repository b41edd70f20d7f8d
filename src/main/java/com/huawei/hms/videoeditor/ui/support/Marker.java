/*
 * Declares no members, so any class may implement it as a tag.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface Marker {
}
