/*
 * Holds the suspended state of MedicineScreensKt.loadMedicines. invokeSuspend stores the result,
 * sets the top bit of label and calls loadMedicines again with null for its first two arguments.
 */
package app.clinic;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScreenCoroutine extends ContinuationImpl {
    public Q.a0_2 state;
    public Object result;
    public int label;

    public ScreenCoroutine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MedicineScreensKt.loadMedicines(null, null, this);
    }
}
