/*
 * Adapts a Composer and an Integer into one of two composable calls, each taking a float and a
 * modifier. Kind 0 draws VoiceNoteInput.SlideToLockHint and any other kind calls
 * ScreenComponents.drawDot.
 */
package app.clinic;

import androidx.compose.runtime.Composer;
import app.camera.ui.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TwoModeInvoker implements U5.e_2 {
    public final int kind;
    public final float value;
    public final c0.o_2 modifier;
    public final int changed;

    /**
     * The first int is the changed flag word and the second is kind.
     */
    public TwoModeInvoker(float f, c0.o_2 modifier, int i, int i2) {
        this.kind = i2;
        this.value = f;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both branches forward the float, the modifier and changed ORed with 1.
        switch (this.kind) {
            case 0:
                VoiceNoteInput.SlideToLockHint(this.value, this.modifier, composer, Q.d_2.f0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ScreenComponents.drawDot(this.value, this.modifier, composer, Q.d_2.f0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
