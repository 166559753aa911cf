/*
 * Cleans up a recording when a() is called. Playback stops first, then a DeleteFileCoroutine2 is
 * launched in a scope derived from the stored one, given the recorder and the file that audioFile
 * holds at that moment.
 */
package app.clinic;

import java.io.File;

public final class FileDeleteCallback implements Q.G {

    public final AudioPlayer audioPlayer;

    public final g6.x_2 scope;

    public final Q.a0_2 audioFile;

    public final AudioRecorder recorder;

    public FileDeleteCallback(AudioPlayer audioPlayer, g6.x_2 scope, Q.a0_2 audioFile, AudioRecorder audioRecorder) {
        this.audioPlayer = audioPlayer;
        this.scope = scope;
        this.audioFile = audioFile;
        this.recorder = audioRecorder;
    }

    // Stops playback and deletes the recorded file in the background.
    @Override
    public final void a() {
        this.audioPlayer.stop();
        File file = (File) this.audioFile.getValue();
        g6.D_2.x(g6.D_2.b(this.scope), null, null, new DeleteFileCoroutine2(this.recorder, file, null), 3);
    }
}
