package com.valtaza.picselect.entity;

/**
 * One photo or video of the device's media store, as the album lists it.
 */
public class SelectMediaEntity {
    private final String path;
    private final String mediaName;
    private final String uri;
    private final long size;
    private boolean checked;
    private String androidQPath;

    /**
     * @param uri the item's content uri, as text
     * @param size the file size in bytes
     */
    public SelectMediaEntity(String path, String mediaName, String uri, long size) {
        this.path = path;
        this.mediaName = mediaName;
        this.uri = uri;
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    public String getMediaName() {
        return mediaName;
    }

    public String getUri() {
        return uri;
    }

    public long getSize() {
        return size;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * The private copy of the item, for systems where the public path can't be read directly.
     */
    public void setAndroidQPath(String androidQPath) {
        this.androidQPath = androidQPath;
    }
}
