/*
 * Declares an interface with no members, so implementers gain no methods.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface EmptyMarker2 {
}
