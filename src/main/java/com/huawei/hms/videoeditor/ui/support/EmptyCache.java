/*
 * Holds one shared raw HashMap, created empty, in a public static field.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.HashMap;

public abstract class EmptyCache {

    public static final HashMap singletonCache = new HashMap(0);
}
