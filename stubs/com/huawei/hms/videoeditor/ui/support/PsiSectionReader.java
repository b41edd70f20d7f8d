// Stand-in for a support-package type used only by library fragments no screen reaches: transport stream section reader.
package com.huawei.hms.videoeditor.ui.support;

public class PsiSectionReader {
    public final ProgramMapReader payloadReader;

    public PsiSectionReader(ProgramMapReader payloadReader) {
        this.payloadReader = payloadReader;
    }
}
