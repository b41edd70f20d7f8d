// Stand-in for the ad and analytics event service, which is not rebuilt: shows nothing and lets the code go on.
package stark.common.basic.event;

import android.app.Activity;
import android.view.View;

/**
 * Front of the event slots (ads, analytics). No slot shows anything here.
 */
public class EventStatProxy {

    private static final EventStatProxy INSTANCE = new EventStatProxy();

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    /**
     * Slot 1 of a screen, in the given container: nothing is shown.
     */
    public void statEvent1(Activity activity, View container) {
    }

    /**
     * Slot 5 of a screen, in the given container: nothing is shown.
     */
    public void statEvent5(Activity activity, View container) {
    }

    /**
     * Slot before a click action: nothing is shown, and the action goes on at once.
     */
    public void statClickEvent(Activity activity, IEventStat.IStatEventCallback callback) {
        if (callback != null) {
            callback.onStatOKCb();
        }
    }
}
