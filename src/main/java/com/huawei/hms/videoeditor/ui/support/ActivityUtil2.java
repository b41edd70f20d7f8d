package com.huawei.hms.videoeditor.ui.support;

import android.app.Activity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Finishes screens by class.
 */
public final class ActivityUtil2 {

    /**
     * Finishes every open activity of the class.
     */
    public static void finishActivity(Class<? extends Activity> cls) {
        for (Activity activity : getActivityList()) {
            if (activity.getClass().equals(cls) && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * The activities the process holds now, read from its ActivityThread (as blankj's
     * ActivityUtils does when it has recorded none); empty when they can't be read.
     */
    private static List<Activity> getActivityList() {
        List<Activity> list = new ArrayList<>();
        try {
            Class<?> threadClass = Class.forName("android.app.ActivityThread");
            Object thread = threadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = threadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            for (Object record : ((Map<?, ?>) activitiesField.get(thread)).values()) {
                Field activityField = record.getClass().getDeclaredField("activity");
                activityField.setAccessible(true);
                Object activity = activityField.get(record);
                if (activity != null) {
                    list.add((Activity) activity);
                }
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            e.printStackTrace();
        }
        return list;
    }
}
