/*
 * Defers one of many rendering calls into a two-argument callable that receives the composer and
 * an Integer. The constructor stores a kind, three untyped operands and a changed value. invoke
 * casts the composer, switches on kind and calls the matching function with the operands in the
 * order that function expects, then the composer and flags from Q.d_2.f0(changed | 1). The Integer
 * argument is only checked for null, never used, and each kind returns H5.A_2.a.
 */
package app.auth;

import app.booking.BookingComposables;
import app.booking.Components;
import app.camera.ui.ScreenComponents;
import app.clinic.AccountScreenKt;
import app.clinic.AppointmentViews;
import app.clinic.BookingComponents;
import app.clinic.BookingScreens;
import app.clinic.ChatSession;
import app.clinic.ClinicScreenKt;
import app.clinic.DoctorUiKt;
import app.clinic.FamilyScreens;
import app.clinic.MarkerInterface;
import app.clinic.MedicineScreensKt;
import app.clinic.NotificationStyles;
import app.clinic2.ContentScreens;
import app.clinic5.AppNotification;
import app.clinic5.ClinicMatch;
import app.clinic5.ClinicStatus;
import app.clinic5.ClinicStatusFeed;
import app.clinic5.OnlineWindow;
import app.clinic5.OnlineSlot;
import app.clinic5.OnlineBooking;
import app.clinic5.PatientToken;
import app.clinic5.PublicClinic;
import app.clinic5.PublicDoctor;
import app.clinic6.ChatRepository;
import app.clinic6.FamilyMember;
import app.clinic6.FollowUp;
import app.clinic6.HeldToken;
import app.clinic6.Medicine;
import app.clinic6.MyDocument;
import app.clinic6.ClinicApi;
import app.clinic6.TriageTurn;
import app.api.ClinicException;
import app.chat.FamilyMemberDao;
import app.followup.FollowUpUi;

import java.io.File;
import java.util.List;

public final class ComposeBlockCallback implements U5.e_2 {
    /**
     * Selects the target in invoke: 0 to 25 have their own cases, and any other value calls
     * ContentScreens.SearchBar.
     */
    public final int kind;
    /**
     * The three operands are untyped, and their argument slots vary by kind, e.g. kinds 10, 12,
     * 13, 20, 21, 23 and 24 pass last before middle.
     */
    public final Object first;
    public final Object last;
    public final Object middle;
    /**
     * Stored once at construction; each invoke ORs in the lowest bit before Q.d_2.f0, e.g. 4
     * becomes 5, so repeated calls pass the same flags.
     */
    public final int changed;

    /**
     * Takes operands in first, last, middle order and types middle as U5.a, yet fills the same
     * fields as the other constructor.
     */
    public ComposeBlockCallback(Object first, Object last, U5.a action, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.last = last;
        this.middle = action;
        this.changed = changed;
    }

