/*
 * Queries the media store on the background side of an RxUtil job and emits one list in a single
 * onNext. accept then hands that list to the picker's adapter, closes the loading dialog and
 * toggles the empty tip. The activity is the only state the two sides share; it picks the table
 * and receives the result.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.activity.SelectAlbumActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.RxUtil;

/**
 * Loads the album: the device's photos (photo mode) or videos from the media store, newest first,
 * then fills the picker's grid and shows the empty tip when there is none. Entries whose file is
 * gone are left out, because the editors work on the path.
 */
public final class AlbumLoadCallback implements RxUtil.Callback<List<SelectMediaEntity>> {
    public final SelectAlbumActivity activity;

    public AlbumLoadCallback(SelectAlbumActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
        // The same base URI is used again to build each entry's content URI, so the appended id
        // always refers to the table that was queried.
        Uri base = SelectAlbumActivity.isPhotoType(activity)
                ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE};
        List<SelectMediaEntity> list = new ArrayList<>();
        // Try-with-resources closes the cursor even when getColumnIndexOrThrow throws. Sorting on
        // DATE_ADDED descending puts the newest item first.
        try (Cursor cursor = activity.getContentResolver().query(base, projection, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            // The query may return null, so the null check ends the loop at once and an empty list
            // is still emitted.
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
                // A row can point at a file that was removed but is still indexed; such rows are
                // skipped rather than shown.
                if (TextUtils.isEmpty(path) || !new File(path).exists()) {
                    continue;
                }
                String name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME));
                long id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID));
                long size = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE));
                // An empty DISPLAY_NAME falls back to the file's name, e.g. /sdcard/DCIM/a.mp4
                // gives a.mp4. An id of 42 gives the content URI base + "/42".
                list.add(new SelectMediaEntity(path, TextUtils.isEmpty(name) ? new File(path).getName() : name,
                        ContentUris.withAppendedId(base, id).toString(), size));
            }
        }
        // Emitted once even when the list is empty, so the empty tip can still be shown.
        emitter.onNext(list);
    }

    @Override
    public void accept(List<SelectMediaEntity> list) {
        activity.dismissDialog();
        SelectAlbumActivity.getAlbumAdapter(activity).setList(list);
        // The empty tip shows only when nothing survived the checks above.
        activity.mDataBinding.tvNotData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
