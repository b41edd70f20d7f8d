package stark.common.basic.utils;

import android.app.AlertDialog;
import android.content.Context;

public class DialogUtil {

    /**
     * Told when the user confirms.
     */
    public interface IConfirmListener {
        void onConfirm();
    }

    /**
     * @return a dialog (not yet shown) with title, msg, a cancel button and an ok button that calls
     * listener
     */
    public static AlertDialog asConfirm(Context context, String title, String msg, IConfirmListener listener) {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(msg)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (listener != null) {
                        listener.onConfirm();
                    }
                })
                .create();
    }
}
