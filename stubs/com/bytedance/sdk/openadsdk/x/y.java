// Stand-in for the Pangle ad SDK's native library loader (not served).
package com.bytedance.sdk.openadsdk.x;

public final class y {

    public static void xj(String libraryName) {
        System.loadLibrary(libraryName);
    }
}
