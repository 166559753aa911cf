/*
 * Re-invokes one of two row composables with captured arguments, chosen by the constructor that
 * built the instance. The (String, String, boolean, …) constructor sets lambdaId 0 and leads to
 * LabeledRows.LabeledRow. The (boolean, String, String, …) constructor sets lambdaId 1 and leads
 * to ContentScreens.Row.
 */
package app.clinic;

import androidx.compose.runtime.Composer;
import app.clinic2.ContentScreens;
import app.rows.LabeledRows;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ModalActionLambda implements U5.e_2 {
    public final int lambdaId;
    public final int $$changed;
    public final boolean $enabled;
    public final String $detail;
    public final String $label;
    public final Function1 $onAction;

    public ModalActionLambda(String str, String str2, boolean z, Function1 onAction, int i) {
        this.lambdaId = 0;
        this.$label = str;
        this.$detail = str2;
        this.$enabled = z;
        this.$onAction = onAction;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Both calls take the changed flags with bit 0 set first, then the composer, the
                // callback, the label, the detail and the enabled flag.
                LabeledRows.LabeledRow(Q.d_2.f0(this.$$changed | 1), composer, this.$onAction, this.$label, this.$detail, this.$enabled);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentScreens.Row(Q.d_2.f0(this.$$changed | 1), (runtime.Composer) composer, (kotlin.jvm.functions.Function1) this.$onAction, this.$label, this.$detail, this.$enabled);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Only the parameter order tells this constructor apart from the first, so moving the boolean
     * switches which composable runs.
     */
    public ModalActionLambda(boolean z, String str, String str2, Function1 onAction, int i) {
        this.lambdaId = 1;
        this.$enabled = z;
        this.$label = str;
        this.$detail = str2;
        this.$onAction = onAction;
        this.$$changed = i;
    }
}
