package stark.common.basic.base;

import android.app.Activity;
import android.app.Dialog;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.huawei.hms.videoeditor.ui.support.ViewClickListener;

/**
 * Asks before leaving the app: cancel closes the dialog, confirm also finishes the activity.
 */
public class DefExitAppDialog extends Dialog {

    private final Activity mActivity;
    private final TextView mExitView;

    public DefExitAppDialog(@NonNull Activity activity) {
        super(activity);
        mActivity = activity;
        setTitle(activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, activity.getResources().getDisplayMetrics());
        LinearLayout root = new LinearLayout(activity);
        root.setGravity(Gravity.END);
        mExitView = button(android.R.string.ok, pad);
        root.addView(button(android.R.string.cancel, pad), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(mExitView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    private TextView button(int textRes, int pad) {
        TextView view = new TextView(getContext());
        view.setText(textRes);
        view.setPadding(pad, pad, pad, pad);
        view.setOnClickListener(new ViewClickListener(this, 13));
        return view;
    }

    public static void onViewClick(DefExitAppDialog dialog, View view) {
        dialog.dismiss();
        if (view == dialog.mExitView) {
            dialog.mActivity.finish();
        }
    }
}
