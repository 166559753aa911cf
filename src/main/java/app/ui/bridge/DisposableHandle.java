package app.ui.bridge;

import app.clinic.AudioPlayer;
import app.clinic.VoiceNoteRecorder;

/**
 * What a DisposableEffect over one object undoes when it leaves: kind 2 stops the audio player, kind 5
 * discards the recorder's unsaved recording. The other kinds (3 chat player, 4 session holder) leave nothing.
 */
public final class DisposableHandle implements Q.G {
    public final Object target;
    public final int kind;

    public DisposableHandle(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 2:
                ((AudioPlayer) target).stop();
                break;
            case 5:
                ((VoiceNoteRecorder) target).discardRecording();
                break;
            default:
                break;
        }
    }
}
