// Stand-in for a support-package type used only by library fragments no screen reaches: section reader.
package com.huawei.hms.videoeditor.ui.support;

public class PsiSectionReader {
    public final ProgramMapReader reader;

    public PsiSectionReader(ProgramMapReader reader) {
        this.reader = reader;
    }
}
