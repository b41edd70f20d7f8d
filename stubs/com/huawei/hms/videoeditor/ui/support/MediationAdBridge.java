// Stand-in for a support-package type used only by library fragments no screen reaches: GDT mediation ad bridge.
package com.huawei.hms.videoeditor.ui.support;
import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;

public class MediationAdBridge extends MediationBaseAdBridge {
    public String tag;
}
