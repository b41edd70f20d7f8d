/*
 * The constructor expands the media alias into platform permissions, and request() keeps only
 * those not yet held. It asks for these through a headless RequestFragment added to the top
 * activity. The fragment keeps a reference back to the helper, removes itself when the result
 * comes, and calls the helper's granted() only when every permission was granted. callback() must
 * come before request(), since request() can call onGranted before it returns.
 */
package stark.common.basic.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permission request: {@code permission(...).reqPermissionDesc(...).callback(...).request()}.
 * When every permission is held the callback's onGranted runs at once; otherwise the permissions are
 * asked for from the current activity and onGranted runs when all were granted.
 */
public class StkPermissionHelper {

    /**
     * Stands for the permissions that read the shared images and videos on the running system.
     */
    public static final String ACCESS_IMAGE_VIDEO = "stark.permission.ACCESS_IMAGE_VIDEO";

    private static final String FRAGMENT_TAG = "StkPermissionHelper";

    private final List<String> mPermissions = new ArrayList<>();
    private String mDesc;
    private ACallback mCallback;

    public abstract static class ACallback {
        public abstract void onGranted();
    }

    /**
     * Permissions are kept in the order given and duplicates stay; e.g.
     * permission(ACCESS_IMAGE_VIDEO, CAMERA) on API 33 or later gives three entries: images,
     * video, camera.
     */
    private StkPermissionHelper(String... permissions) {
        for (String permission : permissions) {
            if (ACCESS_IMAGE_VIDEO.equals(permission)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    mPermissions.add(Manifest.permission.READ_MEDIA_IMAGES);
                    mPermissions.add(Manifest.permission.READ_MEDIA_VIDEO);
                } else {
                    mPermissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                }
            } else {
                mPermissions.add(permission);
            }
        }
    }

    public static StkPermissionHelper permission(String... permissions) {
        return new StkPermissionHelper(permissions);
    }

    /**
     * @param desc why the permissions are needed; shown to the user while they are asked for
     */
    public StkPermissionHelper reqPermissionDesc(String desc) {
        mDesc = desc;
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        mCallback = callback;
        return this;
    }

    /**
     * When nothing is missing, onGranted runs on the caller's thread before this returns;
     * otherwise it runs later, from the fragment's result.
     */
    public void request() {
        Context context = ActivityUtil.getApp();
        List<String> missing = new ArrayList<>();
        for (String permission : mPermissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            granted();
            return;
        }
        // Asking needs a FragmentActivity to host the fragment; without one, nothing is asked and
        // the callback is not called.
        Activity activity = ActivityUtil.getTopActivity();
        if (!(activity instanceof FragmentActivity)) {
            LogUtil.e("StkPermissionHelper: no activity to ask from");
            return;
        }
        if (!TextUtils.isEmpty(mDesc)) {
            Toast.makeText(activity, mDesc, Toast.LENGTH_LONG).show();
        }
        FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        RequestFragment fragment = new RequestFragment();
        fragment.mHelper = this;
        // The commit runs now so the fragment is attached before requestPermissions below, which a
        // detached fragment can't call; allowing state loss lets it commit even after the activity
        // has saved its state.
        manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
        // Only the missing permissions are asked for, so the result arrays hold just those.
        fragment.requestPermissions(missing.toArray(new String[0]), RequestFragment.REQUEST_CODE);
    }

    private void granted() {
        if (mCallback != null) {
            mCallback.onGranted();
        }
    }

    /**
     * Headless page that receives the permission result.
     */
    public static class RequestFragment extends Fragment {
        /**
         * Results with any other request code are ignored.
         */
        static final int REQUEST_CODE = 0x5A;
        /**
         * Set by request() before the fragment is added; a fragment the system recreates has none,
         * so its result is dropped.
         */
        StkPermissionHelper mHelper;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            StkPermissionHelper helper = mHelper;
            // Cleared first so a second delivery of the result can't call onGranted again.
            mHelper = null;
            FragmentManager manager = getFragmentManager();
            if (manager != null) {
                manager.beginTransaction().remove(this).commitAllowingStateLoss();
            }
            if (helper == null) {
                return;
            }
            // An interrupted request comes back with no results: nothing was granted.
            boolean all = grantResults.length > 0 && grantResults.length == permissions.length;
            // E.g. results {GRANTED, DENIED} leave all false, so nothing is called; a denial is
            // not reported to the callback.
            for (int result : grantResults) {
                all &= result == PackageManager.PERMISSION_GRANTED;
            }
            if (all) {
                helper.granted();
            }
        }
    }
}
