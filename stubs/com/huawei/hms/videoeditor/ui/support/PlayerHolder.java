// Stand-in for a support-package type used only by library fragments no screen reaches: player holder.
package com.huawei.hms.videoeditor.ui.support;

public class PlayerHolder {
    public Player player;

    public static class Player {
        public Object listener;
    }
}
