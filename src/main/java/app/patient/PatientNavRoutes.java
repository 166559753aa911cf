/*
 * Renders one of five navigation destinations, chosen by routeIndex, each time f is called with a
 * destination scope, a back-stack entry, a composer and a number whose int value is computed and
 * thrown away. Cases 0 and 1 build sign-in screens, case 2 a clinic chat, case 3 the account
 * screen, and any other index a clinic detail or doctor picker screen chosen by a loaded flag.
 * Every case follows one pattern: it builds callbacks that capture navController and viewModel,
 * keeps them through the composer so they are rebuilt only when a checked input reports a change,
 * then calls the screen function and returns H5.A_2.a.
 */
package app.patient;

import android.os.BaseBundle;
import app.auth.SignInComposables;
import app.booking.Components;
import app.call.AppContainer;
import app.call.ComposeHolder;
import app.camera.ui.ScreenComponents;
import app.clinic.AccountScreenKt;
import app.clinic.ChatComponentsKt;
import app.clinic.session.SessionState;
import app.clinic.session.SessionViewModel;
import app.compose.RestartableInfo;
import app.session.PatientSession;
import app.ui.AppScreens;

/**
 * One class serves every destination, so adding a destination means adding a case in f and
 * constructing an instance with the matching index.
 */
public final class PatientNavRoutes implements U5.g {
    public final S2.D_2 navController;
    /**
     * Selects the case in f; 0 through 3 have their own cases, and every other value, negatives
     * included, falls to default.
     */
    public final int routeIndex;
    public final SessionViewModel viewModel;

