package com.huawei.hms.videoeditor.ui.support;

/**
 * Data node with byte arrays and names
 */
public final class NamedBytes {

    /**
     * Byte array
     */
    public final byte[] bytes;

    /**
     * Name
     */
    public final String name;

    /**
     * Constructor
     *
     * @param name Name
     * @param bytes Byte array
     */
    public NamedBytes(String name, byte[] bytes) {
        this.name = name;
        // The array is stored as given, so later changes by the caller show through here.
        this.bytes = bytes;
    }
}
