// Stand-in for a support-package type used only by library fragments no screen reaches: web socket connection.
package com.huawei.hms.videoeditor.ui.support;
import java.io.IOException;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.internal.connection.Exchange;
import okhttp3.internal.ws.RealWebSocket;

/**
 * Only failWebSocket acts, reporting the failure to a non-null listener; the other methods do
 * nothing.
 */
public abstract class WebSocketConnection implements WebSocket {
    public WebSocketListener listener;

    public void checkUpgradeSuccess(Response response, Exchange exchange) throws IOException {
    }

    public void initReaderAndWriter(String name, RealWebSocket.Streams streams) throws IOException {
    }

    public void loopReader() throws IOException {
    }

    public void failWebSocket(Exception e, Response response) {
        if (listener != null) {
            listener.onFailure(this, e, response);
        }
    }
}
