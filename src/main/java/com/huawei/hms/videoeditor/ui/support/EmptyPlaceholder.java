/*
 * A Placeholder subtype that adds no fields or behaviour of its own.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class EmptyPlaceholder extends Placeholder {
}
