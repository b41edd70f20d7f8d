package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;

/**
 * Views of the camera screen: the camera view, and what its record callbacks update: the record
 * button and the recording time.
 */
public abstract class ActivityCameraBinding extends ViewDataBinding {
    public final CameraView cameraView;
    public final ImageView ivRecord;
    public final TextView tvRecordTime;

    public ActivityCameraBinding(DataBindingComponent bindingComponent, View root
        , CameraView cameraView
        , ImageView ivRecord
        , TextView tvRecordTime
    ) {
        // 0 observed-field slots; nothing here is tracked for changes.
        super((Object) bindingComponent, root, 0);
        this.cameraView = cameraView;
        this.ivRecord = ivRecord;
        this.tvRecordTime = tvRecordTime;
    }
}
