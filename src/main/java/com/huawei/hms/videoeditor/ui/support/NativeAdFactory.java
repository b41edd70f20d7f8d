/*
 * Routes callbacks from many listener interfaces to one object, picking the behaviour of each
 * callback by the int type fixed at construction. The target field holds whatever object that type
 * needs, and each callback casts target to the class its branch expects, so an instance must be
 * paired with a matching target or the cast throws ClassCastException. Most ad callbacks pack an
 * event into a SparseArray and hand it to a callback held by the target, checking that callback
 * for null first. The class also posts queued handler tasks, prints to a PrintWriter target and
 * scans stored crash logs for upload, again reading target as the type each method needs.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.WindowManager;

import com.bytedance.msdk.adapter.gdt.base.utils.MediationApiLog;
import com.bytedance.sdk.openadsdk.api.plugin.hf_2;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import flc.ast.activity.video.VideoFilterActivity;
import flc.ast.activity.video.VideoMergeActivity;

import java.io.File;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import shushuo.aipai.qwe.R;

/**
 * A type with no case of its own in a switch takes that switch's default branch, and that branch
 * still casts target, so the default's expected class applies to it.
 */
public final class NativeAdFactory implements
    DownloadCallback, DisplayCallback, ReadyCallback, TaskCallback, ActionCallback, NativeADUnifiedListener,
    NativeADEventListener, NativeADMediaListener,
    UnifiedBannerADListener, UnifiedInterstitialMediaListener, GDTAppDialogClickListener, //广点通
    UnifiedInterstitialADListener {

    /**
     * The values switched on here are 0, 4, 7 to 13 and 16, and createWithHandler uses 20; any
     * other value runs each switch's default branch, or nothing where a switch has none.
     */
    public final int type;
    /**
     * Not final because createWithHandler sets it after construction; its runtime class must match
     * what the callbacks called for this type cast it to.
     */
    public Object target;

    /**
     * Builds a type-20 instance whose target is a list holding one HandlerTask bound to the given
     * handler, ready for dispatchPending to post; the initial capacity of 3 only sizes the list's
     * storage.
     */
    public static NativeAdFactory createWithHandler(Handler handler) {
        NativeAdFactory factory = new NativeAdFactory(20);
        ArrayList mPendingCallbacks = new ArrayList(3);
        factory.target = mPendingCallbacks;
        HandlerTask cb = new HandlerTask();
        cb.handler = handler;
        mPendingCallbacks.add(cb);
        return factory;
    }

    /**
     * Valid only when target is the list set up by createWithHandler; each task is posted to its
     * own handler, so it runs on that handler's thread and not on the caller's.
     */
    public void dispatchPending() {
        ArrayList<Runnable> mPendingCallbacks = (ArrayList<Runnable>) this.target;
        mPendingCallbacks.size();
        Context applicationContext = AppConfig.context;
        for (Runnable runnable : mPendingCallbacks) {
            try {
                // An element that is not a HandlerTask, or a post that throws, is caught and
                // skipped, so the remaining tasks are still posted.
                HandlerTask task = (HandlerTask) runnable;
                task.handler.post(task);
            } catch (Throwable unused) {
            }
        }
    }

    /**
     * Valid only when target is a PrintWriter; println prints the argument's string form followed
     * by a line separator.
     */
    public void printLine(Serializable str) {
        ((PrintWriter) target).println(str);
    }

    /**
     * Expects target to be a Context. First ages the crash-history file by a timestamp kept in
     * preferences, then, when uploadPending is true, tries to upload up to 50 stored crash logs; a
     * failure in the first stage is caught and does not stop the second.
     */
    public void scanCrashHistory(boolean uploadPending) {
        Context context = (Context) this.target;
        try {
            SharedPreferences preferences = hf_2.hf(context, "npth", 0);
            // A missing key reads as -1, so the first run only stores the current time and deletes
            // nothing; the one-day window starts from that moment.
            long historyTime = preferences.getLong("history_time", -1L);
            if (historyTime < 0L) {
                preferences.edit().putLong("history_time", System.currentTimeMillis()).apply();
            } else if (System.currentTimeMillis() - historyTime > 86400000L) {
                // the upload history is kept for one day at most
                File historyFile = new File(CrashPaths.getRootDir(context), "crash_history");
                // Checking existence first keeps delete from being called on a file that was never
                // written.
                if (historyFile.exists()) {
                    historyFile.delete();
                }
                // The timestamp is reset after each deletion, so the next deletion waits another
                // full day.
                preferences.edit().putLong("history_time", System.currentTimeMillis()).apply();
            }
        } catch (Exception e) {
            // Any error from the preferences or the file is caught and passed to pl.xj, so the
            // upload scan below still runs.
            com.bytedance.sdk.component.utils.pl.xj(e);
        }
        if (uploadPending) {
            // Only files in the CrashLogJava directory are scanned; when the directory does not
            // exist, files stays null and the loop is skipped.
            File logDir = new File(CrashPaths.getRootDir((Context) this.target), "CrashLogJava");
            File[] files;
            if (!logDir.exists()) {
                files = null;
            } else if (TextUtils.isEmpty(".npth")) {
                files = logDir.listFiles();
            } else {
                files = logDir.listFiles(new CrashFileFilter(1));
            }
            // listFiles also returns null on an I/O error, which this check covers in the same way
            // as a missing directory.
            if (files != null) {
                // Files compare by path name, so reversing sorts them in descending path order;
                // with 70 files only the first 50 in that order are handled, and the other 20 wait
                // for a later scan.
                Arrays.sort(files, Collections.reverseOrder());
                for (int i = 0; i < files.length && i < 50; i++) {
                    File file = files[i];
                    // Each file has its own try, so an exception on one file drops only that file
                    // and the loop goes on to the next.
                    try {
                        // The lookup holds the database object's lock, the same lock taken for the
                        // insert below, so a lookup and an insert never interleave; a null DAO
                        // counts as not recorded.
                        CrashHistoryDb db = CrashHistoryDb.getInstance();
                        String absolutePath = file.getAbsolutePath();
                        boolean alreadyRecorded;
                        synchronized (db) {
                            CrashRecordDao dao = (CrashRecordDao) db.dao;
                            if (dao != null) {
                                alreadyRecorded = dao.contains((SQLiteDatabase) db.database, absolutePath);
                            } else {
                                alreadyRecorded = false;
                            }
                        }
                        // A recorded path was uploaded earlier but could not be deleted, so it is
                        // removed now and not sent a second time.
                        if (alreadyRecorded) {
                            if (file.exists()) {
                                file.delete();
                            }
                        } else {
                            // A file that yields no payload, or a payload without JSON, is left in
                            // place and skipped.
                            CrashPayload payload = CrashFileReader.read(file.getAbsolutePath());
                            if (payload != null) {
                                JSONObject json = (JSONObject) payload.json;
                                // The JSON is tagged with upload_scene before sending; only a zero
                                // status from the upload leads to deletion or recording, so any
                                // other status leaves the file for a later scan.
                                if (json != null) {
                                    String name = file.getName();
                                    if (!name.startsWith("launch_") && !name.startsWith("anr_")
                                            && (name.startsWith("java_") && json.optInt("is_dart") != 1)) {
                                        json.optInt("isJava");
                                    }
                                    ((JSONObject) payload.json).put("upload_scene", "launch_scan");
                                    // a sent file that could not be removed is remembered so it is not sent again
                                    if (CrashUploader.upload((String) payload.url, json.toString(), payload.uploadOption).status == 0
                                            && !(file.exists() && file.delete())) {
                                        // The path is stored with the current time under the
                                        // database lock; if the DAO is null nothing is stored, and
                                        // a file that still exists is uploaded again on the next
                                        // scan.
                                        CrashHistoryDb historyDb = CrashHistoryDb.getInstance();
                                        String sentPath = file.getAbsolutePath();
                                        CrashHistoryEntry entry = new CrashHistoryEntry();
                                        entry.path = sentPath;
                                        entry.time = System.currentTimeMillis();
                                        synchronized (historyDb) {
                                            CrashRecordDao historyDao = (CrashRecordDao) historyDb.dao;
                                            if (historyDao != null) {
                                                historyDao.insert((SQLiteDatabase) historyDb.database, entry);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        Context appContext = AppConfig.context;
                    }
                }
            }
        }
    }

    /**
     * Leaves target null, so target must be assigned before any callback that reads it runs, as
     * createWithHandler does.
     */
    public NativeAdFactory(int i) {
        this.type = i;
    }

    /**
     * Binds target and type together once, the form used when the target is known at creation.
     */
    public NativeAdFactory(Object target, int type2) {
        this.type = type2;
        this.target = target;
    }

    @Override
    public void onVideoClicked() {
        // Type 10 forwards the click to the NativeAdItem; any other type only logs under the
        // MediationAdBridge's tag.
        switch (this.type){
            case 10:
                AdLog.log("onVideoCompleted");
                ((NativeAdItem) target).notifyClicked();
                break;
            default:
                MediationApiLog.i(((MediationAdBridge) this.target).tag, "onVideoClicked");
                break;

        }
    }

    @Override
    public void onVideoCached() {
    }



    private void noOpVideoLoaded(int i) {
    }

    private void noOpVideoInit() {
    }

    private void noOpVideoLoading() {
    }

    private void noOpVideoReady() {
    }

    private void noOpVideoStart() {
    }

    private void noOpVideoReadyTime(long j) {
    }

    private void noOpVideoPause() {
    }

    private void noOpVideoResume() {
    }

    private void noOpVideoCompleted() {
    }

    private void noOpVideoClicked() {
    }

    private void noOpVideoStop() {
    }

    private void noOpAdReceive() {
    }

    private void noOpVideoPageOpen() {
    }

    private void noOpVideoPageClose() {
    }

    /**
     * Valid only when target is a WindowManager; the receiver is handed that window manager's
     * default display.
     */
    @Override
    public void requestDisplay(DisplayReceiver receiver) {
        receiver.setDisplay(((WindowManager) this.target).getDefaultDisplay());
    }

    @Override
    public void onReady() {

    }

    private void noOpVideoCached() {
    }
    private void noOpVideoComplete() {
    }

    @Override
    public void onVideoInit() {
        // Only type 12 reacts, by logging under the bridge's tag; with no default branch, every
        // other type does nothing.
        switch (this.type) {
            case 12:
                MediationApiLog.i(((MediationAdBridge) this.target).tag, "onVideoInit: ");
                break;
        }
    }

    @Override
    public void onVideoReady() {
        // Type 10 ignores the event; every other type logs under the MediationAdBridge's tag, so
        // its target must be one.
        switch (this.type){
            case 10:
                break;
            default:
                MediationApiLog.i(((MediationAdBridge) this.target).tag, "onVideoReady");
                break;
        }
    }

    @Override
    public void onVideoReady(long j) {
    }

    @Override
    public void onVideoError(AdError adError) {
        // Type 10 and the default branch build the same map, two fixed keys plus the wrapped error
        // under 50006, but send it to a NativeAdItem's or a RewardSlot's callback; type 13 sends
        // the raw message and code to the RewardAdBridge's mGMAd; type 12 drops the event.
        switch (this.type) {
            case 10:
                AdLog.log("onVideoError adError = " + adError);
                NativeAdItem item = (NativeAdItem) this.target;
                if (item.callback != null) {
                    SparseArray sparseArray2 = new SparseArray();
                    sparseArray2.put(-99999987, 60010);
                    sparseArray2.put(-99999985, Void.class);
                    sparseArray2.put(50006, new AdErrorWrapper(adError));
                    item.callback.apply(sparseArray2);
                    break;
                }

                break;
            case 12:
                break;
            case 13:
                MediationApiLog.i("TMe", "GdtFullVideoLoader onVideoError");
                RewardAdBridge rewardAdBridge = (RewardAdBridge) this.target;
                // Nothing is sent when mGMAd is null or adError is null, so getErrorMsg and
                // getErrorCode are only called on a real error.
                if (!(rewardAdBridge.mGMAd == null || adError == null)) {
                    SparseArray sparseArray = new SparseArray();
                    LayoutMapper.putEvent(1021, sparseArray, -99999987, -99999985, Void.class);
                    sparseArray.put(8015, adError.getErrorMsg());
                    sparseArray.put(8014, adError.getErrorCode());
                    rewardAdBridge.mGMAd.apply(sparseArray);
                }

                break;
            default:
                AdLog.log("onVideoError adError = " + adError);
                RewardSlot slot = (RewardSlot) this.target;
                if (slot.callback != null) {
                    SparseArray sparseArray3 = new SparseArray();
                    sparseArray3.put(-99999987, 60010);
                    sparseArray3.put(-99999985, Void.class);
                    sparseArray3.put(50006, new AdErrorWrapper(adError));
                    slot.callback.apply(sparseArray3);
                    break;
                }
                break;
        }
    }

    @Override
    public void onVideoStart() {
        // Type 10 sends the map that LayoutMapper.putEvent builds for 60018 to the item's callback
        // when one is set; type 12 only logs; other types do nothing.
        switch (this.type) {
            case 10:
                AdLog.log("onVideoStart");
                NativeAdItem item = (NativeAdItem) this.target;
                if (item.callback != null) {
                    SparseArray sparseArray = new SparseArray();
                    LayoutMapper.putEvent(60018, sparseArray, -99999987, -99999985, Void.class);
                    item.callback.apply(sparseArray);
                    break;
                }
                break;
            case 12:
                MediationApiLog.i(((MediationAdBridge) this.target).tag, "onVideoStart");
                break;
        }
    }

    @Override
    public void onVideoResume() {
        // Only type 10 reacts, sending the map built for 60020 to the NativeAdItem's callback when
        // that callback is set.
        switch (this.type) {
            case 10:
                AdLog.log("onVideoResume");
                NativeAdItem item = (NativeAdItem) this.target;
                if (item.callback != null) {
                    SparseArray sparseArray = new SparseArray();
                    LayoutMapper.putEvent(60020, sparseArray, -99999987, -99999985, Void.class);
                    item.callback.apply(sparseArray);
                    break;
                }
                break;
        }
    }

    @Override
    public void onVideoPause() {
        // Only type 10 reacts, sending the map built for 60019 to the NativeAdItem's callback when
        // that callback is set.
        switch (this.type) {
            case 10:
                AdLog.log("onVideoPause");
                NativeAdItem item = (NativeAdItem) this.target;
                if (item.callback != null) {
                    SparseArray sparseArray = new SparseArray();
                    LayoutMapper.putEvent(60019, sparseArray, -99999987, -99999985, Void.class);
                    item.callback.apply(sparseArray);
                    break;
                }
                break;
        }
    }

    @Override
    public void onVideoStop() {
        // Type 10 ignores the event; every other type logs under the MediationAdBridge's tag.
        switch (this.type) {
            case 10:
                break;
            default:
                MediationApiLog.i(((MediationAdBridge) this.target).tag, "onVideoStop");
                break;
        }
    }

    @Override
    public void onVideoLoading() {
        // Only type 12 reacts, by logging; with no default branch, every other type does nothing.
        switch (this.type) {
            case 12:
                MediationApiLog.i(((MediationAdBridge) this.target).tag, "onVideoLoading: ");
                break;
        }
    }

    @Override
    public void onVideoLoaded(int i) {
        // Type 10 ignores the event and the int argument is never read; every other type logs
        // under the MediationAdBridge's tag.
        switch (this.type) {
            case 10:
                break;
            default:
                MediationApiLog.i(((MediationAdBridge) this.target).tag, "onVideoLoaded: ");
                break;
        }
    }

    @Override
    public void onVideoComplete() {
        // Type 13 sends the map built for 1026 to the RewardAdBridge's mGMAd and returns early
        // when it is null; every other type treats target as a RewardSlot and sends the map built
        // for 60005 to its callback.
        switch (this.type){
            case 13:
                MediationApiLog.i("TMe", "GdtFullVideoLoader onVideoComplete");
                RewardAdBridge rewardAdBridge = (RewardAdBridge) this.target;
                if (rewardAdBridge.mGMAd == null) {

                    return;
                }
                SparseArray sparseArray = new SparseArray();
                LayoutMapper.putEvent(1026, sparseArray, -99999987, -99999985, Void.class);
                rewardAdBridge.mGMAd.apply(sparseArray);
                break;
            default:
                AdLog.log("onVideoComplete");
                RewardSlot slot = (RewardSlot) this.target;
                if (slot.callback != null) {
                    SparseArray sparseArray3 = new SparseArray();
                    LayoutMapper.putEvent(60005, sparseArray3, -99999987, -99999985, Void.class);
                    slot.callback.apply(sparseArray3);
                    break;
                }
                break;
        }
    }

    @Override
    public void onVideoCompleted() {
        // Builds the same 60005 map as the default branch of onVideoComplete, but only for type
        // 10, and sends it to a NativeAdItem's callback.
        switch (this.type) {
            case 10:
                AdLog.log("onVideoCompleted");
                NativeAdItem item = (NativeAdItem) this.target;
                if (item.callback != null) {
                    SparseArray sparseArray = new SparseArray();
                    LayoutMapper.putEvent(60005, sparseArray, -99999987, -99999985, Void.class);
                    item.callback.apply(sparseArray);
                    break;
                }
                break;
        }
    }

    private void noOpVideoDuration(long j) {
    }

    @Override
    public void onVideoPageOpen() {
        switch (this.type) {
            default:
                return;
        }
    }

    @Override
    public void onVideoPageClose() {
        switch (this.type) {
            default:
                return;
        }
    }

    @Override
    public void onADReceive() {
        // Type 11 handles a banner bridge; every other type treats target as an
        // InterstitialAdLoader.
        switch (this.type){
            case 11:
                GdtBannerAdBridge mediationAdBridge = (GdtBannerAdBridge) this.target;
                // The handled flag is shared with onNoAD, so whichever of receive or no-ad comes
                // first is reported and any later one is ignored.
                if (!mediationAdBridge.handled) {
                    mediationAdBridge.handled = true;
                    UnifiedBannerView unifiedBannerView = mediationAdBridge.bannerView;
                    GdtBannerLoader b = mediationAdBridge.loader;
                    if (unifiedBannerView != null) {
                        // With client bidding the price is the view's eCPM, with anything at or
                        // below zero stored as 0, for example -1 becomes 0.0; with multi bidding
                        // the eCPM level is stored instead; with neither, no price is set.
                        if (b.adLoader.isClientBidding()) {
                            int ecpm = mediationAdBridge.bannerView.getECPM();
                            if (ecpm <= 0) {
                                ecpm = 0;
                            }
                            mediationAdBridge.setCpm((double) ecpm);
                        } else if (b.adLoader.isMultiBidding()) {
                            mediationAdBridge.setCpmLevel(mediationAdBridge.bannerView.getECPMLevel());
                        }
                    }

                    // Success is reported even when the banner view is null; only the pricing step
                    // is skipped.
                    b.adLoader.notifyAdSuccess(mediationAdBridge, mediationAdBridge.mGMAd);
                }
                break;
            default:
                AdLog.log("adn onADReceive");
                InterstitialAdLoader adnAdInfo = (InterstitialAdLoader) this.target;
                if (adnAdInfo.loadCallback != null) {
                    // The InterstitialAdItem is created on the first receive from the loader's
                    // interstitialAd and then reused, so later receives send that same item under
                    // 50005; nothing happens while loadCallback is null.
                    if (adnAdInfo.adItem == null) {
                        InterstitialAdItem adItem = new InterstitialAdItem();
                        adItem.interstitialAd = adnAdInfo.interstitialAd;
                        adnAdInfo.adItem = adItem;
                    }
                    SparseArray sparseArray2 = new SparseArray();
                    sparseArray2.put(-99999987, 60008);
                    sparseArray2.put(-99999985, null);
                    sparseArray2.put(50005, adnAdInfo.adItem);
                    adnAdInfo.loadCallback.apply(sparseArray2);
                    break;
                }
                break;

        }
    }

    @Override
    public void onADExposed() {
        // Type 8 and the default branch send the same 60009 map to a SingleNativeAd's or a
        // FeedNativeAd's callback; type 9 leaves the handling to the ExpressAdBridge.
        switch (this.type){
            case 8:
                AdLog.log("onADExposed");
                SingleNativeAd singleAd = (SingleNativeAd) this.target;
                if (singleAd.callback != null) {
                    SparseArray sparseArray = new SparseArray();
                    LayoutMapper.putEvent(60009, sparseArray, -99999987, -99999985, Void.class);
                    singleAd.callback.apply(sparseArray);
                }
                break;
            case 9:
                ((ExpressAdBridge) this.target).notifyOnShowAd();
                break;
            default:
                AdLog.log("onADExposed");
                FeedNativeAd videoAdInfo = (FeedNativeAd) this.target;
                if (videoAdInfo.callback != null) {
                    SparseArray sparseArray3 = new SparseArray();
                    LayoutMapper.putEvent(60009, sparseArray3, -99999987, -99999985, Void.class);
                    videoAdInfo.callback.apply(sparseArray3);
                    break;
                }
                break;
        }
    }

    @Override
    public void onADExposure() {
        // Type 11 sends the map built for 1008 to the banner bridge's mGMAd; every other type
        // reaches its callback through the loader's adItem, so nothing is sent while adItem is
        // null.
        switch (this.type){
            case 11:
                GdtBannerAdBridge mediationAdBridge = (GdtBannerAdBridge) this.target;
                if (mediationAdBridge.mGMAd != null) {
                    SparseArray sparseArray = new SparseArray();
                    LayoutMapper.putEvent(1008, sparseArray, -99999987, -99999985, Void.class);
                    mediationAdBridge.mGMAd.apply(sparseArray);

                }
    
                break;
            default:
                AdLog.log("onADExposure");
                InterstitialAdLoader adnVideoAdInfo = (InterstitialAdLoader) this.target;
                if (!(adnVideoAdInfo.adItem == null || adnVideoAdInfo.adItem.callback == null)) {
                    SparseArray sparseArray2 = new SparseArray();
                    LayoutMapper.putEvent(60009, sparseArray2, -99999987, -99999985, Void.class);
                    adnVideoAdInfo.adItem.callback.apply(sparseArray2);

                }

                break;

        }
    }

    @Override
    public void onADClicked() {
        // Types 8, 9 and the default branch let the target object handle the click itself; type 11
        // sends the 1009 map to mGMAd, and type 16 sends the 60004 map through the loader's
        // adItem.
        switch (this.type){
            case 8:
                AdLog.log("onADClicked");
                ((SingleNativeAd) this.target).notifyClicked();
                break;
            case 9:
                ((ExpressAdBridge) this.target).notifyOnClickAd();
                break;
            case 11:
                GdtBannerAdBridge mediationAdBridge = (GdtBannerAdBridge) this.target;
                if (mediationAdBridge.mGMAd != null) {

                    SparseArray sparseArray = new SparseArray();
                    LayoutMapper.putEvent(1009, sparseArray, -99999987, -99999985, Void.class);
                    mediationAdBridge.mGMAd.apply(sparseArray);

                }
    
                break;
            case 16:
                AdLog.log("onADClicked");
                InterstitialAdLoader adInfo = (InterstitialAdLoader) this.target;
                if (!(adInfo.adItem == null || adInfo.adItem.callback == null)) {
                    SparseArray sparseArray3 = new SparseArray();
                    LayoutMapper.putEvent(60004, sparseArray3, -99999987, -99999985, Void.class);
                    adInfo.adItem.callback.apply(sparseArray3);
                }

                break;
            default:
                AdLog.log("onADClicked");
                ((FeedNativeAd) this.target).notifyClicked();
                break;


        }
    }

    @Override
    public void onADError(AdError adError) {
        switch (this.type){

        }
    }

    @Override
    public void onADClosed() {
        // Type 11 sends the map built for 1014 to mGMAd; every other type sends the map built for
        // 60006 through the InterstitialAdLoader's adItem, when the item and its callback both
        // exist.
        switch (this.type){
            case 11:
                GdtBannerAdBridge mediationAdBridge = (GdtBannerAdBridge) this.target;
                if (mediationAdBridge.mGMAd != null) {
                    SparseArray sparseArray = new SparseArray();
                    LayoutMapper.putEvent(1014, sparseArray, -99999987, -99999985, Void.class);
                    mediationAdBridge.mGMAd.apply(sparseArray);

                }
    
                break;
            default:
                AdLog.log("onADClose");
                InterstitialAdLoader adnAdInfo = (InterstitialAdLoader) this.target;
                if (!(adnAdInfo.adItem == null || adnAdInfo.adItem.callback == null)) {
                    SparseArray sparseArray2 = new SparseArray();
                    LayoutMapper.putEvent(60006, sparseArray2, -99999987, -99999985, Void.class);
                    adnAdInfo.adItem.callback.apply(sparseArray2);
                }

                break;

        }
    }

    @Override
    public void onADLeftApplication() {
        // Type 11 sends the map built for 1016 to mGMAd; every other type sends the map built for
        // 60012 through the InterstitialAdLoader's adItem, when the item and its callback both
        // exist.
        switch (this.type){
            case 11:
                GdtBannerAdBridge mediationAdBridge = (GdtBannerAdBridge) this.target;
                if (mediationAdBridge.mGMAd != null) {
                    SparseArray sparseArray = new SparseArray();
                    LayoutMapper.putEvent(1016, sparseArray, -99999987, -99999985, Void.class);
                    mediationAdBridge.mGMAd.apply(sparseArray);

                }
    
                break;
            default:
                AdLog.log("onADLeftApplication");
                InterstitialAdLoader adnAdInfo = (InterstitialAdLoader) this.target;
                if (!(adnAdInfo.adItem == null || adnAdInfo.adItem.callback == null)) {
                    SparseArray sparseArray = new SparseArray();
                    LayoutMapper.putEvent(60012, sparseArray, -99999987, -99999985, Void.class);
                    adnAdInfo.adItem.callback.apply(sparseArray);
                }

                break;

        }
    }

    @Override
    public void onADOpened() {
        // With no type switch, target must be an InterstitialAdLoader for every type; the 60011
        // map is sent only when both the item and its callback exist.
        AdLog.log("onADOpened");
        InterstitialAdLoader adnAdInfo = (InterstitialAdLoader) this.target;
        if (adnAdInfo.adItem != null && adnAdInfo.adItem.callback != null) {
            SparseArray sparseArray = new SparseArray();
            LayoutMapper.putEvent(60011, sparseArray, -99999987, -99999985, Void.class);
            adnAdInfo.adItem.callback.apply(sparseArray);
        }
    }

    @Override
    public void onADLoaded(List<NativeUnifiedADData> list) {
        switch (this.type) {
            case 7:
                AdLog.log("onADLoaded native list = " + list + " list.size = " + (list != null ? list.size() : 0));
                BannerHost adnSplashAdInfo = (BannerHost) this.target;
                // Only the first ad of a non-empty list is used, wrapped in a new SingleNativeAd
                // whose AdEventRelay points back at it; a null or empty list sends nothing.
                if (adnSplashAdInfo.loadCallback != null && list != null && list.size() > 0) {
                    SparseArray sparseArray2 = new SparseArray();
                    sparseArray2.put( -99999987, 60000);
                    sparseArray2.put( -99999985, null);
                    NativeUnifiedADData nativeUnifiedADData2 = list.get(0);
                    SingleNativeAd adnSplashAdInfo2 = new SingleNativeAd();
                    adnSplashAdInfo2.destroyed = false;
                    adnSplashAdInfo2.eventListener = new AdEventRelay(adnSplashAdInfo2, 12);
                    adnSplashAdInfo2.adData = nativeUnifiedADData2;
                    sparseArray2.put(50005, adnSplashAdInfo2);
                    adnSplashAdInfo.loadCallback.apply(sparseArray2);
                }
                break;
            default:
                AdLog.log("onADLoaded native list = " + list + " list.size = " + (list != null ? list.size() : 0));
                FeedAdLoader adnBannerAdInfo = (FeedAdLoader) this.target;
                // Each ad is wrapped in its own FeedNativeAd, so 3 ads give a list of 3 under
                // 50015; an empty list still sends an empty list, while a null list sends nothing.
                if (adnBannerAdInfo.loadCallback != null && list != null) {
                    SparseArray sparseArray = new SparseArray();
                    ArrayList arrayList = new ArrayList(list.size());
                    for (NativeUnifiedADData nativeUnifiedADData : list) {
                        FeedNativeAd adnVideoAdInfo = new FeedNativeAd();
                        adnVideoAdInfo.destroyed = false;
                        adnVideoAdInfo.eventListener = new AdEventRelay( adnVideoAdInfo, 21);
                        adnVideoAdInfo.adData = nativeUnifiedADData;
                        arrayList.add(adnVideoAdInfo);
                    }
                    sparseArray.put(50015, arrayList);
                    sparseArray.put(-99999987, 60000);
                    sparseArray.put(-99999985, null);
                    adnBannerAdInfo.loadCallback.apply(sparseArray);
                }
                break;
        }
    }

    private void noOpNoAd(AdError adError) {
    }

    private void noOpAdError(AdError adError) {
    }

    private void noOpVideoError(AdError adError) {
    }

    private void noOpLoadError(AdError adError) {
    }

    private void noOpAdExposure() {
    }

    private void noOpAdClicked() {
    }

    private void noOpAdLeftApplication() {
    }

    private void noOpAdClosed() {
    }

    private void noOpAdOpened() {
    }

    private void noOpRenderSuccess() {
    }

    private void noOpRenderFail() {
    }

    private void noOpAdStatusChanged() {
    }

    @Override
    public void onADStatusChanged() {
        switch (this.type) {
            case 4:
                break;
            default:
                return;
        }
    }

    @Override
    public void onSuccess(String str) {
        // Type 0 closes the dialog, stores the result path in the filter screen and plays from
        // that stored path; any other type passes the path to the merge screen.
        switch (this.type){
            case 0:
                VideoFilterActivity videoFilterActivity = (VideoFilterActivity) target;
                videoFilterActivity.dismissDialog();
                VideoFilterActivity.setFilterPath(videoFilterActivity, str);
                videoFilterActivity.mDataBinding.videoPlayer.setUp(VideoFilterActivity.getFilterPath(videoFilterActivity), true, "");
                videoFilterActivity.mDataBinding.videoPlayer.seekTo(1);
                videoFilterActivity.mDataBinding.videoPlayer.startPlayLogic();
                break;
            default:
                ((VideoMergeActivity) target).onEditSuccess(str);
                break;
        }
    }

    @Override
    public void onProgress(int progress) {
        switch (this.type){
            // Type 0 shows the loading string followed by the number and a percent sign, so
            // progress 40 shows the string then 40%; any other type passes the number to the merge
            // screen.
            case 0:
                VideoFilterActivity videoFilterActivity = (VideoFilterActivity) target;
                videoFilterActivity.showDialog(videoFilterActivity.getString(R.string.video_filter_loading) + progress + "%");
                break;
            default:
                ((VideoMergeActivity) target).onEditProgress(progress);
                break;
        }
    }

    @Override
    public void onFailure() {
        // The failure work is posted with runOnUiThread so it runs on the activity's UI thread
        // whatever thread reports the failure; the DispatchRunnable gets this instance and 21 for
        // the filter screen or 23 for the merge screen.
        switch (this.type){
            case 0:
                VideoFilterActivity videoFilterActivity = (VideoFilterActivity) this.target;
                videoFilterActivity.runOnUiThread(new DispatchRunnable(this,21));
                break;
            default:
                VideoMergeActivity videoMergeActivity = (VideoMergeActivity) this.target;
                videoMergeActivity.runOnUiThread(new DispatchRunnable(this,23));
                break;
        }
    }

    @Override
    public void onNoAD(AdError adError) {
        switch (this.type) {
            case 7:
                AdLog.log("onNoAD adError = " + adError);
                BannerHost.notifyLoadFailed((BannerHost) this.target, adError);
                break;
            case 11:
                GdtBannerAdBridge mediationAdBridge = (GdtBannerAdBridge) this.target;
                // Sets the flag shared with onADReceive, so only the first outcome is reported; a
                // null adError is reported with code -1 and a fixed message.
                if (!mediationAdBridge.handled) {
                    mediationAdBridge.handled = true;
                    mediationAdBridge.loader.adLoader.notifyAdFailed(adError != null ? adError.getErrorCode() : -1, adError != null ? adError.getErrorMsg() : "位置错误");
                } 
                break;
            case 16:
                AdLog.log("adnOnError adError = " + adError);
                InterstitialAdLoader adnAdInfo = (InterstitialAdLoader) this.target;
                // The wrapped error goes to loadCallback under 50006, and nothing is sent while
                // loadCallback is null.
                if (adnAdInfo.loadCallback != null) {
                    SparseArray sparseArray = new SparseArray();
                    sparseArray.put(-99999987, 60001);
                    sparseArray.put(-99999985, null);
                    sparseArray.put(50006, new AdErrorWrapper(adError));
                    adnAdInfo.loadCallback.apply(sparseArray);
                }
                break;
            default:
                // Types 7 and the default branch leave the failure to the static notifyLoadFailed
                // of BannerHost or FeedAdLoader.
                AdLog.log("onNoAD adError = " + adError);
                FeedAdLoader.notifyLoadFailed((FeedAdLoader) this.target, adError);
                break;
        }
    }

    @Override
    public void onRenderSuccess() {
    }

    @Override
    public void onRenderFail() {
    }

    @Override
    public void onButtonClick(int i) {
        // Target must be a GdtInitHelper; the int received is added under 8095 to the 8212 map,
        // which is sent only when the init config and its init callback both exist.
        GdtInitHelper adnSplashAdInfo = (GdtInitHelper) this.target;
        if (adnSplashAdInfo.initConfig != null && adnSplashAdInfo.initConfig.getInitCallback() != null) {
            SparseArray sparseArray = new SparseArray();
            LayoutMapper.putEvent(8212, sparseArray, -99999987, -99999985, Void.class);
            sparseArray.put(8095, i);
            adnSplashAdInfo.initConfig.getInitCallback().apply(sparseArray);
        }
    }

}
