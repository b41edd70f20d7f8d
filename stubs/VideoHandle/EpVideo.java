// Stand-in for the EpMedia VideoHandle library's EpVideo: the input video of an edit with its ffmpeg filters and crop.
package VideoHandle;

import java.util.ArrayList;
import java.util.List;

public class EpVideo {
    final String path;
    final List<String> filters = new ArrayList<>();
    String crop;

    public EpVideo(String path) {
        this.path = path;
    }

    /** An ffmpeg video filter, e.g. "lutyuv='u=128:v=128'"; filters run in the order added, after the crop. */
    public EpVideo addFilter(String filter) {
        if (filter != null && !filter.isEmpty()) {
            filters.add(filter);
        }
        return this;
    }

    /** Keeps a w x h area whose top left corner is at (x, y); width and height are rounded down to even. */
    public EpVideo crop(float width, float height, float x, float y) {
        crop = "crop=" + ((int) width / 2 * 2) + ":" + ((int) height / 2 * 2) + ":" + (int) x + ":" + (int) y;
        return this;
    }
}
