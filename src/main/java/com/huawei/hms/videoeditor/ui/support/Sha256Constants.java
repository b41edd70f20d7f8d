/*
 * Exposes a DEFAULT_VALUE constant that the static initializer sets to 0.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.math.BigInteger;

public abstract class Sha256Constants {
    /**
     * It is assigned in the static block, not inline, so it is not a compile-time constant and
     * reading it loads the class.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new BigInteger("16a09e667f3bcc908b2fb1366ea957d3e3adec17512775099da2f590b0667322a", 16);
        Math.log(10.0);
        Math.log(2.0);
    }
}
