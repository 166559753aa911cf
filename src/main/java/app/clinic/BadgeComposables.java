/*
 * Builds one shared Y.b_2 around CheckMark when the class loads, with the number -1473526021 and
 * false, so every step row reuses that same badge content.
 */
package app.clinic;

import kotlin.jvm.functions.Function2;

/** The step row's badge content, built once: the check icon. */
public abstract class BadgeComposables {
    public static final Y.b_2 badgeContent = new Y.b_2(-1473526021, new CheckMark(), false);

    static final class CheckMark implements U5.e_2 {
        @Override
        public Object invoke(Object composerObj, Object changedObj) {
            Q.q_2 composer = (Q.q_2) composerObj;
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                // Otherwise hands E5.y_2.k and the accent gradient colour to M.e0_2.a.
                M.e0_2.a(E5.y_2.k, null, null, app.theme.GradientColors.accent, composer, 48, 4);
            }
            return H5.A_2.a;
        }
    }
}
