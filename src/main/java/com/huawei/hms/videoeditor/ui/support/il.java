package com.huawei.hms.videoeditor.ui.support;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * Per-thread cache of date formats by pattern (SimpleDateFormat is not thread-safe); the type of
 * the time-format helper's shared field.
 */
public final class il extends ThreadLocal<Map<String, SimpleDateFormat>> {

    @Override
    protected Map<String, SimpleDateFormat> initialValue() {
        return new HashMap<>();
    }
}
