/*
 * Draws the body for one tab: tabState's ordinal picks one of five screens, and the stored
 * session, states and callbacks are forwarded to it. Name and phone come from header with null
 * handled per tab, and small callbacks such as text, int and callback wrappers are built through
 * the composer cache and rebuilt only when the value they wrap reports a change. An ordinal
 * outside 0 to 4 throws after opening and closing an empty group, and a finished pass returns
 * H5.A_2.a.
 */
package app.clinic;

import app.booking.BookingComposables;
import app.clinic.session.TokenViewModel;
import app.session.PatientSession;

public final class NotificationsContent implements U5.e_2 {
    /**
     * Only its ordinal is read, and it decides which screen is drawn on each pass.
     */
    public final BookingCategory tabState;
    /**
     * May be null; each tab that reads it falls back to an empty name or phone, except the phone
     * in tab 0, which stays null.
     */
    public final PatientSession header;
    public final U5.c_2 onItemSelected;
    public final U5.a onBack;
    public final U5.a onRetry;
    public final U5.a onDismiss;
    public final U5.c_2 onOpenClinic;
    public final TokenViewModel filterState;
    public final U5.e_2 onOpenChat;
    public final U5.c_2 onOpenMedicines;
    public final U5.c_2 onOpenDocuments;
    public final U5.e_2 onRefresh;
    public final U5.e_2 onMarkAllRead;
    public final U5.a onClear;
    /**
     * Tab 1 reads it as a String and writes it through a StateSetter.
     */
    public final Q.a0_2 searchQuery;
    /**
     * Cast to androidx.compose.runtime.MutableIntState in tab 1, so any other implementation fails
     * there with ClassCastException.
     */
    public final Q.e0_2 listState;
    public final U5.a onSettings;
    public final U5.a onHelp;
    public final U5.a onFilter;
    /**
     * Read as an Integer in tab 1 and passed along unchanged.
     */
    public final Q.a0_2 selectedState;

