/*
 * Stored-argument lambda that calls one of eleven composables again, choosing it by kind and
 * passing the captured content callback. Every branch sets bit 1 on the stored flags, passes them
 * through Q.d_2.f0, and hands the result and the composer to its target. Kinds 0 through 9 each
 * name one target. Any other value falls through to ScreenScaffoldKt.scaffoldActionButton.
 */
package app.clinic;

import components.ScreenScaffoldKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StepDispatchLambda implements U5.e_2 {
    public final int kind;
    /**
     * Most targets take it as a Function0. Kinds 7, 8 and 9 cast it to U5.a, so for those kinds it
     * must also be a U5.a or the call throws ClassCastException.
     */
    public final Function0 content;
    public final int flags;

    public StepDispatchLambda(Function0 content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Q.q_2 composer = (Q.q_2) a;
        ((Integer) b).intValue();
        int changedFlags;

        // kind is never range-checked; an unexpected value such as 12 quietly draws the scaffold
        // button.
        switch (this.kind) {
            case 0: {
                changedFlags = Q.d_2.f0(this.flags | 1);
                ClinicScreenKt.clinicActionButton(this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                changedFlags = Q.d_2.f0(this.flags | 1);
                ConsultScreensKt.consultActionButton(this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                changedFlags = Q.d_2.f0(this.flags | 1);
                ConsultScreensKt.consultBackButton(this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                changedFlags = Q.d_2.f0(this.flags | 1);
                OverviewScreenKt.overviewActionButton(this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                changedFlags = Q.d_2.f0(this.flags | 1);
                MedicineScreensKt.addMedicineButton(this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                changedFlags = Q.d_2.f0(this.flags | 1);
                ProfileScreenKt.profileActionButton(this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                changedFlags = Q.d_2.f0(this.flags | 1);
                SettingsScreenKt.settingsActionButton(this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                changedFlags = Q.d_2.f0(this.flags | 1);
                AccountScreenKt.textSizeDialog((U5.a) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                changedFlags = Q.d_2.f0(this.flags | 1);
                AccountScreenKt.feedbackRow((U5.a) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                changedFlags = Q.d_2.f0(this.flags | 1);
                VisitComponents.VisitDetailScreen((U5.a) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                changedFlags = Q.d_2.f0(this.flags | 1);
                ScreenScaffoldKt.scaffoldActionButton(this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