    public PatientNavRoutes(S2.D_2 navController, SessionViewModel viewModel, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    /**
     * Each case casts its four arguments, runs V5.k_2.g on the scope and entry with their
     * parameter names, and then builds callbacks. A callback is read back with K and is replaced
     * and stored with e0 only when an h or f check on the values it captures returns true, or when
     * K gives the Q.m_2.a marker. On every branch each numbered U call is matched by a p(false),
     * and new code has to keep that pairing.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        // voidAction holds the back action for cases 0 and 1; claimInfo is assigned only in case
        // 0.
        U5.a voidAction;
        U5.c_2 claimInfo;
        switch (this.routeIndex) {
            case 0:
                m.j_2 composable = (m.j_2) obj;
                S2.j_2 it = (S2.j_2) obj2;
                Q.q_2 composer = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V5.k_2.g(composable, "$this$composable");
                V5.k_2.g(it, "it");
                composer.U(-437942431);
                S2.D_2 navController = this.navController;
                // When navController.j() returns null, AuthScreen gets null instead of a
                // RouteNavigator, and the inner U/p pair is skipped as a whole, so the pairing
                // stays balanced.
                if (navController.j() == null) {
                    voidAction = null;
                } else {
                    composer.U(-437939345);
                    boolean z = composer.h(navController);
                    Object rememberedValue = composer.K();
                    if (z || rememberedValue == Q.m_2.a) {
                        rememberedValue = new RouteNavigator(navController, 3);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    voidAction = (U5.a) rememberedValue;
                }
                composer.p(false);
                composer.U(-437937179);
                // The bitwise | runs both h checks every time instead of stopping at the first
                // true result as || would; JobHolder captures both viewModel and navController, so
                // a change in either rebuilds it.
                boolean z2 = composer.h(this.viewModel) | composer.h(navController);
                Object rememberedValue2 = composer.K();
                if (z2 || rememberedValue2 == Q.m_2.a) {
                    rememberedValue2 = new JobHolder(0, this.viewModel, navController);
                    composer.e0(rememberedValue2);
                }
                claimInfo = (U5.c_2) rememberedValue2;
                composer.p(false);
                H5.A_2 unit = H5.A_2.a;
                SignInComposables.AuthScreen(voidAction, claimInfo, composer, 0);
                return unit;
            case 1:
                m.j_2 composable2 = (m.j_2) obj;
                S2.j_2 it2 = (S2.j_2) obj2;
                Q.q_2 composer2 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V5.k_2.g(composable2, "$this$composable");
                V5.k_2.g(it2, "it");
                SessionViewModel sessionViewModel = this.viewModel;
                composer2.U(-604037880);
                // The AppContainer is read through composer2.k with ComposeHolder.SCOPE_LOCAL and
                // then becomes one of the inputs checked before PatientSignInContinuation is
                // rebuilt.
                AppContainer appContainer = (AppContainer) composer2.k(ComposeHolder.SCOPE_LOCAL);
                composer2.p(false);
                S2.D_2 navController2 = this.navController;
                composer2.U(-437927583);
                // This follows the same null rule as case 0, but the RouteNavigator built here
                // uses index 4.
                if (navController2.j() == null) {
                    voidAction = null;
                } else {
                    composer2.U(-437924497);
                    boolean z3 = composer2.h(navController2);
                    Object rememberedValue3 = composer2.K();
                    if (z3 || rememberedValue3 == Q.m_2.a) {
                        rememberedValue3 = new RouteNavigator(navController2, 4);
                        composer2.e0(rememberedValue3);
                    }
                    composer2.p(false);
                    voidAction = (U5.a) rememberedValue3;
                }
                composer2.p(false);
                composer2.U(-437905730);
                boolean z4 = composer2.h(sessionViewModel) | composer2.h(navController2);
                Object rememberedValue4 = composer2.K();
                if (z4 || rememberedValue4 == Q.m_2.a) {
                    // StaffLoginNavigator is rebuilt when viewModel or navController change, and
                    // PatientSignInContinuation below also when appContainer changes; both get
                    // null as their last argument.
                    rememberedValue4 = new StaffLoginNavigator(sessionViewModel, navController2, null);
                    composer2.e0(rememberedValue4);
                }
                U5.g authRepositoryAction = (U5.g) rememberedValue4;
                composer2.p(false);
                composer2.U(-437896452);
                boolean z5 = ((composer2.h(appContainer) | composer2.h(sessionViewModel)) | composer2.h(navController2));
                Object rememberedValue5 = composer2.K();
                if (z5 || rememberedValue5 == Q.m_2.a) {
                    rememberedValue5 = new PatientSignInContinuation(appContainer, sessionViewModel, navController2, null);
                    composer2.e0(rememberedValue5);
                }
                U5.i_2 registerAction = (U5.i_2) rememberedValue5;
                composer2.p(false);
                H5.A_2 unit2 = H5.A_2.a;
                // SignInScreen receives null as its fourth argument.
                Components.SignInScreen(voidAction, authRepositoryAction, registerAction, null, composer2, 0);
                return unit2;
            case 2:
                m.j_2 composable3 = (m.j_2) obj;
                S2.j_2 entry = (S2.j_2) obj2;
                Q.q_2 composer3 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V5.k_2.g(composable3, "$this$composable");
                V5.k_2.g(entry, "entry");
                Q.U0_2 sessionState = AppScreens.rememberFlowState(this.viewModel.stateFlow, composer3);
                // The "slug" route argument becomes key; a missing bundle or a missing value gives
                // "", so the rest of this case never sees null.
                BaseBundle args = entry.c();
                String key = args != null ? args.getString("slug") : null;
                if (key == null) {
                    key = "";
                }
                // slug is derived from key by d6.m_2.K1, with '~' and key itself as the other two
                // arguments; it goes to ChatLoadContinuation and is one of its rebuild inputs.
                String slug = d6.m_2.K1(key, '~', key);
                // The resource string is also a rebuild input for ChatLoadContinuation, so a
                // changed value replaces the callback.
                String string = Components.stringResource(2131624061, composer3);
                composer3.U(-884907181);
                Object rememberedValue6 = composer3.K();
                Q.U_2 companion = Q.m_2.a;
                // Both state holders start as "" and are created only when K gives the marker,
                // with no input check, so a new key does not reset them; ChatLoadContinuation
                // receives both, and they are read back below.
                if (rememberedValue6 == companion) {
                    rememberedValue6 = Q.d_2.Q("", Q.U_2.f);
                    composer3.e0(rememberedValue6);
                }
                Q.a0_2 patientSlugState = (Q.a0_2) rememberedValue6;
                // The second holder is read through RestartableInfo.rememberedWithKey with its own
                // numeric key instead of a plain K call.
                Object rememberedValue7 = RestartableInfo.rememberedWithKey(-884905389, composer3, false);
                if (rememberedValue7 == companion) {
                    rememberedValue7 = Q.d_2.Q("", Q.U_2.f);
                    composer3.e0(rememberedValue7);
                }
                Q.a0_2 patientNameState = (Q.a0_2) rememberedValue7;
                composer3.p(false);
                AppContainer appContainer2 = (AppContainer) composer3.k(ComposeHolder.SCOPE_LOCAL);
                composer3.U(-884899570);
                // Four inputs decide a rebuild: appContainer through h, and slug, key and the
                // resource string through f.
                boolean changed2 = ((((composer3.h(appContainer2) | composer3.f(slug)) | composer3.f(key)) | composer3.f(string)));
                Object rememberedValue8 = composer3.K();
                if (changed2 || rememberedValue8 == companion) {
                    rememberedValue8 = new ChatLoadContinuation(null, patientSlugState, patientNameState, key, string, slug, appContainer2);
                    composer3.e0(rememberedValue8);
                }
                U5.e_2 function2 = (U5.e_2) rememberedValue8;
                composer3.p(false);
                // The continuation is handed to Q.d_2.e together with key; the screen then reads
                // only the two holders, not any return value.
                Q.d_2.e(composer3, function2, key);
                String str = (String) patientSlugState.getValue();
                String str2 = (String) patientNameState.getValue();
                PatientSession patientSession = ((SessionState) sessionState.getValue()).patient;
                // patientSlugAvatar holds the patient's phone from the session state, or "" when
                // there is no patient session or the phone is null.
                String str3 = patientSession != null ? patientSession.phone : null;
                if (str3 == null) {
                    str3 = "";
                }
                String patientSlugAvatar = str3;
                composer3.U(-884839862);
                S2.D_2 navController3 = this.navController;
                boolean z6 = composer3.h(navController3);
                Object rememberedValue9 = composer3.K();
                if (z6 || rememberedValue9 == companion) {
                    // This RouteNavigator is rebuilt only when navController reports a change.
                    rememberedValue9 = new RouteNavigator(navController3, 10);
                    composer3.e0(rememberedValue9);
                }
                U5.a voidAction1 = (U5.a) rememberedValue9;
                composer3.p(false);
                H5.A_2 unit3 = H5.A_2.a;
                // ClinicChatScreen gets the raw key, both holder values and the phone; the
                // RouteNavigator is cast to kotlin.jvm.functions.Function0 for the call.
                ChatComponentsKt.ClinicChatScreen(key, str, str2, patientSlugAvatar, (kotlin.jvm.functions.Function0) voidAction1, composer3, 0);
                return unit3;
            case 3:
                m.j_2 composable4 = (m.j_2) obj;
                S2.j_2 it3 = (S2.j_2) obj2;
                Q.q_2 composer4 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V5.k_2.g(composable4, "$this$composable");
                V5.k_2.g(it3, "it");
                // The session state is read once here; patientSession2 may be null and is passed
                // to AccountScreen as it is.
                Q.U0_2 sessionState2 = AppScreens.rememberFlowState(this.viewModel.stateFlow, composer4);
                Q.U_2 companion2 = Q.m_2.a;
                Object rememberedValue10 = composer4.K();
                if (rememberedValue10 == companion2) {
                    rememberedValue10 = Q0.p_2.c(Q.d_2.B(composer4), composer4);
                }
                Q.y_2 holder = (Q.y_2) rememberedValue10;
                PatientSession patientSession2 = ((SessionState) sessionState2.getValue()).patient;
                S2.D_2 navController4 = this.navController;
                composer4.U(-884723286);
                boolean z7 = composer4.h(navController4);
                Object rememberedValue11 = composer4.K();
                if (z7 || rememberedValue11 == companion2) {
                    rememberedValue11 = new RouteNavigator(navController4, 21);
                    composer4.e0(rememberedValue11);
                }
                U5.a voidAction2 = (U5.a) rememberedValue11;
                composer4.p(false);
                composer4.U(-884721551);
                SessionViewModel sessionViewModel2 = this.viewModel;
                boolean z8 = composer4.h(sessionViewModel2);
                Object rememberedValue12 = composer4.K();
                if (z8 || rememberedValue12 == companion2) {
                    // GoogleSignInCoroutine is checked only against viewModel, while the cancel
                    // and confirm continuations below are also checked against navController; all
                    // three get null as their last argument.
                    rememberedValue12 = new GoogleSignInCoroutine(sessionViewModel2, null);
                    composer4.e0(rememberedValue12);
                }
                U5.e_2 function22 = (U5.e_2) rememberedValue12;
                composer4.p(false);
                composer4.U(-884712135);
                boolean z9 = composer4.h(sessionViewModel2) | composer4.h(navController4);
                Object rememberedValue13 = composer4.K();
                if (z9 || rememberedValue13 == companion2) {
                    rememberedValue13 = new CancelBookingContinuation(sessionViewModel2, navController4, null);
                    composer4.e0(rememberedValue13);
                }
                U5.c_2 claimInfo2 = (U5.c_2) rememberedValue13;
                composer4.p(false);
                composer4.U(-884706670);
                boolean z10 = composer4.h(sessionViewModel2) | composer4.h(navController4);
                Object rememberedValue14 = composer4.K();
                if (z10 || rememberedValue14 == companion2) {
                    rememberedValue14 = new ConfirmBookingContinuation(sessionViewModel2, navController4, null);
                    composer4.e0(rememberedValue14);
                }
                U5.e_2 function23 = (U5.e_2) rememberedValue14;
                // The five RouteNavigators with indices 22 to 26 each check navController through
                // RestartableInfo.changedWithKey with their own numeric key, and each is rebuilt
                // when that call returns true or K gives the marker.
                boolean changedWithKey = RestartableInfo.changedWithKey(composer4, false, -884695853, navController4);
                Object push = composer4.K();
                if (changedWithKey || push == companion2) {
                    push = new RouteNavigator(navController4, 22);
                    composer4.e0(push);
                }
                U5.a voidAction3 = (U5.a) push;
                boolean changedWithKey2 = RestartableInfo.changedWithKey(composer4, false, -884693966, navController4);
                Object predicate = composer4.K();
                if (changedWithKey2 || predicate == companion2) {
                    predicate = new RouteNavigator(navController4, 23);
                    composer4.e0(predicate);
                }
                U5.a voidAction4 = (U5.a) predicate;
                boolean changedWithKey3 = RestartableInfo.changedWithKey(composer4, false, -884691978, navController4);
                Object predicate2 = composer4.K();
                if (changedWithKey3 || predicate2 == companion2) {
                    predicate2 = new RouteNavigator(navController4, 24);
                    composer4.e0(predicate2);
                }
                U5.a voidAction5 = (U5.a) predicate2;
                boolean changedWithKey4 = RestartableInfo.changedWithKey(composer4, false, -884689734, navController4);
                Object predicate3 = composer4.K();
                if (changedWithKey4 || predicate3 == companion2) {
                    predicate3 = new RouteNavigator(navController4, 25);
                    composer4.e0(predicate3);
                }
                U5.a voidAction6 = (U5.a) predicate3;
                boolean changedWithKey5 = RestartableInfo.changedWithKey(composer4, false, -884687527, navController4);
                Object cls = composer4.K();
                if (changedWithKey5 || cls == companion2) {
                    cls = new RouteNavigator(navController4, 26);
                    composer4.e0(cls);
                }
                U5.a voidAction7 = (U5.a) cls;
                composer4.p(false);
                H5.A_2 unit4 = H5.A_2.a;
                // AccountScreen takes ten values by position: session, RouteNavigator 21, sign-in
                // coroutine, cancel, confirm, then RouteNavigators 22 through 26. Those last five
                // are all U5.a, so swapping two of them still compiles.
                AccountScreenKt.AccountScreen(patientSession2, voidAction2, function22, claimInfo2, function23, voidAction3, voidAction4, voidAction5, voidAction6, voidAction7, composer4, 0);
                return unit4;
            default:
                m.j_2 composable5 = (m.j_2) obj;
                S2.j_2 entry2 = (S2.j_2) obj2;
                Q.q_2 composer5 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V5.k_2.g(composable5, "$this$composable");
                V5.k_2.g(entry2, "entry");
                // key2 comes from the "slug" argument, with "" when the bundle or the value is
                // missing.
                BaseBundle args2 = entry2.c();
                String key2 = args2 != null ? args2.getString("slug") : null;
                if (key2 == null) {
                    key2 = "";
                }
                AppContainer appContainer3 = (AppContainer) composer5.k(ComposeHolder.SCOPE_LOCAL);
                Q.U0_2 sessionState3 = AppScreens.rememberFlowState(this.viewModel.stateFlow, composer5);
                composer5.U(-885207899);
                // loadEffectJob is recreated, starting at null, whenever composer5.f(key2) returns
                // true, so a different slug starts without the previous slug's result.
                boolean changed3 = composer5.f(key2);
                Object stateRecord = composer5.K();
                if (changed3 || stateRecord == Q.m_2.a) {
                    stateRecord = Q.d_2.Q(null, Q.U_2.f);
                    composer5.e0(stateRecord);
                }
                Q.a0_2 loadEffectJob = (Q.a0_2) stateRecord;
                composer5.p(false);
                composer5.U(-885205299);
                // PatientStatusUpdate receives loadEffectJob to write into and is rebuilt when the
                // holder, appContainer or key2 report a change; it is then handed to Q.d_2.e with
                // key2.
                boolean z11 = ((composer5.f(loadEffectJob) | composer5.h(appContainer3)) | composer5.f(key2));
                Object rememberedValue15 = composer5.K();
                if (z11 || rememberedValue15 == Q.m_2.a) {
                    rememberedValue15 = new PatientStatusUpdate(appContainer3, key2, loadEffectJob, null);
                    composer5.e0(rememberedValue15);
                }
                U5.e_2 function24 = (U5.e_2) rememberedValue15;
                composer5.p(false);
                Q.d_2.e(composer5, function24, key2);
                composer5.U(-885200451);
                // The holder's value and Boolean.TRUE go to V5.k_2.b, and its result picks between
                // the clinic detail screen and the doctor picker.
                if (V5.k_2.b((Boolean) loadEffectJob.getValue(), Boolean.TRUE)) {
                    PatientSession patient = ((SessionState) sessionState3.getValue()).patient;
                    // slug2 holds the patient's phone, or "" when there is no patient session or
                    // no phone.
                    String slug2 = patient != null ? patient.phone : null;
                    if (slug2 == null) {
                        slug2 = "";
                    }
                    S2.D_2 navController5 = this.navController;
                    composer5.U(-885195510);
                    boolean z12 = composer5.h(navController5);
                    Object rememberedValue16 = composer5.K();
                    if (z12 || rememberedValue16 == Q.m_2.a) {
                        rememberedValue16 = new RouterAction(navController5, 5);
                        composer5.e0(rememberedValue16);
                    }
                    U5.a voidAction8 = (U5.a) rememberedValue16;
                    boolean z13 = RestartableInfo.changedWithKey(composer5, false, -885184014, navController5);
                    Object rememberedValue17 = composer5.K();
                    if (z13 || rememberedValue17 == Q.m_2.a) {
                        // PatientNavigationActions index 9 builds a "/patient/clinic/<s>" route
                        // with NavOptionsAction(0), and index 10 below builds a
                        // "/patient/doctors/<s>" route with NavOptionsAction(1).
                        rememberedValue17 = new PatientNavigationActions(navController5, 9);
                        composer5.e0(rememberedValue17);
                    }
                    U5.c_2 claimInfo3 = (U5.c_2) rememberedValue17;
                    composer5.p(false);
                    ScreenComponents.ClinicDetailScreen(key2, slug2, voidAction8, claimInfo3, null, composer5, 0);
                    // This p(false) matches the U placed before the branch; the else branch closes
                    // that same U with its own p(false).
                    composer5.p(false);
                } else {
                    S2.D_2 navController6 = this.navController;
                    boolean changedWithKey6 = RestartableInfo.changedWithKey(composer5, false, -885173314, navController6);
                    Object chatKey = composer5.K();
                    if (changedWithKey6 || chatKey == Q.m_2.a) {
                        // SlugRouteAction index 2 is a two-argument callback; DoctorPicker gets it
                        // together with the index 10 navigation callback.
                        chatKey = new SlugRouteAction(navController6, 2);
                        composer5.e0(chatKey);
                    }
                    U5.e_2 function25 = (U5.e_2) chatKey;
                    boolean changedWithKey7 = RestartableInfo.changedWithKey(composer5, false, -885158975, navController6);
                    Object predicate4 = composer5.K();
                    if (changedWithKey7 || predicate4 == Q.m_2.a) {
                        predicate4 = new PatientNavigationActions(navController6, 10);
                        composer5.e0(predicate4);
                    }
                    U5.c_2 claimInfo4 = (U5.c_2) predicate4;
                    composer5.p(false);
                    AppScreens.DoctorPicker(key2, function25, claimInfo4, composer5, 0);
                }
                // Both branches fall through to here and return H5.A_2.a.
                H5.A_2 unit5 = H5.A_2.a;
                return unit5;
        }
    }

    /**
     * This sets the same three fields as the other constructor but takes viewModel first; callers
     * pick an overload by argument order, and both give identical instances.
     */
    public PatientNavRoutes(SessionViewModel viewModel, S2.D_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.viewModel = viewModel;
        this.navController = navController;
    }
}
