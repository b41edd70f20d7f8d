// Stand-in for a support-package type used only by library fragments no screen reaches: queued sample output.
package com.huawei.hms.videoeditor.ui.support;

public class QueuedSampleOutput implements SampleOutput {
}
