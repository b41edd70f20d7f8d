// Stand-in for a support-package type used only by library fragments no screen reaches: loadable task.
package com.huawei.hms.videoeditor.ui.support;

public interface Loadable {
    void cancelLoad();

    void load() throws DataReadException, ParserException;
}
