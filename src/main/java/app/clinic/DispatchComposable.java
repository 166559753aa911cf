/*
 * Packs the arguments for one of three composable calls (I5.I.h, MedicineScreensKt.photoSlot or
 * PaymentScreens.showActionButtons), and invoke makes that call once a composer is supplied. Each
 * constructor fixes mode and stores its values in shared fields. invoke switches on mode, casts
 * those fields back and forwards them. The Object fields primary through fourth only hold the
 * types their own constructor put there, so invoke's casts depend on mode matching the constructor
 * that filled them.
 */
package app.clinic;

import java.io.File;

import app.clinic5.OnlineBooking;
import app.clinic6.Medicine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchComposable implements U5.e_2 {
    public final int mode;
    public final int index;
    public final boolean flag;
    public final Function0 onAction;
    public final Function0 onEdit;
    public final int extra;
    public final Object primary;
    public final Object secondary;
    public final Object third;
    public final Object fourth;

    /**
     * Mode 0. Here index carries the flag value that invoke ors with 1. extra goes through as the
     * last argument unchanged.
     */
    public DispatchComposable(String title, String message, String confirmLabel, Function0 onAction, Function0 onEdit, boolean flag, String dismissLabel, int index, int extra) {
        this.mode = 0;
        this.primary = title;
        this.secondary = message;
        this.third = confirmLabel;
        this.onAction = onAction;
        this.onEdit = onEdit;
        this.flag = flag;
        this.fourth = dismissLabel;
        this.index = index;
        this.extra = extra;
    }

    /**
     * Mode 1. Here extra, not index, is the flag value. index is passed to photoSlot as its first
     * argument.
     */
    public DispatchComposable(int index, Medicine medicine, File file, boolean flag, Function0 onAction, Function0 onEdit, Function0 third, Function0 fourth, int extra) {
        this.mode = 1;
        this.index = index;
        this.primary = medicine;
        this.secondary = file;
        this.flag = flag;
        this.onAction = onAction;
        this.onEdit = onEdit;
        this.third = third;
        this.fourth = fourth;
        this.extra = extra;
    }

    /**
     * Mode 2. As in mode 1, extra is the flag value and index is an ordinary argument to
     * showActionButtons.
     */
    public DispatchComposable(BookingDraft clinicDetails, OnlineBooking onlineBooking, boolean flag, int index, Function0 onAction, Function0 onEdit, Function0 third, Function0 fourth, int extra) {
        this.mode = 2;
        this.primary = clinicDetails;
        this.secondary = onlineBooking;
        this.flag = flag;
        this.index = index;
        this.onAction = onAction;
        this.onEdit = onEdit;
        this.third = third;
        this.fourth = fourth;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer;
        int changed;
        // Every branch casts the first argument to Q.q_2, so any other value fails with
        // ClassCastException. The default branch serves mode 2, the only other value these
        // constructors set.
        switch (this.mode) {
            case 0:
                composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                // The low bit of the stored value is set before Q.d_2.f0. For example, 6 becomes 7
                // and 7 stays 7.
                int dialogFlags = Q.d_2.f0(this.index | 1);
                String dismissLabel = (String) this.fourth;
                int dialogDefaults = this.extra;
                I5.I.h((String) this.primary, (String) this.secondary, (String) this.third, this.onAction, this.onEdit, this.flag, dismissLabel, composer, dialogFlags, dialogDefaults);
                return Unit.INSTANCE;
            case 1:
                composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                changed = this.extra | 1;
                int slotFlags = Q.d_2.f0(changed);
                MedicineScreensKt.photoSlot(this.index, (Medicine) this.primary, (File) this.secondary, this.flag, this.onAction, this.onEdit, (Function0) this.third, (Function0) this.fourth, composer, slotFlags);
                return Unit.INSTANCE;
            default:
                composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                changed = this.extra | 1;
                int buttonFlags = Q.d_2.f0(changed);
                PaymentScreens.showActionButtons((BookingDraft) this.primary, (OnlineBooking) this.secondary, this.flag, this.index, this.onAction, this.onEdit, (Function0) this.third, (Function0) this.fourth, composer, buttonFlags);
                return Unit.INSTANCE;
        }
    }
}
