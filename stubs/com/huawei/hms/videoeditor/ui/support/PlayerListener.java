// Stand-in for a support-package type used only by library fragments no screen reaches: player listener (ErrorNotifier reads its owner, so the interface carries one).
package com.huawei.hms.videoeditor.ui.support;

public interface PlayerListener {
    /** The player the listener reports to; none is set here. */
    Owner owner = null;

    class Owner {
        public EventDispatcher dispatcher;
    }
}
