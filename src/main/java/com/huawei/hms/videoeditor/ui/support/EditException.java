/*
 * Unchecked exception carrying a message and optional cause; the constructors taking an int pass
 * only message and cause to RuntimeException.
 */
package com.huawei.hms.videoeditor.ui.support;

public class EditException extends RuntimeException {
    public EditException(String message) {
        super(message);
    }

    public EditException(String message, Throwable throwable) {
        super(message, throwable);
    }

    public EditException(String message, int code) {
        super(message);
    }

    public EditException(String message, Throwable throwable, int code) {
        super(message, throwable);
    }
}
