package stark.common.basic.media.video;

/**
 * Video container formats a video can be converted to.
 */
public enum VideoFormat {
    MP4("mp4"),
    MOV("mov"),
    MKV("mkv"),
    AVI("avi"),
    FLV("flv"),
    WMV("wmv"),
    TS("ts"),
    M4V("m4v"),
    _3GP("3gp"),
    WEBM("webm");

    private final String suffix;

    VideoFormat(String suffix) {
        this.suffix = suffix;
    }

    /**
     * @return the file name extension, without the dot
     */
    public String getSuffix() {
        return suffix;
    }
}
