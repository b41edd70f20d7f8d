package stark.common.basic.media;

/**
 * Metadata of a media file.
 */
public class MediaMetadataInfo {
}
