/*
 * Looks up a device identifier provider by reflection once, when the class loads, and keeps the
 * class, an instance of it and its OAID getter in static fields for callers.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * Device Identifier
 */
public abstract class DeviceIdentifiers {

    public static Class providerClass;

    public static Object providerInstance;

    public static Method oaidMethod;

    static {
        // The fields are assigned in order, so a failure part way through leaves every field after
        // it null. For example, if getUDID is not found, oaidMethod stays null.
        try {
            providerClass = Class.forName("com.android.id.impl.IdProviderImpl");
            providerInstance = providerClass.newInstance();
            providerClass.getMethod("getUDID", Context.class);
            oaidMethod = providerClass.getMethod("getOAID", Context.class);
            providerClass.getMethod("getVAID", Context.class);
            providerClass.getMethod("getAAID", Context.class);
        } catch (Exception e) {
            // Any failure, including the class being absent, is only logged; it is not rethrown.
            Log.e("IdentifierManager", "reflect exception!", e);
        }
    }
}