    public NotificationsContent(BookingCategory bookingTab, PatientSession patientSession, U5.c_2 claimInfo, U5.a voidAction, U5.a voidAction2, U5.a voidAction3, U5.c_2 claimInfo2, TokenViewModel tokenViewModel, U5.e_2 function2, U5.c_2 claimInfo3, U5.c_2 claimInfo4, U5.e_2 function22, U5.e_2 function23, U5.a voidAction4, Q.a0_2 mutableState, Q.e0_2 intState, U5.a voidAction5, U5.a voidAction6, U5.a voidAction7, Q.a0_2 mutableState2) {
        this.tabState = bookingTab;
        this.header = patientSession;
        this.onItemSelected = claimInfo;
        this.onBack = voidAction;
        this.onRetry = voidAction2;
        this.onDismiss = voidAction3;
        this.onOpenClinic = claimInfo2;
        this.filterState = tokenViewModel;
        this.onOpenChat = function2;
        this.onOpenMedicines = claimInfo3;
        this.onOpenDocuments = claimInfo4;
        this.onRefresh = function22;
        this.onMarkAllRead = function23;
        this.onClear = voidAction4;
        this.searchQuery = mutableState;
        this.listState = intState;
        this.onSettings = voidAction5;
        this.onHelp = voidAction6;
        this.onFilter = voidAction7;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        String obj3;
        Q.q_2 composer = (Q.q_2) obj;
        // obj2 carries the change flags: with obj2 = 2 and B() true the pass is skipped, while
        // obj2 = 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Q.U_2 composerEmpty = Q.m_2.a;
            switch (this.tabState.ordinal()) {
                case 0:
                    composer.U(-911986098);
                    PatientSession patientSession = this.header;
                    if (patientSession != null) {
                        str = patientSession.name;
                    } else {
                        str = null;
                    }
                    // A missing session or name becomes "", but the phone read next is passed on
                    // as null.
                    if (str == null) {
                        str = "";
                    }
                    PatientSession patientSession2 = this.header;
                    if (patientSession2 != null) {
                        obj3 = patientSession2.phone;
                    } else {
                        obj3 = null;
                    }
                    ActionEmitter.Content(str, obj3, this.onItemSelected, this.onBack, this.onRetry, this.onDismiss, this.onOpenClinic, composer, 0);
                    composer.p(false);
                    break;
                case 1:
                    composer.U(-911971114);
                    Q.a0_2 mutableState = this.searchQuery;
                    String str2 = (String) mutableState.getValue();
                    Integer num = (Integer) this.selectedState.getValue();
                    composer.U(-911963403);
                    boolean h = composer.f(this.onOpenMedicines);
                    Object K = composer.K();
                    Object function0 = K;
                    // EnumCallbackInvoker tag 8 wraps onOpenMedicines and is rebuilt only when
                    // f(onOpenMedicines) reports a change.
                    if (h || K == composerEmpty) {
                        U5.c_2 claimInfo = this.onOpenMedicines;
                        Object c = new EnumCallbackInvoker(8, claimInfo);
                        composer.e0(c);
                        function0 = c;
                    }
                    U5.a voidAction = (U5.a) function0;
                    composer.p(false);
                    composer.U(-911950607);
                    boolean f = composer.f(mutableState);
                    Object K2 = composer.K();
                    Object c2 = K2;
                    // The setter writes into searchQuery and is keyed on that state, so a new
                    // state object gets a new setter.
                    if (f || K2 == composerEmpty) {
                        StateSetter stateSetter = new StateSetter(mutableState, 7);
                        composer.e0(stateSetter);
                        c2 = stateSetter;
                    }
                    U5.c_2 claimInfo2 = (U5.c_2) c2;
                    composer.p(false);
                    composer.U(-911948596);
                    Q.e0_2 intState = this.listState;
                    boolean h2 = composer.f(intState);
                    Object K3 = composer.K();
                    Object function1 = K3;
                    if (h2 || K3 == composerEmpty) {
                        // The cast needs listState to be a MutableIntState; the action is rebuilt
                        // when f(listState) reports a change.
                        IntSetterAction intSetterAction = new IntSetterAction((androidx.compose.runtime.MutableIntState) intState, 0);
                        composer.e0(intSetterAction);
                        function1 = intSetterAction;
                    }
                    U5.c_2 claimInfo3 = (U5.c_2) function1;
                    composer.p(false);
                    // The search text, selection, session, filter view model and the setters built
                    // above are forwarded with flag 4096.
                    ClinicScreenKt.clinicDetailsScreen(str2, num, this.header, this.filterState, this.onOpenChat, voidAction, this.onOpenDocuments, this.onRefresh, this.onMarkAllRead, this.onBack, this.onRetry, this.onClear, claimInfo2, claimInfo3, composer, 4096, 0);
                    composer.p(false);
                    break;
                case 2:
                    composer.U(-911945628);
                    // Each callback is cast to a Kotlin function type, so the stored objects must
                    // implement Function0 or Function1 for this tab to draw.
                    HomeScreenKt.HomeContent((kotlin.jvm.functions.Function0) this.onRetry, (kotlin.jvm.functions.Function0) this.onSettings, (kotlin.jvm.functions.Function0) this.onHelp, (kotlin.jvm.functions.Function0) this.onFilter, (kotlin.jvm.functions.Function1) this.onItemSelected, composer, 0);
                    composer.p(false);
                    break;
                case 3:
                    composer.U(-911934471);
                    PatientSession patientSession3 = this.header;
                    if (patientSession3 != null) {
                        str = patientSession3.name;
                    } else {
                        str = null;
                    }
                    String str3 = str == null ? "" : str;
                    composer.U(-911929771);
                    boolean h3 = composer.f(this.onOpenMedicines);
                    Object K4 = composer.K();
                    Object function02 = K4;
                    // Same pattern as tab 1 but with tag 9, so tabs 1 and 3 get distinct wrappers
                    // around the same onOpenMedicines.
                    if (h3 || K4 == composerEmpty) {
                        U5.c_2 claimInfo4 = this.onOpenMedicines;
                        Object c3 = new EnumCallbackInvoker(9, claimInfo4);
                        composer.e0(c3);
                        function02 = c3;
                    }
                    U5.a voidAction2 = (U5.a) function02;
                    Object f2 = A3.c_2.f(-911924012, composer, false);
                    Object function03 = f2;
                    // AvatarTintLambda(8) depends on nothing stored here and is built once.
                    if (f2 == composerEmpty) {
                        AvatarTintLambda avatarTintLambda = new AvatarTintLambda(8);
                        composer.e0(avatarTintLambda);
                        function03 = avatarTintLambda;
                    }
                    U5.c_2 claimInfo5 = (U5.c_2) function03;
                    composer.p(false);
                    BookingComposables.HomeScreen(str3, this.onOpenDocuments, voidAction2, this.onBack, this.onRetry, claimInfo5, composer, 196608);
                    composer.p(false);
                    break;
                case 4:
                    composer.U(-911909958);
                    PatientSession patientSession4 = this.header;
                    if (patientSession4 != null) {
                        // A null session or phone falls back to "", unlike tab 0, which passes a
                        // null phone on.
                        str = patientSession4.phone; // the Updates tab's feed owner, whose phone marks statuses seen
                    } else {
                        str = null;
                    }
                    if (str == null) {
                        str = "";
                    }
                    ClinicScreens.profileScreen(str, this.onBack, this.onRetry, (runtime.Composer) composer, 0);
                    composer.p(false);
                    break;
                default:
                    // The group is opened and closed before throwing so it stays balanced.
                    composer.U(-911985553);
                    composer.p(false);
                    throw new D1.n_2(0);
            }
        }
        return H5.A_2.a;
    }
}