    /**
     * Takes operands in field order with no typing on middle; the caller must match the casts of
     * the chosen kind.
     */
    public ComposeBlockCallback(Object first, Object middle, Object last, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.middle = middle;
        this.last = last;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int kind = this.kind;
        Q.q_2 composer = (Q.q_2) rawComposer;
        Integer num = (Integer) rawChanged;
        switch (kind) {
            case 0:
                // The result of intValue is unused; the call throws NullPointerException on a null
                // Integer before anything renders.
                num.intValue();
                int changedFlags = Q.d_2.f0(this.changed | 1);
                Components.clinicMatchCard((ClinicMatch) this.first, (U5.a) this.middle, (U5.a) this.last, composer, changedFlags);
                return H5.A_2.a;
            case 1:
                // Kinds 1, 21, 22, 24 and the default use getClass instead of intValue for the
                // same null check.
                num.getClass();
                int changedFlags2 = Q.d_2.f0(this.changed | 1);
                ScreenComponents.drawBadge((PublicDoctor) this.first, (c0.o_2) this.middle, (Long) this.last, composer, changedFlags2);
                return H5.A_2.a;
            // Kinds 2, 3, 6, 10, 11 and 12 cast their callbacks to kotlin.jvm.functions interfaces
            // instead of U5 types, so the stored objects must implement those.
            case 2:
                num.intValue();
                int changedFlags3 = Q.d_2.f0(this.changed | 1);
                ClinicScreenKt.queueActions((PatientToken) this.first, (kotlin.jvm.functions.Function0) this.middle, (kotlin.jvm.functions.Function0) this.last, composer, changedFlags3);
                return H5.A_2.a;
            case 3:
                num.intValue();
                int changedFlags4 = Q.d_2.f0(this.changed | 1);
                ClinicScreenKt.clinicHeader((PublicClinic) this.first, (kotlin.jvm.functions.Function0) this.middle, (kotlin.jvm.functions.Function0) this.last, composer, changedFlags4);
                return H5.A_2.a;
            case 4:
                num.intValue();
                int changedFlags5 = Q.d_2.f0(this.changed | 1);
                // Both trailing operands must be Strings here, passed to AppointmentLine in
                // middle-then-last order.
                AppointmentViews.AppointmentLine((OnlineBooking) this.first, (String) this.middle, (String) this.last, composer, changedFlags5);
                return H5.A_2.a;
            case 5:
                num.intValue();
                int changedFlags6 = Q.d_2.f0(this.changed | 1);
                Components.HeldTokenDialog((HeldToken) this.first, (U5.a) this.middle, (U5.a) this.last, composer, changedFlags6);
                return H5.A_2.a;
            case 6:
                num.intValue();
                int changedFlags7 = Q.d_2.f0(this.changed | 1);
                DoctorUiKt.DoctorPicker((String) this.first, (kotlin.jvm.functions.Function0) this.middle, (kotlin.jvm.functions.Function2) this.last, composer, changedFlags7);
                return H5.A_2.a;
            case 7:
                num.intValue();
                int changedFlags8 = Q.d_2.f0(this.changed | 1);
                FamilyScreens.FamilyMemberCard((FamilyMember) this.first, (U5.a) this.middle, (U5.c_2) this.last, composer, changedFlags8);
                return H5.A_2.a;
            case 8:
                num.intValue();
                int changedFlags9 = Q.d_2.f0(this.changed | 1);
                FamilyScreens.FamilyMemberAvatar((FamilyMember) this.first, (U5.a) this.middle, (U5.a) this.last, composer, changedFlags9);
                return H5.A_2.a;
            case 9:
                num.intValue();
                int changedFlags10 = Q.d_2.f0(this.changed | 1);
                FollowUpUi.FollowUpItem((FollowUp) this.first, (U5.a) this.middle, (U5.a) this.last, composer, changedFlags10);
                return H5.A_2.a;
            case 10:
                num.intValue();
                int changedFlags11 = Q.d_2.f0(this.changed | 1);
                // Last goes before middle here: the Function1 operand fills the second slot and
                // the Function0 the third.
                MedicineScreensKt.voiceNoteSection((File) this.first, (kotlin.jvm.functions.Function1) this.last, (kotlin.jvm.functions.Function0) this.middle, composer, changedFlags11);
                return H5.A_2.a;
            case 11:
                num.intValue();
                int changedFlags12 = Q.d_2.f0(this.changed | 1);
                MedicineScreensKt.medicineEditor((Medicine) this.first, (kotlin.jvm.functions.Function0) this.middle, (kotlin.jvm.functions.Function1) this.last, composer, changedFlags12);
                return H5.A_2.a;
            case 12:
                num.intValue();
                int changedFlags13 = Q.d_2.f0(this.changed | 1);
                MedicineScreensKt.medicineList((List) this.first, (kotlin.jvm.functions.Function2) this.last, (kotlin.jvm.functions.Function0) this.middle, composer, changedFlags13);
                return H5.A_2.a;
            case 13:
                num.intValue();
                int changedFlags14 = Q.d_2.f0(this.changed | 1);
                ScreenComponents.ShowChannelHeader((MyDocument) this.first, (String) this.last, (U5.a) this.middle, composer, changedFlags14);
                return H5.A_2.a;
            case 14:
                num.intValue();
                int changedFlags15 = Q.d_2.f0(this.changed | 1);
                NotificationStyles.NotificationItem((AppNotification) this.first, (U5.a) this.middle, (U5.a) this.last, composer, changedFlags15);
                return H5.A_2.a;
            case 15:
                num.intValue();
                int changedFlags16 = Q.d_2.f0(this.changed | 1);
                // The first operand is cast to Integer, so a different boxed number type fails at
                // this cast.
                AccountScreenKt.queuePositionRow((Integer) this.first, (U5.a) this.middle, (U5.c_2) this.last, composer, changedFlags16);
                return H5.A_2.a;
            case 16:
                num.intValue();
                int changedFlags17 = Q.d_2.f0(this.changed | 1);
                BookingScreens.summaryCard((FamilyMemberDao) this.first, (String) this.middle, (Integer) this.last, composer, changedFlags17);
                return H5.A_2.a;
            case 17:
                num.intValue();
                int changedFlags18 = Q.d_2.f0(this.changed | 1);
                // The window, the slot and a U5.c_2 callback come from first, middle and last
                // respectively.
                BookingScreens.slotList((OnlineWindow) this.first, (OnlineSlot) this.middle, (U5.c_2) this.last, composer, changedFlags18);
                return H5.A_2.a;
            case 18:
                num.intValue();
                int changedFlags19 = Q.d_2.f0(this.changed | 1);
                BookingComponents.DetailContent((TriageTurn) this.first, (List) this.middle, (U5.c_2) this.last, composer, changedFlags19);
                return H5.A_2.a;
            case 19:
                num.intValue();
                int changedFlags20 = Q.d_2.f0(this.changed | 1);
                // Middle must implement MarkerInterface and last must be a ChatSession for this
                // kind.
                ScreenComponents.AttachmentContent((ClinicStatus) this.first, (MarkerInterface) this.middle, (ChatSession) this.last, composer, changedFlags20);
                return H5.A_2.a;
            case 20:
                num.intValue();
                int changedFlags21 = Q.d_2.f0(this.changed | 1);
                ScreenComponents.ConversationItem((ClinicStatusFeed) this.first, (ClinicStatus) this.last, (U5.a) this.middle, composer, changedFlags21);
                return H5.A_2.a;
            case 21:
                num.getClass();
                int changedFlags22 = Q.d_2.f0(this.changed | 1);
                // The c0.o_2 value comes from last and the U5.a callback from middle, the reverse
                // of kind 1's layout.
                ScreenComponents.showConnectionError((ClinicException) this.first, (c0.o_2) this.last, (U5.a) this.middle, composer, changedFlags22);
                return H5.A_2.a;
            case 22:
                num.getClass();
                int changedFlags23 = Q.d_2.f0(this.changed | 1);
                // Last is cast to U5.e_2, the interface this class implements, so another
                // ComposeBlockCallback can serve as this label's content.
                BookingComposables.UppercaseLabel((String) this.first, (c0.o_2) this.middle, (U5.e_2) this.last, composer, changedFlags23);
                return H5.A_2.a;
            case 23:
                num.intValue();
                int changedFlags24 = Q.d_2.f0(this.changed | 1);
                Components.StatusBanner((String) this.first, (String) this.last, (U5.a) this.middle, composer, changedFlags24);
                return H5.A_2.a;
            case 24:
                num.getClass();
                int changedFlags25 = Q.d_2.f0(this.changed | 1);
                BookingComposables.showRepoSelector((ChatRepository) this.first, (U5.c_2) this.last, (U5.a) this.middle, composer, changedFlags25);
                return H5.A_2.a;
            case 25:
                num.intValue();
                int changedFlags26 = Q.d_2.f0(this.changed | 1);
                // Both callbacks here are U5.c_2, taken from middle and then last.
                ContentScreens.SectionCard((ClinicApi) this.first, (U5.c_2) this.middle, (U5.c_2) this.last, (runtime.Composer) composer, changedFlags26);
                return H5.A_2.a;
            default:
                num.getClass();
                int changedFlags27 = Q.d_2.f0(this.changed | 1);
                // Any kind outside 0 to 25 ends up here, so a mistyped kind renders a search bar
                // instead of failing.
                ContentScreens.SearchBar((String) this.first, (U5.c_2) this.middle, (c0.o_2) this.last, (runtime.Composer) composer, changedFlags27);
                return H5.A_2.a;
        }
    }
}
