package com.valtaza.camera.kit.filter;

import android.graphics.Bitmap;

import androidx.appcompat.app.AppCompatActivity;

import com.otaliastudios.cameraview.PictureResult;

/**
 * Preview of a photo taken by the camera kit. The camera screen hands over the result and the
 * watermark (its bitmap and its position as fractions of the preview size) in these fields before
 * starting it.
 */
public class PicPreviewActivity extends AppCompatActivity {
    public static float watermarkLeftRate;
    public static float watermarkTopRate;
    public static Bitmap watermarkBitmap;
    public static PictureResult sPicResult;
}
