/*
 * Re-invokes VoiceNoteInput.Waveform with the float array, modifier, tint, progress and boolean
 * captured at construction. It passes the changed flags with bit 0 set through Q.d_2.f0 and the
 * dirty flags unchanged, and ignores the integer argument of invoke.
 */
package app.clinic;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconLambda implements U5.e_2 {
    public final int $$changed;
    public final int $$dirty;
    public final boolean $autoMirror;
    public final Modifier $modifier;
    public final float[] $pathData;
    public final float $progress;
    public final long $tint;

    public IconLambda(float[] fArr, Modifier modifier, long j, float f, boolean z, int i, int i2) {
        this.$pathData = fArr;
        this.$modifier = modifier;
        this.$tint = j;
        this.$progress = f;
        this.$autoMirror = z;
        this.$$changed = i;
        this.$$dirty = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The fields are forwarded in constructor order, which must match Waveform's parameter
        // order.
        VoiceNoteInput.Waveform(this.$pathData, this.$modifier, this.$tint, this.$progress, this.$autoMirror, composer, Q.d_2.f0(this.$$changed | 1), this.$$dirty);
        return Unit.INSTANCE;
    }
}
