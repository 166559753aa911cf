/*
 * Restart body that re-invokes one of two icon-plus-label composables with a stored icon, label
 * and click action. Kind 0 calls ScreenComponents.IconLabelItem, and any other value calls
 * IconItems.IconItem.
 */
package app.clinic;

import app.camera.ui.ScreenComponents;
import app.compose.ComposeRuntime;
import app.compose.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.functions.VoidAction;
import app.icons.IconVector;

public final class ModifierContent implements U5.e_2 {

    public final int kind;

    /**
     * Icon passed as the first argument to either target.
     */
    public final IconVector modifier;

    public final String label;

    public final VoidAction onClick;

    public final int changed;

    public ModifierContent(IconVector iconVector, String str, VoidAction voidAction, int i, int i2) {
        this.kind = i2;
        this.modifier = iconVector;
        this.label = str;
        this.onClick = voidAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0: {
                // Adds bit 0 to the stored mask and normalizes it before the call, so a mask of 4
                // becomes 5.
                int activeFlags = ComposeRuntime.updateChangedFlags(changed | 1);
                ScreenComponents.IconLabelItem(modifier, label, onClick, composer, activeFlags);
                return Unit.INSTANCE;
            }
            default: {
                int activeFlags = ComposeRuntime.updateChangedFlags(changed | 1);
                IconItems.IconItem(modifier, label, onClick, composer, activeFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
