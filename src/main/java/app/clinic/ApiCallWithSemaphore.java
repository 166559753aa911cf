package app.clinic;

/** The recording screen's onDispose (DialogActionHandler variant 1): stops playback and drops any recording in progress in the background. */
public final class ApiCallWithSemaphore implements Q.G {
    public final g6.x_2 context;
    public final AudioPlayer audioPlayer;
    public final AudioRecorder recorder;
    public final int kind;

    public ApiCallWithSemaphore(g6.x_2 context, AudioPlayer audioPlayer, AudioRecorder recorder, int kind) {
        this.context = context;
        this.audioPlayer = audioPlayer;
        this.recorder = recorder;
        this.kind = kind;
    }

    @Override
    public void a() {
        audioPlayer.stop();
        g6.D_2.x(g6.D_2.b(context), null, null, new DeleteFileCoroutine2(recorder, null, null), 3);
    }
}
