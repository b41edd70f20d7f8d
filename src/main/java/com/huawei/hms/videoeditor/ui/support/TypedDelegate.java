/*
 * Bundles many unrelated callbacks and helpers into one class whose behaviour is set by the
 * integer type and by what the two untyped slots, primary and secondary, hold. Each constructor
 * fixes type and fills the slots, for example a HashMap with a ReentrantLock for a weak-value
 * cache, a BitReader with a demuxer for packet parsing, or two thread suppliers for codec
 * creation. Methods cast the slots to the layout they expect, and some switch on type to pick a
 * variant, so each method must be called on an instance built by the matching constructor. Cache
 * values sit behind WeakReference, so lookups can return null once a value has been collected.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.media.MediaCodec;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.valtaza.picselect.activity.PictureSelectActivity;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.valtaza.ve.gif.GifOperationFragment;

import flc.ast.activity.video.MadeGifActivity;

import io.reactivex.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

import shushuo.aipai.qwe.R;

import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.WorkPathUtil;

public final class TypedDelegate implements CodecAdapterFactory, ManifestParser, SelectionListener, LockableWeakCache,
    ObservableOnSubscribe, Callback, CueTimeline, SectionPayloadHandler, DownloadCallback {
    /**
     * Created lazily by getInstance through the char/int constructor with type 0, which leaves
     * both slots null.
     */
    public static volatile TypedDelegate instance;

    // Selects which of the implemented behaviours this instance provides.
    public final int type;
    /**
     * Holds the main state for the current type; its runtime class depends on the constructor
     * used, so each method casts it.
     */
    public Object primary;
    /**
     * Holds the second piece of state, such as the lock, list, array or callback target that goes
     * with primary; it is also cast wherever it is used.
     */
    public Object secondary;

    /**
     * Sets only type and leaves both slots null; the char argument is not used.
     */
    public TypedDelegate(char marker, int i) {
        type = i;
    }

    /**
     * Type 6 wraps another ManifestParser, and loadCopy delegates to it; secondary holds the
     * shared immutable empty list.
     */
    public TypedDelegate(ManifestParser parser) {
        type = 6;
        List<Object> list = Collections.EMPTY_LIST;
        this.primary = parser;
        this.secondary = list;
    }

    /**
     * Type 4 is used by createExtractor: primary loads the constructor, and the AtomicBoolean
     * records that the extension class was not found.
     */
    public TypedDelegate(ExtensionLoader loader) {
        type = 4;
        this.primary = loader;
        this.secondary = new AtomicBoolean(false);
    }

    /**
     * Type 15 keeps the event source in secondary and puts a handler from
     * BinarySearchUtil.createHandler(null) in primary.
     */
    public TypedDelegate(EventSource source) {
        type = 15;
        this.secondary = source;
        this.primary = BinarySearchUtil.createHandler(null);
    }

    /**
     * Type 25 is used by validateProperty, which checks conditions against this DAO's properties;
     * the ArrayList in secondary starts empty.
     */
    public TypedDelegate(EntityDao dao) {
        type = 25;
        this.primary = dao;
        this.secondary = new ArrayList();
    }

    /**
     * Type 19 is used by readPacket, which reuses this single 4-byte BitReader for every 4-byte
     * entry it decodes into the demuxer.
     */
    public TypedDelegate(StreamDemuxer demuxer) {
        type = 19;
        this.secondary = demuxer;
        this.primary = new BitReader(new byte[4], 4);
    }

    /**
     * Argument order differs here: secondary comes before primary, unlike the three-argument
     * constructor, and the boolean is ignored.
     */
    public TypedDelegate(int i, Object secondary, Object primary, boolean flag) {
        this.type = i;
        this.secondary = secondary;
        this.primary = primary;
    }

    public TypedDelegate(int i, Object primary, Object secondary) {
        this.type = i;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Type 9 builds the lock-guarded weak-value cache layout that get, put, remove and clear rely
     * on. Any other type gets a HashMap plus an ArrayList, which is the layout putValue expects.
     */
    public TypedDelegate(int i, byte b) {
        this.type = i;
        switch (i) {
            case 9:
                this.primary = new HashMap();
                this.secondary = new ReentrantLock();
                return;
            default:
                this.primary = new HashMap();
                this.secondary = new ArrayList();
                return;
        }
    }

    /**
     * Type 16: primary lists caption formats, and secondary is an output array of the same length
     * that setupClosedCaptions fills by index.
     */
    public TypedDelegate(List list) {
        type = 16;
        this.primary = list;
        this.secondary = new SampleOutput[list.size()];
    }

    /**
     * Type 12: toString prints the parcelable's simple class name, followed by the name=value
     * strings that addField appends to primary.
     */
    public TypedDelegate(AbstractSafeParcelable abstractSafeParcelable) {
        type = 12;
        this.secondary = abstractSafeParcelable;
        this.primary = new ArrayList();
    }

    /**
     * Type 1: both suppliers are built from the same int, with a second argument of 0 and 1, and
     * createCodec passes what they supply to each CodecAdapter.
     */
    public TypedDelegate(int i) {
        type = 1;
        HandlerThreadSupplier callbackThreadSupplier = new HandlerThreadSupplier(i, 0);
        HandlerThreadSupplier queueingThreadSupplier = new HandlerThreadSupplier(i, 1);
        this.primary = callbackThreadSupplier;
        this.secondary = queueingThreadSupplier;
    }

    public static TypedDelegate getInstance() {
        // Double-checked locking: the volatile field makes a published instance visible to other
        // threads, and the second check stops two threads from both creating one.
        if (instance == null) {
            synchronized (TypedDelegate.class) {
                if (instance == null) {
                    instance = new TypedDelegate('\0', 0);
                }
            }
        }
        return instance;
    }

    @Override
    public void onProgress(int progress) {
        // Type 21 always shows a fixed "0%" whatever progress is reported. Type 22 and every other
        // type format the real value, so 37 becomes "37%".
        switch (this.type) {
            case 21:
                ((SaveVideoCallback) this.secondary).activity.showDialog(((SaveVideoCallback) this.secondary).activity.getString(
                        R.string.ve_handle_percent_format, "0%"));
                break;
            case 22:
                ((VideoCropCallback) this.secondary).activity.showDialog(((VideoCropCallback) this.secondary).activity.getString(
                        R.string.ve_handle_percent_format, progress + "%"));
                break;
            default:
                ((VideoSpeedCallback) this.secondary).activity.showDialog(((VideoSpeedCallback) this.secondary).activity.getString(
                        R.string.ve_handle_percent_format, progress + "%"));
                break;
        }
    }

    @Override
    public void readPacket(PacketBuffer packet) {
        // Goes on only when the first byte is 0 and the top bit of the second byte is set. Both
        // reads consume bytes, and the second read happens only when the first check passes.
        if (packet.readUnsignedByte() != 0 || (packet.readUnsignedByte() & 128) == 0) {
            return;
        }
        // After the header is skipped, the remaining bytes are taken as 4-byte entries; integer
        // division drops 1 to 3 trailing bytes, so 14 bytes left give 3 entries.
        packet.skipBytes(6);
        int count = packet.bytesLeft() / 4;
        StreamDemuxer demuxer = (StreamDemuxer) this.secondary;
        for (int i = 0; i < count; i++) {
            BitReader bitReader = (BitReader) this.primary;
            // Each entry is copied into the shared buffer and re-read from bit 0 as a 16-bit
            // program number, 3 skipped bits and a 13-bit PID.
            packet.readBytes(0, 4, bitReader.data);
            bitReader.setPosition(0);
            int programNumber = bitReader.readBits(16);
            bitReader.skipBits(3);
            // Entries with program number 0 are skipped. Any other entry registers a reader for
            // its PID only once, and remainingPmts counts each newly added reader.
            if (programNumber == 0) {
                bitReader.skipBits(13);
            } else {
                int pid = bitReader.readBits(13);
                if (demuxer.readers.get(pid) == null) {
                    demuxer.readers.put(pid, new PsiSectionReader(new ProgramMapReader(demuxer, pid)));
                    demuxer.remainingPmts++;
                }
            }
        }
        // Unless the demuxer is in mode 2, the reader registered under key 0 is removed after this
        // pass.
        if (demuxer.mode != 2) {
            demuxer.readers.remove(0);
        }
    }

    @Override
    public void onSelected(SelectEvent event) {
        // Both variants look up the selected index in the String array held in primary, so an
        // index outside that array throws. Type 8 hands the text to the fragment; others pass it
        // to MadeGifActivity.setSpeed.
        switch (this.type) {
            case 8:
                String str = ((String[]) this.primary)[event.index];
                ((GifOperationFragment) this.secondary).updateSpeed(str);
                return;

            default:
                String str2 = ((String[]) this.primary)[event.index];
                MadeGifActivity.setSpeed((MadeGifActivity) this.secondary, str2);
        }
    }

    @Override
    public void onPrepared(ClockAdjuster adjuster, TrackOutputProvider extractorOutput, TrackIdSource idGenerator) {
    }

    @Override
    public void clear() {
        // Type 7 drops both slot references. Every other type empties the map under the lock but
        // keeps the lock itself, so the cache stays usable afterwards.
        switch (this.type) {
            case 7:
                this.secondary = null;
                this.primary = null;
                return;
            default:
                ((ReentrantLock) this.secondary).lock();
                try {
                    ((HashMap) this.primary).clear();
                    return;
                } finally {
                    ((ReentrantLock) this.secondary).unlock();
                }
        }
    }

    @Override
    public int findIndex(long j) {
        int index = -1;
        switch (this.type) {
            // Finds the first time strictly greater than j. On a miss, ^ -1 turns the negative
            // binarySearch result into its insertion point; on a hit, the loop steps past every
            // equal entry. For times [0, 10, 10, 20] and j = 10 the result is 3. For j = 20 the
            // result is 4, which is past the end, so -1 is returned.
            case 17: {
                Long timeUs = j;
                int sdkInt = BinarySearchUtil.sdkInt;
                ArrayList times = (ArrayList) this.secondary;
                int position = Collections.binarySearch(times, timeUs);
                if (position < 0) {
                    position ^= -1;
                } else {
                    int size = times.size();
                    while (++position < size && ((Comparable) times.get(position)).compareTo(timeUs) == 0) {
                    }
                }
                return position < times.size() ? position : index;
            }
            default: {
                long[] times = (long[]) this.secondary;
                // Delegates the search to BinarySearchUtil.ceilIndex over the primitive array; a
                // result at or past the end becomes -1.
                int position = BinarySearchUtil.ceilIndex(times, j, false);
                return position < times.length ? position : index;
            }
        }
    }

    @Override
    public void onTrim(int i) {
    }

    /**
     * Unlike put, this writes without taking the lock; lock and unlock let a caller guard a
     * sequence of such calls.
     */
    @Override
    public void putWeakValue(Object obj, Object obj2) {
        ((HashMap) this.primary).put(obj, new WeakReference(obj2));
    }

    @Override
    public List getCues(long j) {
        // In type 17, primary and secondary are parallel lists: the index found in the time list
        // selects the stored cue list, and -1 gives the empty list. The array variant also turns a
        // slot holding CueEntry.EMPTY into the empty list, and wraps any other entry in a
        // one-element list.
        switch (this.type) {
            case 17:
                Long timeUsToRetrieveCue = Long.valueOf(j);

                int index = BinarySearchUtil.floorIndexInList((ArrayList) this.secondary, timeUsToRetrieveCue, false);

                return index == -1 ? Collections.EMPTY_LIST : (List) ((ArrayList) this.primary).get(index);
            default:
                int position = BinarySearchUtil.floorIndex((long[]) this.secondary, j, false);
                return (position == -1 || ((CueEntry[]) this.primary)[position] == CueEntry.EMPTY) ? Collections.EMPTY_LIST
                        : Collections.singletonList(((CueEntry[]) this.primary)[position]);
        }
    }

    @Override
    public Object get(Object key) {
        // Only the map lookup is guarded. The referent is read after unlocking and is null when
        // the key is missing or its value has been collected.
        ReentrantLock lock = (ReentrantLock) this.secondary;
        lock.lock();
        Reference reference;
        try {
            reference = (Reference) ((HashMap) this.primary).get(key);
        } finally {
            lock.unlock();
        }
        return reference != null ? reference.get() : null;
    }

    @Override
    public Object peek(Object obj) {
        // Reads the map without locking, unlike get; it returns null for a missing key or a
        // collected value.
        Reference reference = (Reference) ((HashMap) this.primary).get(obj);
        if (reference != null) {
            return reference.get();
        }
        return null;
    }

    @Override
    public boolean removeIfMatch(Object obj, Object obj2) {
        ((ReentrantLock) this.secondary).lock();
        try {
            if (get(obj) != obj2 || obj2 == null) {
                return false;
            }
            remove(obj);
            return true;
        } finally {
            ((ReentrantLock) this.secondary).unlock();
        }
    }

    @Override
    public void remove(Object obj) {
        ((ReentrantLock) this.secondary).lock();
        try {
            ((HashMap) this.primary).remove(obj);
        } finally {
            ((ReentrantLock) this.secondary).unlock();
        }
    }

    @Override
    public void removeAll(ArrayList arrayList) {
        ((ReentrantLock) this.secondary).lock();
        try {
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object obj = arrayList.get(i);
                i++;
                ((HashMap) this.primary).remove(obj);
            }
        } finally {
            ((ReentrantLock) this.secondary).unlock();
        }
    }

    @Override
    public Object loadCopy(Uri uri, SourceInput input) throws IOException {
        // Parses through the wrapped parser, then copies the manifest only when the list is
        // non-empty. With the empty list used here, the parsed manifest is returned unchanged.
        ParsedManifest manifest = (ParsedManifest) ((ManifestParser) this.primary).loadCopy(uri, input);
        List list = Collections.EMPTY_LIST;
        return (list == null || list.isEmpty()) ? manifest : (ParsedManifest) manifest.copy();
    }

    public SampleOutput getOutputForTrack(int i) {
        // Linear search of the track-type array in primary; the first match returns the output at
        // the same position in secondary. An unknown type is logged and gets a new
        // DiscardingOutput instead.
        for (int i2 = 0; i2 < ((int[]) this.primary).length; i2++) {
            if (i == ((int[]) this.primary)[i2]) {
                return ((QueuedSampleOutput[]) this.secondary)[i2];
            }
        }
        AdLog.warn("BaseMediaChunkOutput", "Unmatched track of type: " + i);
        return new DiscardingOutput();
    }

    @Override
    public int getTimeCount() {
        // Counts the entries in whichever time container secondary holds for this type.
        switch (this.type) {
            case 17:
                return ((ArrayList) this.secondary).size();

            default:
                return ((long[]) this.secondary).length;
        }
    }

    @Override
    public long getTimeUs(int i) {
        // Valid indexes run from 0 to getTimeCount() - 1; CheckUtil.checkArgument rejects any
        // other index before the read.
        switch (this.type) {
            case 17:
                CheckUtil.checkArgument(i >= 0);
                CheckUtil.checkArgument(i < ((ArrayList) this.secondary).size());
                return ((Long) ((ArrayList) this.secondary).get(i)).longValue();

            default:
                CheckUtil.checkArgument(i >= 0);
                CheckUtil.checkArgument(i < ((long[]) this.secondary).length);
                return ((long[]) this.secondary)[i];
        }
    }

    /**
     * Appends a "name=value" string to primary, with the builder sized exactly in advance; a null
     * value prints as "null". For name "id" and value 7, capacity is 2 + 1 + 1 = 4 and the entry
     * is "id=7".
     */
    public void addField(Object value, String name) {
        ArrayList fields = (ArrayList) this.primary;
        String valueText = String.valueOf(value);
        int capacity = name.length() + 1 + valueText.length();
        fields.add(new StringBuilder(capacity).append(name).append("=").append(valueText).toString());
    }

    /**
     * A null value throws NullPointerException before the map is touched. Otherwise the value is
     * stored under name, and the first occurrence of that name is dropped from the list in
     * secondary.
     */
    public void putValue(Object value, String name) {
        HashMap values = (HashMap) this.primary;
        Objects.requireNonNull(value);
        values.put(name, value);
        ((ArrayList) this.secondary).remove(name);
    }

    @Override
    public void put(Object obj, Object obj2) {
        ((ReentrantLock) this.secondary).lock();
        try {
            ((HashMap) this.primary).put(obj, new WeakReference(obj2));
        } finally {
            ((ReentrantLock) this.secondary).unlock();
        }
    }

    @Override
    public void subscribe(io.reactivex.ObservableEmitter observableEmitter) {
        // Works through the selected media in order and stops at the first failed copy. It emits
        // exactly one boolean, true only if every item got a path, and never calls onComplete.
        int i = 0;
        boolean success = true;

        while (true) {
            List<SelectMediaEntity> selMedia = (List) this.primary;
            if (i >= selMedia.size()) {
                break;
            }
            SelectMediaEntity media = selMedia.get(i);
            String privatePath = WorkPathUtil.generateFilePathByNameInCopyDir(media.getMediaName(), false);
            File file = new File(privatePath);
            // A missing file is copied in. An existing file whose length equals the recorded size
            // is reused as is. An existing file of any other length is copied again to the same
            // path.
            if (!file.exists()) {
                String pathAndroidQ = FileP2pUtil.copyToPrivate(Uri.parse(selMedia.get(i).getUri()), privatePath);
                // An empty path from copyToPrivate marks the copy as failed.
                if (TextUtils.isEmpty(pathAndroidQ)) {
                    success = false;
                    break;
                }
                selMedia.get(i).setAndroidQPath(pathAndroidQ);
            } else if (file.length() == media.getSize()) {
                selMedia.get(i).setAndroidQPath(privatePath);
            } else {
                String androidQPath =
                    FileP2pUtil.copyToPrivate(Uri.parse(selMedia.get(i).getUri()), privatePath);
                if (TextUtils.isEmpty(androidQPath)) {
                    success = false;
                    break;
                }
                selMedia.get(i).setAndroidQPath(androidQPath);
            }
            // Progress is computed before the current item is counted, so 4 items report 0, 25, 50
            // and 75, never 100.
            int progress = (int) ((double) i / selMedia.size() * 100.0d);
            ((PictureSelectActivity) this.secondary).setProgress(progress, i);
            i++;
        }
        observableEmitter.onNext(success);
    }

    @Override
    public void onSuccess(String str) {
        // Every type forwards the result string to the emitter held in primary; the branches
        // differ in label only.
        switch (this.type) {
            case 21:
                ((ObservableEmitter) this.primary).onNext(str);
                return;
            case 22:
                ((ObservableEmitter) this.primary).onNext(str);
                return;
            default:
                ((ObservableEmitter) this.primary).onNext(str);
        }
    }

    @Override
    public void onFailure() {
        // Posts a DispatchRunnable to the UI thread of the activity held by the callback in
        // secondary, with code 18, 20 or 25 depending on type.
        switch (this.type) {
            case 21:
                ((SaveVideoCallback) this.secondary).activity.runOnUiThread(new DispatchRunnable(this, 18));
                return;
            case 22:
                ((VideoCropCallback) this.secondary).activity.runOnUiThread(new DispatchRunnable(this, 20));
                return;
            default:
                ((VideoSpeedCallback) this.secondary).activity.runOnUiThread(new DispatchRunnable(this, 25));
        }
    }

    public void setupClosedCaptions(TrackOutputProvider output, TrackIdSource idGenerator) {
        // Creates one output per caption format in primary through output.track, using a freshly
        // generated track id and 3 as the second argument. Each output is stored at the same index
        // in secondary, so both lists must have the same length.
        int i = 0;
        while (true) {
            SampleOutput[] outputs = (SampleOutput[]) this.secondary;
            if (i >= outputs.length) {
                return;
            }
            idGenerator.generateNewId();
            idGenerator.checkInitialized();

            SampleOutput trackOutput = output.track(idGenerator.trackId, 3);
            MediaFormatInfo formatInfo = (MediaFormatInfo) ((List) this.primary).get(i);
            String mimeType = formatInfo.sampleMimeType;
            // Only the application/cea-608 and application/cea-708 MIME types pass; anything else
            // throws with the offending type in the message.
            CheckUtil.checkArgumentWithMessage("application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType),
                "Invalid closed caption mime type provided: " + mimeType);

            String formatId = formatInfo.id;
            // A format without an id falls back to the generator's format id, which is read only
            // after checkInitialized.
            if (formatId == null) {
                idGenerator.checkInitialized();
                formatId = idGenerator.formatId;
            }
            FormatBuilder builder = new FormatBuilder();
            builder.id = formatId;
            builder.sampleMimeType = mimeType;
            builder.selectionFlags = formatInfo.selectionFlags;
            builder.language = formatInfo.language;
            builder.accessibilityChannel = formatInfo.accessibilityChannel;
            builder.initializationData = formatInfo.initializationData;
            FormatBinder.bind(builder, trackOutput);
            outputs[i] = trackOutput;
            i++;
        }
    }

    @Override
    public String toString() {
        StringBuilder outputBuilder;
        // Type 12 renders something like "SomeParcelable{a=1, b=2}", with no separator after the
        // last field. Type 20 joins the two strings with ", ". Other types fall back to
        // Object.toString.
        switch (this.type) {
            case 12:
                outputBuilder = new StringBuilder(100);
                outputBuilder.append(((AbstractSafeParcelable) this.secondary).getClass().getSimpleName());
                outputBuilder.append('{');
                int size = ((ArrayList) this.primary).size();
                for (int i3 = 0; i3 < size; i3++) {
                    outputBuilder.append((String) ((ArrayList) this.primary).get(i3));
                    if (i3 < size - 1) {
                        outputBuilder.append(", ");
                    }
                }
                outputBuilder.append('}');
                return outputBuilder.toString();
            case 20:
                StringBuilder outputBuilder2 = new StringBuilder();
                outputBuilder2.append((String) this.primary);
                outputBuilder2.append(", ");
                outputBuilder2.append((String) this.secondary);
                return outputBuilder2.toString();
            default:
                return super.toString();
        }
    }

    public ContainerExtractor createExtractor(Object... objArr) {
        Constructor constructor;
        // Synchronizes on the AtomicBoolean so only one thread loads the constructor at a time.
        // Once a ClassNotFoundException sets the flag, every later call returns null without
        // retrying. Other load errors are wrapped in a RuntimeException and leave the flag unset,
        // so the next call tries again.
        synchronized (this.secondary) {
            if (!((AtomicBoolean) this.secondary).get()) {
                try {
                    constructor = ((ExtensionLoader) this.primary).loadConstructor();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) this.secondary).set(true);
                    constructor = null;
                } catch (Exception e2) {
                    throw new RuntimeException("Error instantiating extension", e2);
                }
            } else {
                constructor = null;
            }
        }
        // Instantiation happens outside the lock; a null constructor means the extension is
        // unavailable, and the caller gets null.
        if (constructor == null) {
            return null;
        }
        try {
            // Any failure while constructing, such as a wrong number of arguments, becomes an
            // IllegalStateException.
            return (ContainerExtractor) constructor.newInstance(objArr);
        } catch (Exception e3) {
            throw new IllegalStateException("Unexpected error creating extractor", e3);
        }
    }

    @Override
    public CodecAdapter createCodec(CodecConfig config) throws IOException {
        // Creates the codec by name, wraps it with what both suppliers return, then configures it.
        // If any step fails, it releases the adapter when one was built, otherwise the raw codec,
        // and rethrows the error.
        String codecName = config.codecInfo.name;
        CodecAdapter adapter = null;
        MediaCodec codec = null;
        try {
            TraceHelper.beginSection("createCodec:" + codecName);
            codec = MediaCodec.createByCodecName(codecName);
            adapter = new CodecAdapter(codec, ((HandlerThreadSupplier) this.primary).get(),
                    ((HandlerThreadSupplier) this.secondary).get());
            TraceHelper.endSection();
            CodecAdapter.configure(adapter, config.mediaFormat, config.surface, config.crypto);
            return adapter;
        } catch (Exception e) {
            if (adapter != null) {
                adapter.release();
            } else if (codec != null) {
                codec.release();
            }
            throw e;
        }
    }

    @Override
    public void onFailure(Call call, IOException iOException) {
        // Null arguments are rejected by Kotlin's checks. Otherwise the socket is failed with no
        // response, because the call never produced one.
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(iOException, "e");
        ((WebSocketConnection) this.primary).failWebSocket(iOException, null);
    }

    @Override
    public void onResponse(Call call, Response response) {
        // Checks the upgrade, then opens the streams, starts the reader and writer, notifies the
        // listener's onOpen and runs loopReader on this thread.
        WebSocketConnection webSocket = (WebSocketConnection) this.primary;
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        okhttp3.internal.connection.Exchange exchange = response.exchange();
        // If the upgrade check or stream creation fails, the exchange body is marked complete, the
        // socket is failed with this response, and the response is closed. Errors after that point
        // fail the socket without the response.
        try {
            webSocket.checkUpgradeSuccess(response, exchange);
            okhttp3.internal.ws.RealWebSocket.Streams streams = exchange.newWebSocketStreams();
            try {
                StringBuilder sb = new StringBuilder("OkHttp WebSocket ");
                // The redacted URL keeps credentials and the path out of the name passed to
                // initReaderAndWriter.
                sb.append(((Request) this.secondary).url().redact());
                webSocket.initReaderAndWriter(sb.toString(), streams);
                webSocket.listener.onOpen(webSocket, response);
                webSocket.loopReader();
            } catch (Exception e) {
                webSocket.failWebSocket(e, null);
            }
        } catch (IOException e2) {
            if (exchange != null) {
                exchange.bodyComplete(-1L, true, true, null);
            }
            webSocket.failWebSocket(e2, response);
            IoUtil.closeQuietly(response);
        }
    }

    @Override
    public void lock() {
        ((ReentrantLock) this.secondary).lock();
    }

    @Override
    public void unlock() {
        ((ReentrantLock) this.secondary).unlock();
    }

    public void validateProperty(QueryCondition condition) {
        // Only property conditions are checked, and only when a DAO is set. The property must be
        // one of the DAO's own property instances, compared by identity, or an EntityException
        // names it. Other kinds of condition pass unchecked.
        if (condition instanceof PropertyCondition) {
            EntityProperty property = ((PropertyCondition) condition).property;
            if (this.primary != null) {
                boolean found = false;
                for (EntityProperty candidate : ((EntityDao) this.primary).getProperties()) {
                    if (property == candidate) {
                        found = true;
                    }
                }
                if (!found) {
                    throw new EntityException("Property '" + property.name + "' is not part of " + this.primary);
                }
            }

        }
    }

}
