/*
 * Clickable text span that, when tapped, opens the privacy or terms page through
 * BaseWebviewActivity from the host's activity, and draws its text without an underline.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import stark.common.basic.base.BaseWebviewActivity;
import stark.common.core.base.BaseActivityWithTerms;

public final class PolicyLinkSpan extends ClickableSpan {
    public final ActivityHost owner;
    public final int linkType;

    // linkType 0 opens the privacy policy, any other value the terms.
    public PolicyLinkSpan(ActivityHost owner, int linkType) {
        this.linkType = linkType;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.linkType) {
            case 0:
                // The host's activity is cast to BaseActivityWithTerms, so a click throws
                // ClassCastException if it is another type.
                BaseWebviewActivity.openAssetPrivacy((BaseActivityWithTerms)this.owner.activity);
                return;
            default:
                BaseWebviewActivity.openAssetTerms((BaseActivityWithTerms)this.owner.activity);
        }
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Without a call to super, the base span's link colouring is not applied; both branches
        // only turn the underline off.
        switch (this.linkType) {
            case 0:
                textPaint.setUnderlineText(false);
                return;
            default:
                textPaint.setUnderlineText(false);
        }
    }
}
