package com.huawei.hms.videoeditor.ui.support;

import android.net.Uri;

import com.valtaza.pmu.PhotoMoviePresenter;

import flc.ast.activity.MusicAlbumActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

/**
 * Sets the chosen music on the photo movie of a MusicAlbumActivity, then closes its loading
 * dialog.
 */
public final class MovieMusicCallback implements RxUtil.Callback<Uri> {
    public final MusicAlbumActivity activity;
    public final Uri uri;

    public MovieMusicCallback(MusicAlbumActivity activity, Uri uri) {
        this.activity = activity;
        this.uri = uri;
    }

    @Override
    public void doBackground(ObservableEmitter<Uri> emitter) {
        emitter.onNext(uri);
    }

    @Override
    public void accept(Uri musicUri) {
        PhotoMoviePresenter presenter = MusicAlbumActivity.getMoviePresenter(activity);
        presenter.musicUri = musicUri;
        // As in initData: the player takes the music only once it exists.
        if (presenter.moviePlayer != null) {
            presenter.moviePlayer.setMusic(presenter.context, musicUri);
        }
        activity.dismissDialog();
    }
}
