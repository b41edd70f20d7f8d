// Stand-in for a support-package type used only by library fragments no screen reaches: ORM error.
package com.huawei.hms.videoeditor.ui.support;

public class EntityException extends RuntimeException {

    public EntityException(String message) {
        super(message);
    }
}
