package stark.common.basic.utils;

import android.content.Context;
import android.content.res.Resources;

public class DensityUtil {

    /**
     * @return the system status bar height in pixels, or 0 when the system names none
     */
    public static int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
