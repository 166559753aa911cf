/*
 * Stored-argument lambda that calls ClinicScreenKt.clinicDetailsScreen again with the fourteen
 * captured values and the composer it is given. The screen takes two words of changed bits, and
 * both pass through Q.d_2.f0. Only the first has bit 1 forced on beforehand.
 */
package app.clinic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.session.PatientSession;
import app.clinic.session.TokenViewModel;

public final class ScreenContentLambda implements U5.e_2 {
    public final String title;
    public final Integer badgeCount;
    public final PatientSession settings;
    public final TokenViewModel model;
    public final Function2 onDismiss;
    public final Function0 onConfirm;
    public final Function1 onChange;
    public final Function2 onSelect;
    public final Function2 onLongPress;
    public final Function0 onCancel;
    public final Function0 onRetry;
    public final Function0 onEdit;
    public final Function1 onToggle;
    public final Function1 onReset;
    /**
     * The two changed-bit words from the call that built this lambda. flagsB is passed to f0 as it
     * is.
     */
    public final int flagsA;
    public final int flagsB;

    public ScreenContentLambda(String title, Integer badgeCount, PatientSession settings,
                               TokenViewModel model, Function2 onDismiss, Function0 onConfirm,
                               Function1 onChange, Function2 onSelect, Function2 onLongPress,
                               Function0 onCancel, Function0 onRetry, Function0 onEdit,
                               Function1 onToggle, Function1 onReset,
                               int flagsA, int flagsB) {
        this.title = title;
        this.badgeCount = badgeCount;
        this.settings = settings;
        this.model = model;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onEdit = onEdit;
        this.onToggle = onToggle;
        this.onReset = onReset;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        ((Integer) changed).intValue();
        // Example: flagsA 0 becomes 1 while flagsB 0 stays 0, so only the first word carries the
        // extra bit.
        int flagsA = this.flagsA | 1;
        int changedA = Q.d_2.f0(flagsA);
        int changedB = this.flagsB;
        int changedB2 = Q.d_2.f0(changedB);
        // Every argument is positional, and several share a Function type, so a swapped pair would
        // still compile. Keep the order exactly as the screen declares it.
        ClinicScreenKt.clinicDetailsScreen(this.title, this.badgeCount, this.settings, this.model,
                this.onDismiss, this.onConfirm, this.onChange, this.onSelect, this.onLongPress,
                this.onCancel, this.onRetry, this.onEdit, this.onToggle, this.onReset,
                composerImpl, changedA, changedB2);
        return Unit.INSTANCE;
    }
}
