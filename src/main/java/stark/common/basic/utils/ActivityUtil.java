package stark.common.basic.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts screens, and keeps the application and its open activities (once {@link #init} was called).
 */
public class ActivityUtil {

    private static Application sApp;
    private static final List<WeakReference<Activity>> sActivities = new ArrayList<>();

    private static final Application.ActivityLifecycleCallbacks TRACKER = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            moveToTop(activity);
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            moveToTop(activity);
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            remove(activity);
        }
    };

    /**
     * Starts cls from obj (an Activity, a Fragment or any Context) with the extras in bundle; for a
     * result when requestCode is not null.
     */
    public static void startActivityForRet(Object obj, Class<?> cls, Bundle bundle, Integer requestCode) {
        Context context = obj instanceof Fragment ? ((Fragment) obj).requireContext() : (Context) obj;
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (obj instanceof Fragment) {
            if (requestCode == null) {
                ((Fragment) obj).startActivity(intent);
            } else {
                ((Fragment) obj).startActivityForResult(intent, requestCode);
            }
        } else if (obj instanceof Activity) {
            if (requestCode == null) {
                context.startActivity(intent);
            } else {
                ((Activity) obj).startActivityForResult(intent, requestCode);
            }
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * Starts keeping app's activities; repeated calls for the same app do nothing.
     */
    public static synchronized void init(Application app) {
        if (app == null || app == sApp) {
            return;
        }
        if (sApp != null) {
            sApp.unregisterActivityLifecycleCallbacks(TRACKER);
        }
        sActivities.clear();
        sApp = app;
        app.registerActivityLifecycleCallbacks(TRACKER);
    }

    /**
     * @return the running application
     */
    public static synchronized Application getApp() {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app != null) {
                return app;
            }
        } catch (ReflectiveOperationException ignored) {
        }
        if (sApp == null) {
            throw new IllegalStateException("no application");
        }
        return sApp;
    }

    /**
     * @return the last created or resumed activity that is still open, or null
     */
    public static synchronized Activity getTopActivity() {
        for (int i = sActivities.size() - 1; i >= 0; i--) {
            Activity activity = sActivities.get(i).get();
            if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                return activity;
            }
        }
        return null;
    }

    private static synchronized void moveToTop(Activity activity) {
        remove(activity);
        sActivities.add(new WeakReference<>(activity));
    }

    private static synchronized void remove(Activity activity) {
        for (int i = sActivities.size() - 1; i >= 0; i--) {
            Activity a = sActivities.get(i).get();
            if (a == null || a == activity) {
                sActivities.remove(i);
            }
        }
    }
}
