// Stand-in for the XXPermissions library's OnPermissionCallback: told which asked permissions were granted and which denied.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** all: every asked permission was granted. */
    void onGranted(List<String> permissions, boolean all);

    /** never: one of them was denied for good (no rationale may be shown any more). */
    void onDenied(List<String> permissions, boolean never);
}
