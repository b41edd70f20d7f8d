// Stand-in for a support-package type used only by library fragments no screen reaches: extractor extension loader.
package com.huawei.hms.videoeditor.ui.support;
import java.lang.reflect.Constructor;

public interface ExtensionLoader {
    Constructor<?> loadConstructor() throws ClassNotFoundException, NoSuchMethodException;
}
