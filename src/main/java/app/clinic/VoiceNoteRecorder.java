/*
 * Records one voice note at a time into the app cache directory, keeping the active MediaRecorder
 * and its output file in two fields. startRecording replaces any current note, stopRecording hands
 * back the finished file, and discardRecording deletes it. All three synchronize on the instance,
 * so their field updates never interleave.
 */
package app.clinic;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

public class VoiceNoteRecorder {
    public MediaRecorder recorder;
    public File outputFile;
    public final Context appContext;

    public VoiceNoteRecorder(Context context) {
        this.appContext = context;
    }

    public final synchronized void discardRecording() {
        File stopRecording = stopRecording();
        if (stopRecording != null) {
            stopRecording.delete();
        }
    }

    public final synchronized File startRecording() throws IOException {
        File file;
        // A note already in progress is stopped first; its file is not deleted here.
        stopRecording();
        file = new File(this.appContext.getCacheDir(), "note_" + UUID.randomUUID() + ".m4a");
        MediaRecorder mediaRecorderCreate = Build.VERSION.SDK_INT >= 31 ? C0.i_2.c(this.appContext) : new MediaRecorder();
        try {
            mediaRecorderCreate.setAudioSource(6);
            mediaRecorderCreate.setOutputFormat(2);
            mediaRecorderCreate.setAudioEncoder(3);
            mediaRecorderCreate.setAudioChannels(1);
            mediaRecorderCreate.setAudioEncodingBitRate(32000);
            mediaRecorderCreate.setAudioSamplingRate(24000);
            mediaRecorderCreate.setOutputFile(file.getAbsolutePath());
            mediaRecorderCreate.prepare();
            mediaRecorderCreate.start();
            // The fields are set only after start() succeeds, so a failed setup leaves the
            // recorder idle.
            this.recorder = mediaRecorderCreate;
            this.outputFile = file;
        } catch (Exception e) {
            mediaRecorderCreate.release();
            file.delete();
            throw e;
        }
        return file;
    }

    public final synchronized File stopRecording() {
        MediaRecorder mediaRecorder = this.recorder;
        if (mediaRecorder == null) {
            return null;
        }
        File file = this.outputFile;
        // The fields are cleared before stop(), so even when stop throws the recorder counts as
        // idle and a later call returns null.
        this.recorder = null;
        this.outputFile = null;
        try {
            mediaRecorder.stop();
            // Only a regular file with at least one byte is returned; a zero-length file yields
            // null.
            return (file != null && file.isFile() && file.length() > 0) ? file : null;
        } catch (Exception e) {
            if (file != null) {
                file.delete();
            }
            return null;
        } finally {
            mediaRecorder.release();
        }
    }
}
