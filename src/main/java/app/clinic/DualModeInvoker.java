/*
 * Adapts a two-argument call of a Composer and an Integer into one of two composable calls, chosen
 * by kind. Kind 0 draws TabComponents.TabRow for a booking category. Any other kind calls I5.D_2.d
 * with two strings and the callback. The four stored numbers are passed on in a different order in
 * each branch.
 */
package app.clinic;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DualModeInvoker implements U5.e_2 {
    public final int kind;
    public final Object subject;
    public final Function1 callback;
    public final Object extra;
    public final int firstNumber;
    public final int secondNumber;
    public final int thirdNumber;
    public final int fourthNumber;

    public DualModeInvoker(Object obj, Function1 function1, Object obj2, int i, int i2, int i3, int i4, int i5) {
        this.kind = i5;
        this.subject = obj;
        this.callback = function1;
        this.extra = obj2;
        this.firstNumber = i;
        this.secondNumber = i2;
        this.thirdNumber = i3;
        this.fourthNumber = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // In kind 0, fourthNumber is ORed with 1 and sent through Q.d_2.f0, while thirdNumber is
        // passed as given. In the other branch the roles swap: thirdNumber is ORed and
        // fourthNumber goes last as is. Keep this pairing when adding callers.
        switch (this.kind) {
            case 0:
                int updateChangedFlags = Q.d_2.f0(this.fourthNumber | 1);
                int i = this.secondNumber;
                int i2 = this.thirdNumber;
                TabComponents.TabRow((BookingCategory) this.subject, (U5.c_2) this.callback, (c0.o_2) this.extra, this.firstNumber, i, i2, (Q.q_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = Q.d_2.f0(this.thirdNumber | 1);
                int i3 = this.secondNumber;
                int i4 = this.fourthNumber;
                I5.D_2.d((String) this.subject, this.callback, (String) this.extra, this.firstNumber, i3, composer, updateChangedFlags2, i4);
                return Unit.INSTANCE;
        }
    }
}
