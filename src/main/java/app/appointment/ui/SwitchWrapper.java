/*
 * A callback that, unless skipped, calls R0_2.a_2.a with its stored checked, enabled, interaction
 * source and colours, plus ShapeTokens.input and two float values. OutlinedTextFieldContent builds
 * it as the container lambda of its field.
 */
package app.appointment.ui;

import M.R0_2;
import M.Y1_2;
import app.theme.ShapeTokens;

public final class SwitchWrapper implements U5.e_2 {
    public final boolean checked;
    public final boolean enabled;
    public final s.k_2 interactionSource;
    public final Y1_2 colors;

    public SwitchWrapper(boolean checked, boolean enabled, s.k_2 interactionSource, Y1_2 colors) {
        this.checked = checked;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Drawing is skipped when the low two bits equal 2 and composer.B() is true.
        if ((intValue & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            R0_2 switchDefaults = R0_2.a_2;
            A.d_2 shape = ShapeTokens.input;

            float thumbRadius = (float) 1.5;
            Y1_2 switchColors = this.colors;
            s.k_2 source = this.interactionSource;

            // The same 1.5 is passed as one float argument, and as the other only when enabled;
            // when disabled the second value is 0.
            float elevation = this.enabled ? thumbRadius : 0;
            switchDefaults.a(
                    this.checked,
                    this.enabled,
                    source,
                    null,
                    switchColors,
                    shape,
                    thumbRadius,
                    elevation,
                    composer,
                    102236544,
                    8);
        }
        return H5.A_2.a;
    }
}
