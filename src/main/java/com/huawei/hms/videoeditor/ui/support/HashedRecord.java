package com.huawei.hms.videoeditor.ui.support;

/**
 * Hashed record
 */
public final class HashedRecord {

    /**
     * Chain
     */
    public HashedRecord chain;

    /**
     * CopyID
     */
    public int copyId;

    /**
     * Hash
     */
    public int hash;

    /**
     * Flag code
     */
    public int flagCode;

    /**
     * Key_1
     */
    public String keyOne;

    /**
     * Key_2
     */
    public String keyTwo;

    /**
     * Key_3
     */
    public String keyThree;

    /**
     * Type code
     */
    public int typeCode;

    /**
     * Constructor
     *
     * @param copyId Copy ID
     * @param record Record
     */
    public HashedRecord(int copyId, HashedRecord record) {
        // Copies every field except chain, so the copy starts unlinked.
        this.copyId = copyId;
        typeCode = record.typeCode;
        flagCode = record.flagCode;
        keyOne = record.keyOne;
        keyTwo = record.keyTwo;
        keyThree = record.keyThree;
        hash = record.hash;
    }
    public HashedRecord() {
    }

    /**
     * Update hash record
     *
     * @param typeCode Type code
     * @param key_1 Key one
     * @param key_2 Key two
     * @param key_3 Key three
     */
    public void update(int typeCode, String key_1, String key_2, String key_3) {
        this.typeCode = typeCode;
        this.keyOne = key_1;
        this.keyTwo = key_2;
        this.keyThree = key_3;

        // Types 1, 7, 8 and 13 hash key one only, and 12 uses keys one and two. Every other type
        // needs all three keys to be non-null.
        if (typeCode == 1 || typeCode == 7 || typeCode == 8) {
            // Masking clears the sign bit, so the hash is never negative. For example, -5 &
            // MAX_VALUE = 2147483643. Overflow from multiplying wraps silently.
            this.hash = (key_1.hashCode() + typeCode) & Integer.MAX_VALUE;
        } else if (typeCode == 12) {
            this.hash = ((key_1.hashCode() * key_2.hashCode()) + typeCode) & Integer.MAX_VALUE;
        } else if (typeCode == 13) {
            this.hash = (key_1.hashCode() + typeCode) & Integer.MAX_VALUE;
        } else {
            this.hash = ((key_1.hashCode() * key_2.hashCode() * key_3.hashCode()) + typeCode) & Integer.MAX_VALUE;
        }
    }
}
