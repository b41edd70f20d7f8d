/*
 * Condition that tests the string form of a resolved value against an ordered pattern: an optional
 * prefix, then each contained part in order after it, then an optional suffix. A full match
 * returns the inverse of defaultResult and any miss returns defaultResult, so setting
 * defaultResult to true makes the filter pass non-matching strings. A null resolved value yields
 * false whatever defaultResult is.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class StringFilter extends BaseCondition {
    public final String prefix;
    public final String suffix;
    public final boolean defaultResult;
    public final String[] containedParts;
    public final int minLength;

    public StringFilter(String name, boolean trim, String prefix, String suffix, String[] containedParts, boolean defaultResult) {
        super(name, trim);
        this.prefix = prefix;
        this.suffix = suffix;
        this.containedParts = containedParts;
        this.defaultResult = defaultResult;
        // minLength sums every pattern piece as a quick lower bound. For example, prefix "ab",
        // suffix "z" and parts {"c","de"} give 6.
        int length = prefix == null ? 0 : prefix.length();
        if (suffix != null) {
            length += suffix.length();
        }
        if (containedParts != null) {
            for (String part : containedParts) {
                length += part.length();
            }
        }
        this.minLength = length;
    }

    @Override
    public final boolean matches(EvalContext evalContext, Object tag, Object data, Object input) {
        Object value = resolveValue(evalContext, tag, input);
        if (value == null) {
            return false;
        }
        String strVal = value.toString();
        int length = strVal.length();
        // A string shorter than every piece put together cannot match, so the scan is skipped.
        if (length < this.minLength) {
            return this.defaultResult;
        }
        int startSearchFrom = 0;
        String prefix = this.prefix;
        if (prefix != null) {
            if (strVal.startsWith(prefix)) {
                startSearchFrom = prefix.length();
            } else {
                return this.defaultResult;
            }
        }
        String[] strArr = this.containedParts;
        if (strArr != null) {
            // Each part is searched only after the end of the previous match, so order matters.
            // For example, "abXcYdez" with prefix "ab" finds "c" at 3 and "de" at 5.
            for (String part : strArr) {
                int indexOf = strVal.indexOf(part, startSearchFrom);
                if (indexOf != -1) {
                    startSearchFrom = indexOf + part.length();
                } else {
                    return this.defaultResult;
                }
            }
        }
        String suffix = this.suffix;
        // The suffix is checked against the whole string, not from startSearchFrom, so it may
        // overlap the last contained part.
        if (suffix != null && !strVal.endsWith(suffix)) {
            return this.defaultResult;
        }
        return !this.defaultResult;
    }
}
