/*
 * IOException subclass that carries another throwable as its cause.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.io.IOException;

public final class IoWrapperException extends IOException {
    public IoWrapperException(Throwable cause) {
        super(cause);
    }
}
