// Stand-in for a support-package type used only by library fragments no screen reaches: extension class loader.
package com.huawei.hms.videoeditor.ui.support;
import java.lang.reflect.Constructor;

public class ExtensionLoader {

    public Constructor loadConstructor() throws ClassNotFoundException {
        return null;
    }
}
