/*
 * Writes a float taken from each i0.c_2 argument into a shared Ref.FloatRef, so other code holding
 * the same reference reads the latest value.
 */
package app.clinic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class FloatStateUpdater implements U5.c_2 {
    public final int mode;
    public final Ref.FloatRef floatHolder;

    public FloatStateUpdater(Ref.FloatRef floatHolder, int mode) {
        this.mode = mode;
        this.floatHolder = floatHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        i0.c_2 offset = (i0.c_2) obj;
        // Both branches run identical code, so the mode given to the constructor does not change
        // the result. The stored value is i0.c_2.e applied to the argument's a field.
        switch (i) {
            case 0:
                float position = i0.c_2.e(offset.a);
                Ref.FloatRef floatHolder = this.floatHolder;
                floatHolder.element = position;
                return Unit.INSTANCE;
            default:
                float position2 = i0.c_2.e(offset.a);
                Ref.FloatRef floatHolder2 = this.floatHolder;
                floatHolder2.element = position2;
                return Unit.INSTANCE;
        }
    }
}
