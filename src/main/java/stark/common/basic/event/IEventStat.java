package stark.common.basic.event;

/**
 * Event slot callbacks.
 */
public interface IEventStat {

    /**
     * Told when an event slot is done and the action it stood before may go on.
     */
    interface IStatEventCallback {
        void onStatOKCb();
    }
}
