/*
 * Builds one audio file from a list of recorded parts, as the body of a coroutine lambda. An empty
 * list gives null, and a single part is returned as it is. With more parts, only non-empty regular
 * files are kept: one survivor is copied, and several are remuxed into a new m4a in the cache
 * directory, with each part's timestamps shifted past the previous part. If no non-empty output
 * results, the largest of all the original parts is returned. create and invoke follow the lambda
 * protocol: invoke builds a fresh instance holding the same parts and context and runs
 * invokeSuspend at once.
 */
package app.clinic;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import app.booking.CollectionsKt;
import app.booking.Components;
import app.regex.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;
import kotlin.Unit;
import coroutines.SuspendLambda;
import files.FileUtils;
import kotlin.jvm.functions.Function2;
import helpers.ButtonRow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import node.StateListIterator;
import ranges.IntProgressionIterator;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import app.spec.ClinicSpec;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class AudioPartsMerger extends SuspendLambda implements U5.e_2 {
    /**
     * The parts to merge; their iteration order decides their order in the output.
     */
    public final ClinicSpec parts;
    /**
     * Used only to find the cache directory where the merged file is written.
     */
    public final Context context;

    public AudioPartsMerger(ClinicSpec clinicSpec, Context context, Continuation continuation) {
        super(2, continuation);
        this.parts = clinicSpec;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance, and only parts and context carry over to it.
        return new AudioPartsMerger(this.parts, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is only cast, not used; the body runs with Unit as its resume value.
        return ((AudioPartsMerger) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Joins the recorded parts into one m4a file; if that fails, the largest part is returned instead.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure. The body has no suspension points,
        // so it runs to its return in one pass.
        ResultKt.throwOnFailure(obj);
        List list = VoiceNoteInput.amplitudes;
        ClinicSpec clinicSpec = this.parts;
        File file;
        if (clinicSpec.isEmpty()) {
            file = null;
        } else if (clinicSpec.size() == 1) {
            // With exactly one part no filtering happens, so that file is returned even if it is
            // empty or missing.
            file = (File) CollectionsKt.first(clinicSpec);
        } else {
            // A random UUID in the name gives each merge its own output file.
            file = new File(this.context.getCacheDir(), "note_" + UUID.randomUUID() + ".m4a");
            Iterable partFiles = clinicSpec.readable().list;
            Intrinsics.checkNotNullParameter(partFiles, "parts");
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : partFiles) {
                File file2 = (File) obj2;
                // Missing or zero-length parts are dropped here, so they never reach the
                // extractor; the largest-part fallback below still sees them.
                if (file2.isFile() && file2.length() > 0L) {
                    arrayList.add(obj2);
                }
            }
            boolean merged = false;
            if (!arrayList.isEmpty()) {
                if (arrayList.size() == 1) {
                    Object copyResult;
                    try {
                        // Any throwable from the copy becomes a Failure value, which leaves merged
                        // false and sends control to the largest-part fallback.
                        FileUtils.copyTo((File) arrayList.get(0), file, true, 4);
                        copyResult = file;
                    } catch (Throwable th) {
                        copyResult = ResultKt.createFailure(th);
                    }
                    merged = !(copyResult instanceof Failure);
                } else {
                    // One buffer is cleared and reused for every sample, so each sample must fit
                    // in its 262144 bytes (256 KiB).
                    ByteBuffer byteBuffer = ByteBuffer.allocate(262144);
                    MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
                    boolean muxerStarted = false;
                    MediaMuxer mediaMuxer = null;
                    try {
                        // Output format 0 is MediaMuxer's MPEG-4 container, which matches the .m4a
                        // name.
                        mediaMuxer = new MediaMuxer(file.getAbsolutePath(), 0);
                        Iterator it = arrayList.iterator();
                        // Set by addTrack when the first part is opened; every later sample is
                        // written to this one track.
                        int trackIndex = -1;
                        // Start time of the current part in microseconds, 0 for the first part.
                        long timeOffsetUs = 0L;
                        boolean missingAudio = false;
                        while (it.hasNext()) {
                            File file3 = (File) it.next();
                            MediaExtractor mediaExtractor = new MediaExtractor();
                            try {
                                mediaExtractor.setDataSource(file3.getAbsolutePath());
                                IntProgressionIterator trackIterator = ButtonRow.until(0, mediaExtractor.getTrackCount()).iterator();
                                Object track;
                                String mime;
                                // first track whose mime type is audio/*
                                do {
                                    if (!trackIterator.hasNext()) {
                                        track = null;
                                        break;
                                    }
                                    track = trackIterator.next();
                                    mime = mediaExtractor.getTrackFormat(((Number) track).intValue()).getString("mime");
                                } while (mime == null || !StringsKt.startsWith(mime, "audio/", false));
                                Integer audioTrack = (Integer) track;
                                // A part without any audio track ends the whole merge:
                                // releaseRecorder gets the muxer, and merged stays false, so the
                                // fallback runs.
                                if (audioTrack == null) {
                                    Components.releaseRecorder(mediaMuxer, muxerStarted, file);
                                    missingAudio = true;
                                    break;
                                }
                                int trackNumber = audioTrack;
                                MediaFormat trackFormat = mediaExtractor.getTrackFormat(trackNumber);
                                Intrinsics.checkNotNullExpressionValue(trackFormat, "getTrackFormat(...)");
                                // Only the first part's format defines the output track, and the
                                // muxer must be started before any writeSampleData call; later
                                // parts' formats are never added.
                                if (!muxerStarted) {
                                    trackIndex = mediaMuxer.addTrack(trackFormat);
                                    mediaMuxer.start();
                                    muxerStarted = true;
                                }
                                // readSampleData only returns samples from selected tracks, so
                                // this must come before the read loop.
                                mediaExtractor.selectTrack(trackNumber);
                                long lastTimeUs = 0L;
                                while (true) {
                                    ((Buffer) byteBuffer).clear();
                                    int sampleSize = mediaExtractor.readSampleData(byteBuffer, 0);
                                    // A negative size marks the end of this part's samples.
                                    if (sampleSize < 0) {
                                        break;
                                    }
                                    bufferInfo.offset = 0;
                                    bufferInfo.size = sampleSize;
                                    bufferInfo.presentationTimeUs = mediaExtractor.getSampleTime() + timeOffsetUs;
                                    bufferInfo.flags = mediaExtractor.getSampleFlags();
                                    // This time already includes the offset, so offsets add up: if
                                    // part one ends at 5,000,000 µs, part two starts at 5,021,333
                                    // µs, and its own last sample then sets where part three
                                    // starts.
                                    lastTimeUs = bufferInfo.presentationTimeUs;
                                    mediaMuxer.writeSampleData(trackIndex, byteBuffer, bufferInfo);
                                    mediaExtractor.advance();
                                }
                                // the next part starts about 21 ms after the last sample of this one
                                timeOffsetUs = 21333 + lastTimeUs;
                            } finally {
                                try {
                                    // Runs on every exit from a part, including the missing-audio
                                    // break and exceptions; a failure while releasing is wrapped
                                    // and dropped.
                                    mediaExtractor.release();
                                } catch (Throwable th) {
                                    ResultKt.createFailure(th);
                                }
                            }
                        }
                        if (!missingAudio) {
                            // If the muxer was never started, releaseRecorder gets it and merged
                            // stays false.
                            if (!muxerStarted) {
                                Components.releaseRecorder(mediaMuxer, false, file);
                            } else {
                                mediaMuxer.stop();
                                mediaMuxer.release();
                                // The merge counts as done only if stop() returns and the output
                                // is a non-empty file.
                                merged = file.isFile() && file.length() > 0L;
                            }
                        }
                    } catch (Exception e) {
                        // Any exception from extracting or muxing hands the muxer to
                        // releaseRecorder and leaves merged false.
                        Components.releaseRecorder(mediaMuxer, muxerStarted, file);
                    }
                }
            }
            if (!merged) {
                // The fallback scans the unfiltered parts and keeps the one with the most bytes;
                // ties keep the earlier file, so lengths 10, 40, 40 select the second part.
                StateListIterator iterator = (StateListIterator) clinicSpec.listIterator();
                Object largest;
                if (!iterator.hasNext()) {
                    largest = null;
                } else {
                    largest = iterator.next();
                    if (iterator.hasNext()) {
                        long maxLength = ((File) largest).length();
                        do {
                            Object next = iterator.next();
                            long length = ((File) next).length();
                            if (maxLength < length) {
                                largest = next;
                                maxLength = length;
                            }
                        } while (iterator.hasNext());
                    }
                }
                file = (File) largest;
            }
        }
        return file;
    }
}
