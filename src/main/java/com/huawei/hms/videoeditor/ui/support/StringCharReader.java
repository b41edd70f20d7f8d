/*
 * Reads a String one char at a time and skips leading whitespace on construction.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class StringCharReader extends CharReader {
    public final String source;

    public StringCharReader(String source) {
        // Starting at -1 makes the first advance land on index 0; an empty string finishes at
        // once, with current set to 0.
        this.position = -1;
        this.source = source;
        advance();
        skipWhitespace();
    }

    @Override
    public final void advance() {
        int next = this.position + 1;
        this.position = next;
        if (next >= this.source.length()) {
            this.current = 0;
            this.finished = true;
            return;
        }
        this.current = this.source.charAt(this.position);
    }
}
