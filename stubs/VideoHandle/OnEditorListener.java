// Stand-in for the EpMedia VideoHandle library's edit listener: told the progress and the outcome of each ffmpeg run.
package VideoHandle;

public interface OnEditorListener {
    void onSuccess();

    void onFailure();

    /** Share of the input done, 0..1. */
    void onProgress(float progress);
}
