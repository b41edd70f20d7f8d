/*
 * Declares an empty abstract class with no members or behaviour.
 */
package com.huawei.hms.videoeditor.ui.support;

public abstract class AbstractPlaceholder {
}
