/*
 * pblu subclass that keeps the given ProgressKey in its public delegate field.
 */
package com.huawei.hms.videoeditor.ui.support;

import ms.bz.bd.c.Pgl.pblu;

public final class ProgressWrapper extends pblu {
    public final pblu.pgla delegate;

    public ProgressWrapper(ProgressKey progressKey) {
        this.delegate = progressKey;
    }
}
