package app.clinic;

/** The player's onFinished of the recording screen (DialogActionHandler variant 1): playback ended, so not playing and back at 0. */
public final class StateUpdateCallback implements U5.a {
    public final Q.a0_2 playing;
    public final Q.e0_2 position;
    public final int kind;

    public StateUpdateCallback(Q.a0_2 playing, Q.e0_2 position, int kind) {
        this.playing = playing;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        playing.setValue(Boolean.FALSE);
        position.l(0);
        return H5.A_2.a;
    }
}
