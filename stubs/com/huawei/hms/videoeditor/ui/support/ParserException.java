// Stand-in for a support-package type used only by library fragments no screen reaches: parse failure.
package com.huawei.hms.videoeditor.ui.support;

public class ParserException extends Exception {
}
