// Stand-in for a support-package type used only by library fragments no screen reaches: codec adapter factory.
package com.huawei.hms.videoeditor.ui.support;
import java.io.IOException;

public interface CodecAdapterFactory {
    CodecAdapter createCodec(CodecConfig config) throws IOException;
}
