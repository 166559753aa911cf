package app.runnables;

import com.zenlavex.appointment.CallActivity;

/**
 * Runnables that R8 merged into one class, told apart by kind. 1: the call page asked for the speaker on or off
 * (CallJsBridge.setSpeaker), run on the UI thread.
 */
public final class SetSpeakerRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean on;

    public SetSpeakerRunnable(int kind, Object target, boolean on) {
        this.kind = kind;
        this.target = target;
        this.on = on;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                ((CallActivity) target).setSpeakerOn(on);
                break;
            default:
                throw new IllegalStateException("SetSpeakerRunnable kind " + kind + " is not known here");
        }
    }
}
