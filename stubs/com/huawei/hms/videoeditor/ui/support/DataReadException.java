// Stand-in for a support-package type used only by library fragments no screen reaches: data read failure.
package com.huawei.hms.videoeditor.ui.support;

public class DataReadException extends Exception {
}
