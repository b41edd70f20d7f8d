package com.valtaza.camera.kit.filter;

import androidx.appcompat.app.AppCompatActivity;

import com.otaliastudios.cameraview.VideoResult;

/**
 * Preview of a video recorded by the camera kit. The camera screen hands over the result in
 * {@link #sVideoResult} before starting it.
 */
public class VideoPreviewActivity extends AppCompatActivity {
    public static VideoResult sVideoResult;
}
