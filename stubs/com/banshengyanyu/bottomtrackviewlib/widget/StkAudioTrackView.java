// Stand-in for the bottomtrackviewlib StkAudioTrackView: a plain view in place of the audio track strip.
package com.banshengyanyu.bottomtrackviewlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class StkAudioTrackView extends View {

    public StkAudioTrackView(Context context) {
        super(context);
    }

    public StkAudioTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
