/*
 * Adapts a Composer and an Integer into one of three composable calls, each taking one string and
 * one boolean: ScreenComponents.InfoChip, BookConsultScreen.LabeledToggle, or I5.D_2.u for any
 * other kind.
 */
package app.clinic;

import androidx.compose.runtime.Composer;
import app.camera.ui.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TripleModeInvoker implements U5.e_2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final int changed;

    /**
     * The first int is the changed flag word and the second is kind, the same order used by
     * ThreeModeInvoker.
     */
    public TripleModeInvoker(int i, int i2, String str, boolean z) {
        this.kind = i2;
        this.text = str;
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Every branch forwards changed ORed with 1 through Q.d_2.f0; only the target differs.
        switch (this.kind) {
            case 0: {
                num.intValue();
                int updateChangedFlags = Q.d_2.f0(this.changed | 1);
                ScreenComponents.InfoChip(this.text, this.enabled, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                num.intValue();
                int updateChangedFlags = Q.d_2.f0(this.changed | 1);
                BookConsultScreen.LabeledToggle(this.text, this.enabled, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                num.getClass();
                int updateChangedFlags = Q.d_2.f0(this.changed | 1);
                I5.D_2.u(this.text, this.enabled, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
