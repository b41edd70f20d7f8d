// Stand-in for the account and payment service, which is not rebuilt: every pay event is answered unpaid.
package stark.common.basic.event.usersys;

import android.app.Activity;

/**
 * Front of the account and payment service.
 */
public class UserSysEventProxy {

    /**
     * Told the outcome of a pay event.
     */
    public interface IPayEventCallback {
        void onPayEvent(boolean paid);
    }

    private static final UserSysEventProxy INSTANCE = new UserSysEventProxy();

    public static UserSysEventProxy getInstance() {
        return INSTANCE;
    }

    /**
     * No payment can be made here: the callback is told unpaid at once.
     */
    public void payEvent(Activity activity, IPayEventCallback callback) {
        if (callback != null) {
            callback.onPayEvent(false);
        }
    }
}
