/*
 * Writes an incoming number into a MutableIntState. Both switch arms call the same setValue, so
 * caseIndex has no effect on the result, and any Number is narrowed with intValue; for example,
 * 3.9 becomes 3.
 */
package app.clinic;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntSetterAction implements U5.c_2 {
    public final int caseIndex;

    public final MutableIntState target;

    public IntSetterAction(MutableIntState mutableState, int i) {
        caseIndex = i;
        target = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = caseIndex;
        int it = ((Number) obj).intValue();
        switch(intValue) {
            case 0:
                target.setValue(it);
                break;
            default:
                target.setValue(it);
                break;
        }
        return Unit.INSTANCE;
    }
}
