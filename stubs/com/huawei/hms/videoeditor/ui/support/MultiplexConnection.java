// Stand-in for a support-package type used only by library fragments no screen reaches: HTTP/2 connection.
package com.huawei.hms.videoeditor.ui.support;

public class MultiplexConnection {
    public String connectionName;

    public void sendPing(int payload1, int payload2, boolean reply) {
    }
}
