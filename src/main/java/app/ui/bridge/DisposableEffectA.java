package app.ui.bridge;

import android.view.Window;
import android.view.WindowManager;
import app.clinic.AudioPlayer;
import app.clinic.VoiceNoteRecorder;

/**
 * What a DisposableEffect over two objects undoes when it leaves: kind 4 stops the player and discards the
 * recorder's unsaved recording; kind 6 gives the window back the brightness it had (first: window, second:
 * the brightness, null for none). Kind 5 leaves nothing.
 */
public final class DisposableEffectA implements Q.G {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableEffectA(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 4:
                ((AudioPlayer) first).stop();
                ((VoiceNoteRecorder) second).discardRecording();
                break;
            case 6: {
                Window window = (Window) first;
                WindowManager.LayoutParams attributes = window == null ? null : window.getAttributes();
                if (attributes != null) {
                    attributes.screenBrightness = second == null
                            ? WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE : (Float) second;
                    window.setAttributes(attributes);
                }
                break;
            }
            default:
                break;
        }
    }
}
