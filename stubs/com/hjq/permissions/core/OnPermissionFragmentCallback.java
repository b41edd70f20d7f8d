// Stand-in for the XXPermissions library's OnPermissionFragmentCallback: told when a permission request has ended.
package com.hjq.permissions.core;

public interface OnPermissionFragmentCallback {
    void onRequestPermissionFinish();
}
