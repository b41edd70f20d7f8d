// Stand-in for a support-package type used only by library fragments no screen reaches: streaming manifest parser.
package com.huawei.hms.videoeditor.ui.support;
import android.net.Uri;

import java.io.IOException;

public interface ManifestParser {
    Object loadCopy(Uri uri, SourceInput input) throws IOException;
}
