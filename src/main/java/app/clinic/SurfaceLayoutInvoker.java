/*
 * Adapts a Composer and an Integer into one call of VoiceNoteInput.RecordingBar. The call receives
 * the stored recording state, the level samples, four flags, the elapsed seconds and six callbacks
 * for start, stop, cancel, lock, slide and send. Two flag words are forwarded.
 */
package app.clinic;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SurfaceLayoutInvoker implements U5.e_2 {
    public final int state;
    /**
     * The levels array is passed by reference, so any change made to it after construction is seen
     * when the bar is drawn.
     */
    public final float[] levels;
    public final boolean recording;
    public final boolean locked;
    public final boolean cancelled;
    public final int seconds;
    public final boolean enabled;
    public final Function0 onStart;
    public final Function0 onStop;
    public final Function0 onCancel;
    public final Function0 onLock;
    public final Function1 onSlide;
    public final Function0 onSend;
    public final int changed;
    public final int changed1;

    public SurfaceLayoutInvoker(int i, float[] fArr, boolean z, boolean z2, boolean z3, int i2, boolean z4, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, Function0 function05, int i3, int i4) {
        this.state = i;
        this.levels = fArr;
        this.recording = z;
        this.locked = z2;
        this.cancelled = z3;
        this.seconds = i2;
        this.enabled = z4;
        this.onStart = function0;
        this.onStop = function02;
        this.onCancel = function03;
        this.onLock = function04;
        this.onSlide = function1;
        this.onSend = function05;
        this.changed = i3;
        this.changed1 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = Q.d_2.f0(this.changed | 1);
        // Only changed is ORed with 1; changed1 goes through Q.d_2.f0 without that bit.
        int updateChangedFlags2 = Q.d_2.f0(this.changed1);
        VoiceNoteInput.RecordingBar(this.state, this.levels, this.recording, this.locked, this.cancelled, this.seconds, this.enabled, this.onStart, this.onStop, this.onCancel, this.onLock, this.onSlide, this.onSend, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
