/*
 * Routes view clicks, by a numeric action id, to a handler tied to the stored target. Id 0 starts
 * a pay event for the target activity, and id 5 triggers load-more on a list module. Every other
 * id calls a static onViewClick on the target's class with the target and the clicked view. The
 * target must be an instance of the class its id selects; otherwise the cast throws
 * ClassCastException at click time, not at construction.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.app.Activity;
import android.view.View;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.huawei.hms.videoeditor.ui.common.view.dialog.HumanTrackingProgressDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceProgressDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageHomeFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.crop.AssetCropFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectItemFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.AudioSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorCutoutFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.keyframe.KeyFrameFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.DefaultPlayControlView;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuContentLayout;
import com.huawei.hms.videoeditor.ui.mediaeditor.split.AssetSplitFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextAnimateFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextBubblesFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextFlowerFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.trackview.fragment.EditPreviewFragment;
import com.valtaza.camera.kit.angle.AngleMeasureActivity;
import com.valtaza.camera.kit.filter.CameraFilterFragment;
import com.valtaza.more.about.DefAboutActivity;
import com.valtaza.ve.audio.ExtractAudioOperationFragment;
import com.valtaza.ve.compress.CompressOperationFragment;
import com.valtaza.ve.cut.CutOperationFragment;
import com.valtaza.ve.filter.FilterOperationFragment;
import com.valtaza.ve.format.FmtConvertOperationFragment;

import stark.common.basic.base.BaseNoModelWebViewActivity;
import stark.common.basic.base.DefExitAppDialog;
import stark.common.basic.event.usersys.UserSysEventProxy;

public final class ViewClickListener implements View.OnClickListener {
    /**
     * Fixed for the listener's lifetime: values 0 to 28 select a case, and any other value falls
     * through to the KeyFrameFragment default.
     */
    public final int actionId;
    public final Object target;

    public ViewClickListener(Object obj, int actionId) {
        this.actionId = actionId;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Every case returns right after its single action, so exactly one handler runs per click.
        switch (this.actionId) {
            // Ids are positional, and each maps to exactly one target class, so code constructing
            // this listener must pass the id that matches its target's class.
            case 0:
                // The clicked view is not used here; the target is cast to Activity, and a fresh
                // PayEventCallback built with 3 accompanies the request.
                UserSysEventProxy.getInstance().payEvent((Activity) this.target, new PayEventCallback(3));
                return;
            case 1:
                // From here on, each case except 5 casts the target to its class and passes the
                // clicked view unchanged to that class's static handler.
                AngleMeasureActivity.onViewClick((AngleMeasureActivity) this.target, view);
                return;
            case 2:
                AssetCropFragment.onViewClick((AssetCropFragment) this.target, view);
                return;
            case 3:
                AssetSplitFragment.onViewClick((AssetSplitFragment) this.target, view);
                return;
            case 4:
                AudioSpeedFragment.onViewClick((AudioSpeedFragment) this.target, view);
                return;
            case 5:
                // Load-more starts unless loading has already ended. Example: status End with end
                // clicks disabled does nothing, while status End with them enabled, or any other
                // status, calls loadMoreToLoading.
                if (((BaseLoadMoreModule) this.target).getLoadMoreStatus() != com.chad.library.adapter.base.loadmore.LoadMoreStatus.End
                        || ((BaseLoadMoreModule) this.target).getEnableLoadMoreEndClick()) ((BaseLoadMoreModule) this.target).loadMoreToLoading();
                return;
            case 6:
                BaseNoModelWebViewActivity.onViewClick((BaseNoModelWebViewActivity) this.target, view);
                return;
            case 7:
                CameraFilterFragment.onViewClick((CameraFilterFragment) this.target, view);
                return;
            case 8:
                ColorCutoutFragment.onViewClick((ColorCutoutFragment) this.target, view);
                return;
            case 9:
                CompressOperationFragment.onViewClick((CompressOperationFragment) this.target, view);
                return;
            case 10:
                CoverImageHomeFragment.onViewClick((CoverImageHomeFragment) this.target, view);
                return;
            case 11:
                CutOperationFragment.onViewClick((CutOperationFragment) this.target, view);
                return;
            case 12:
                DefAboutActivity.onViewClick((DefAboutActivity) this.target, view);
                return;
            case 13:
                DefExitAppDialog.onViewClick((DefExitAppDialog) this.target, view);
                return;
            case 14:
                DefaultPlayControlView.onViewClick((DefaultPlayControlView) this.target, view);
                return;
            case 15:
                EditMenuContentLayout.onViewClick((EditMenuContentLayout) this.target, view);
                return;
            case 16:
                EditPanelFragment.onViewClick((EditPanelFragment) this.target, view);
                return;
            case 17:
                EditPreviewFragment.onViewClick((EditPreviewFragment) this.target, view);
                return;
            case 18:
                EditTextAnimateFragment.onViewClick((EditTextAnimateFragment) this.target, view);
                return;
            case 19:
                EditTextBubblesFragment.onViewClick((EditTextBubblesFragment) this.target, view);
                return;
            case 20:
                EditTextFlowerFragment.onViewClick((EditTextFlowerFragment) this.target, view);
                return;
            case 21:
                EditTextStyleFragment.onViewClick((EditTextStyleFragment) this.target, view);
                return;
            case 22:
                EffectItemFragment.onViewClick((EffectItemFragment) this.target, view);
                return;
            case 23:
                ExtractAudioOperationFragment.onViewClick((ExtractAudioOperationFragment) this.target, view);
                return;
            case 24:
                FaceBlockingFragment.onViewClick((FaceBlockingFragment) this.target, view);
                return;
            case 25:
                FaceProgressDialog.onViewClick((FaceProgressDialog) this.target, view);
                return;
            case 26:
                FilterOperationFragment.onViewClick((FilterOperationFragment) this.target, view);
                return;
            case 27:
                FmtConvertOperationFragment.onViewClick((FmtConvertOperationFragment) this.target, view);
                return;
            case 28:
                HumanTrackingProgressDialog.onViewClick((HumanTrackingProgressDialog) this.target, view);
                return;
            // Any id outside 0 to 28, negatives included, lands here and casts the target to
            // KeyFrameFragment, so a mistyped id paired with any other target throws
            // ClassCastException.
            default:
                KeyFrameFragment.onViewClick((KeyFrameFragment) this.target, view);
                return;
        }
    }
}
