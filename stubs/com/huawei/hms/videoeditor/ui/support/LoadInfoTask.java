// Stand-in for a support-package type used only by library fragments no screen reaches: the load-info report posted when an extractor opens its channel.
package com.huawei.hms.videoeditor.ui.support;

public final class LoadInfoTask implements Runnable {
    public final ExtractorLoadable loadable;
    public final String info;
    public final DataChannel channel;

    public LoadInfoTask(ExtractorLoadable loadable, String info, DataChannel channel) {
        this.loadable = loadable;
        this.info = info;
        this.channel = channel;
    }

    @Override
    public void run() {
    }
}
