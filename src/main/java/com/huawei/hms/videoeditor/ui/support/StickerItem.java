package com.huawei.hms.videoeditor.ui.support;

/**
 * A sticker item of VideoStickerActivity; nothing reads or writes it.
 */
public class StickerItem {
}
