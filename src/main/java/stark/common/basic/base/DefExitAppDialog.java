package stark.common.basic.base;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * The exit dialog whose clicks ViewClickListener kind 13 hands on; nothing in the app opens it.
 */
public class DefExitAppDialog extends Dialog {

    public DefExitAppDialog(@NonNull Context context) {
        super(context);
    }

    public static void onViewClick(DefExitAppDialog dialog, View view) {
        dialog.dismiss();
    }
}
