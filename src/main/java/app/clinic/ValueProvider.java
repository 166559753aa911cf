package app.clinic;

import android.content.Context;
import android.media.AudioManager;

/**
 * No-argument value lambdas that R8 merged into one class, told apart by kind. 10: the call screen's audio
 * manager (CallActivity's lazy audioManager). Other kinds belong to the screens that add them.
 */
public final class ValueProvider implements U5.a {
    public final Object target;
    public final int kind;

    public ValueProvider(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                return (AudioManager) ((Context) target).getSystemService(Context.AUDIO_SERVICE);
            default:
                throw new IllegalStateException("ValueProvider kind " + kind + " is not known here");
        }
    }
}
