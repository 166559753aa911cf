// Stand-in for the primary button under a half-renamed name (X5.ActionButton): the same as X5.a.J.
package X5;

import androidx.compose.runtime.Composer;

public final class ActionButton {
    private ActionButton() {}

    public static void PrimaryButton(String label, c0.o_2 modifier, Object onClick, Object icon, boolean loading,
            boolean b5, boolean b6, Object a7, Composer composer, int changed, int defaults) {
        a.J(label, modifier, onClick, icon, loading, b5, b6, a7, composer, changed, defaults);
    }
}
