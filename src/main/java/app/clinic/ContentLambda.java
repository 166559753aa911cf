/*
 * Holds one text, three callbacks and a flag value, and forwards them in the same order to a
 * screen chosen by mode1: 0 calls ClinicScreensKt.ActionSheet, and any other value calls
 * Components.FeedbackDialog.
 */
package app.clinic;

import app.booking.Components;

public final class ContentLambda implements U5.e_2 {
    public final String text;
                     public final U5.a onFirst;
    public final U5.a onFirstIn;
    public final U5.a onThird;


        public final int flags;
                         public final int mode1;

    public ContentLambda(String text, U5.a onFirst, U5.a onFirstIn, U5.a onThird, int flags, int mode) {
        this.mode1 = mode;

        this.text = text;
        this.onFirst = onFirst;
        this.onFirstIn = onFirstIn;
        this.onThird = onThird;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode1) {
            case 0:
                Q.q_2 composer = (Q.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // The changed argument is only cast and unboxed, so a non-Integer throws and its
                // value is otherwise ignored. The stored flags get bit 0 set before Q.d_2.f0; for
                // example, flags 6 becomes 7.
                int updateChangedFlags = Q.d_2.f0(this.flags | 1);
                ClinicScreensKt.ActionSheet(this.text, this.onFirst, this.onFirstIn, this.onThird, composer, updateChangedFlags);
                return H5.A_2.a;
            default:
                Q.q_2 composer2 = (Q.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = Q.d_2.f0(this.flags | 1);
                Components.FeedbackDialog(this.text, this.onFirst, this.onFirstIn, this.onThird, composer2, updateChangedFlags2);
                return H5.A_2.a;
        }
    }
}
