/*
 * An empty abstract class that cannot be instantiated, only extended.
 */
package com.huawei.hms.videoeditor.ui.support;

public abstract class BaseEmptyType {
}
