package com.huawei.hms.videoeditor.ui.support;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.util.TypedValue;

import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import stark.common.basic.utils.ActivityUtil;

/**
 * Uri to file, for tools that need a real path.
 */
public final class UriFileUtil {

    /**
     * An android.resource:// uri of a raw resource is copied to the cache folder under the
     * resource's file name (music1.mp3); other uris are resolved by UriUtils. A failed copy
     * leaves the file missing or short, and the tool reading it then fails.
     */
    public static File uriToFile(Uri uri) {
        if (!ContentResolver.SCHEME_ANDROID_RESOURCE.equals(uri.getScheme())) {
            return UriUtils.uri2File(uri);
        }
        Context context = ActivityUtil.getApp();
        int resId = Integer.parseInt(uri.getLastPathSegment());
        TypedValue value = new TypedValue();
        context.getResources().getValue(resId, value, true);
        File file = new File(context.getCacheDir(), new File(value.string.toString()).getName());
        try (InputStream in = context.getResources().openRawResource(resId);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }
}
