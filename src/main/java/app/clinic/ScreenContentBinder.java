/*
 * Adapts ClinicScreenKt.clinicContent to a Composer-and-Integer callback. The constructor captures
 * thirty-three screen values, among them clinic, doctor, token, offer, booking and follow-up data
 * plus many callbacks, and four flag words; each invoke replays them in the same order to
 * clinicContent with the given Composer.
 */
package app.clinic;

import app.clinic5.OnlineBooking;
import app.clinic5.OnlineOffer;
import app.clinic5.PatientToken;
import app.clinic5.PublicClinic;
import app.clinic5.PublicDoctor;
import app.clinic6.FollowUp;
import H5.Unit;
import Q.Composer;
import U5.Function0;
import U5.Function1;
import U5.Function2;

public final class ScreenContentBinder implements U5.e_2 {
    /**
     * Every field is final and written once in the constructor, so repeated invokes hand
     * clinicContent identical inputs.
     */
    public final boolean pinned;
    /**
     * Boxed Long, so unlike the primitive timestamp it can carry null through to clinicContent;
     * deadline is the same.
     */
    public final Long bookingTime;
    public final OnlineBooking booking;
    public final Function1 onItemSelect;
    public final Function1 onItemChange;
    public final Function1 onAction;
    public final OnlineOffer offer;
    public final Function0 onSelect;
    public final Function0 onOpen;
    public final Function0 onRetry;
    public final Function0 onRefresh;
    public final Function0 onMore;
    public final Function0 onHelp;
    public final Function0 onConfirm;
    public final boolean visible;
    public final boolean selected;
    public final boolean loading;
    public final boolean expanded;
    public final FollowUp followUp;
    public final PublicClinic clinic;
    public final PatientToken token;
    public final boolean enabled;
    public final long timestamp;
    public final Long deadline;
    public final Function0 onDismiss;
    public final Function0 onCancel;
    public final Function2 content;
    public final Function1 onChange;
    public final Function2 leadingContent;
    public final PublicDoctor doctor;
    public final Function0 onClose;
    public final boolean showFollowUp;
    public final String title;
    /**
     * Four flag words passed on with every call.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;

    /**
     * Parameter order matches the argument order of clinicContent in invoke, not the field
     * declaration order, so adding or moving a value means changing the constructor, the
     * assignments and that call together.
     */
    public ScreenContentBinder(String title, PublicClinic clinic, PublicDoctor doctor, PatientToken token, boolean enabled, boolean visible, long timestamp, Long deadline, boolean expanded, boolean selected, boolean loading, Function0 onRetry, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, Function0 onSelect, Function2 content, Function1 onChange, Function2 leadingContent, OnlineOffer offer, OnlineBooking booking, Long bookingTime, Function0 onOpen, Function0 onClose, boolean pinned, Function1 onAction, Function0 onRefresh, FollowUp followUp, boolean showFollowUp, Function1 onItemChange, Function1 onItemSelect, Function0 onHelp, Function0 onMore, int flagsA, int flagsB, int flagsC, int flagsD) {
        this.title = title;
        this.clinic = clinic;
        this.doctor = doctor;
        this.token = token;
        this.enabled = enabled;
        this.visible = visible;
        this.timestamp = timestamp;
        this.deadline = deadline;
        this.expanded = expanded;
        this.selected = selected;
        this.loading = loading;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.content = content;
        this.onChange = onChange;
        this.leadingContent = leadingContent;
        this.offer = offer;
        this.booking = booking;
        this.bookingTime = bookingTime;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.pinned = pinned;
        this.onAction = onAction;
        this.onRefresh = onRefresh;
        this.followUp = followUp;
        this.showFollowUp = showFollowUp;
        this.onItemChange = onItemChange;
        this.onItemSelect = onItemSelect;
        this.onHelp = onHelp;
        this.onMore = onMore;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument below is only type-checked: null or a non-Integer throws before
        // drawing.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first word gets its low bit set before Q.d_2.f0; the other three go through as
        // stored, so each keeps its own bits.
        int changedA = Q.d_2.f0(this.flagsA | 1);
        int changedB = Q.d_2.f0(this.flagsB);
        int changedC = Q.d_2.f0(this.flagsC);
        int changedD = Q.d_2.f0(this.flagsD);
		// Fields are passed as stored, with no casts, in constructor order.
		ClinicScreenKt.clinicContent(title, clinic, doctor, token, enabled, visible, timestamp, deadline, expanded, selected, loading, onRetry, onDismiss, onConfirm, onCancel, onSelect, content, onChange, leadingContent, offer, booking, bookingTime, onOpen, onClose, pinned, onAction, onRefresh, followUp, showFollowUp, onItemChange, onItemSelect, onHelp, onMore, composer, changedA, changedB, changedC, changedD);
        return Unit.INSTANCE;
    }
}
