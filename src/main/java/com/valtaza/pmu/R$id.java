package com.valtaza.pmu;

/**
 * View ids used with findViewById and data binding in the photo movie module's layouts. The values
 * are the app's R, which holds one merged id space.
 */
public final class R$id {
    public static final int fragmentContainer = shushuo.aipai.qwe.R.id.fragmentContainer;
    public static final int glTextureView = shushuo.aipai.qwe.R.id.glTextureView;
    public static final int ivMovieFilter = shushuo.aipai.qwe.R.id.ivMovieFilter;
    public static final int ivMovieMusic = shushuo.aipai.qwe.R.id.ivMovieMusic;
    public static final int ivMovieTransfer = shushuo.aipai.qwe.R.id.ivMovieTransfer;
    public static final int movieContainer = shushuo.aipai.qwe.R.id.movieContainer;
    public static final int movieFilterStub = shushuo.aipai.qwe.R.id.movieFilterStub;
    public static final int movieTransferStub = shushuo.aipai.qwe.R.id.movieTransferStub;
    public static final int titleBar = shushuo.aipai.qwe.R.id.titleBar;
    public static final int tvMovieFilter = shushuo.aipai.qwe.R.id.tvMovieFilter;
    public static final int tvMovieMusic = shushuo.aipai.qwe.R.id.tvMovieMusic;
    public static final int tvMovieTransfer = shushuo.aipai.qwe.R.id.tvMovieTransfer;

    private R$id() {
    }
}
