/*
 * Holds int ids for the views of the picture-selection package's layouts, one static final field
 * per view. The fields are compile-time constants, so Java copies their values into every class
 * that uses them; editing a value here does not reach already compiled callers until they are
 * rebuilt. Each field is meant to be compared with or passed as a view id. Two fields with the
 * same value could not be told apart, and the values listed here are all distinct.
 */
package com.valtaza.picselect;

public final class R$id {
    public static final int bottomContainer = 2131361953;
    public static final int bottomRecyclerView = 2131361955;
    public static final int checkbox = 2131362047;
    public static final int itemContainer = 2131362612;
    public static final int ivClose = 2131362663;
    public static final int ivClosePreview = 2131362664;
    public static final int ivDelete = 2131362666;
    public static final int ivPause = 2131362684;
    public static final int ivPlay = 2131362686;
    public static final int ivPreviewBtn = 2131362688;
    public static final int ivPreviewImg = 2131362689;
    public static final int magicIndicator = 2131363560;
    public static final int materialPreviewContainer = 2131363570;
    public static final int normalBar = 2131363694;
    public static final int pbCopyProgress = 2131363734;
    public static final int photoView = 2131363744;
    public static final int recyclerView = 2131363797;
    public static final int rlEv1Container = 2131363840;
    public static final int selectBgView = 2131363981;
    public static final int selectContainer = 2131363982;
    public static final int tabBarContainer = 2131364080;
    public static final int tvCanSelectCount = 2131364234;
    public static final int tvCountTips = 2131364240;
    public static final int tvCurrentProgress = 2131364241;
    public static final int tvDuration = 2131364245;
    public static final int tvGoNext = 2131364250;
    public static final int tvPosition = 2131364263;
    public static final int tvProgressTips = 2131364265;
    public static final int tvSelectNum = 2131364277;
    public static final int tvVideoDuration = 2131364287;
    public static final int videoCoverView = 2131366036;
    public static final int viewPager = 2131366064;

    /**
     * The private constructor prevents instances; only the static fields are meant to be used.
     */
    private R$id() {
    }
}
