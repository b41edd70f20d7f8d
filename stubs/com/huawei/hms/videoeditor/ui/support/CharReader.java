// Stand-in for a support-package type used only by library fragments no screen reaches: character reader.
package com.huawei.hms.videoeditor.ui.support;

public abstract class CharReader {
    public int position;
    public char current;
    public boolean finished;

    public abstract void advance();

    public void skipWhitespace() {
        while (!finished && Character.isWhitespace(current)) {
            advance();
        }
    }
}
