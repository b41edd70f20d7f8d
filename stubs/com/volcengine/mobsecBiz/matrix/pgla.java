// Stand-in for the volcengine security SDK's string decoder (not served): decodes nothing.
package com.volcengine.mobsecBiz.matrix;

public final class pgla {

    /**
     * No decoder here: the string argument is handed back as given and the bytes are not read.
     */
    public static Object a(int op, int flags, long key, String text, byte[] data) {
        return text;
    }
}
