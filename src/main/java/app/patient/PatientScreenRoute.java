/*
 * Renders one of three patient or staff screens, picked by routeIndex, from the scope, back-stack
 * entry and composer passed to f. Case 0 reads the "slug" and "doctorId" arguments and shows the
 * consult booking screen, wiring ConfirmConsultAction to write its outcome into state. Case 1 runs
 * AppScreens.ConnectivityEffect on state and shows the consult screen with the patient's phone.
 * Any other index shows the staff sign-out screen with a resolved clinic name. Callbacks are kept
 * through the composer and rebuilt only when the values they capture report a change, and each
 * numbered U call is closed by a p(false).
 */
package app.patient;

import android.os.BaseBundle;
import app.auth.ActionRunnable;
import app.auth.UiCallback;
import app.camera.ui.ScreenComponents;
import app.clinic.BookConsultScreen;
import app.clinic.session.SessionState;
import app.clinic.session.SessionViewModel;
import app.compose.RestartableInfo;
import app.clinic5.ClinicInfo;
import app.session.PatientSession;
import app.session.SessionData;
import app.ui.AppScreens;

public final class PatientScreenRoute implements U5.g {
    public final S2.D_2 navController;
    public final int routeIndex;
    /**
     * This holder is shared across cases: case 0 gives it to ConfirmConsultAction, which writes a
     * BookingOutcome into it, case 1 passes it to ConnectivityEffect, and the default case passes
     * it to ActionRunnable.
     */
    public final Q.a0_2 state;
    public final SessionViewModel viewModel;

    /**
     * This constructor always sets routeIndex to 1, the consult screen case.
     */
    public PatientScreenRoute(Q.a0_2 state, SessionViewModel viewModel, S2.D_2 navController) {
        this.routeIndex = 1;
        this.state = state;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        String str;
        switch (this.routeIndex) {
            case 0:
                m.j_2 composable = (m.j_2) obj;
                S2.j_2 entry = (S2.j_2) obj2;
                Q.q_2 composer = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V5.k_2.g(composable, "$this$composable");
                V5.k_2.g(entry, "entry");
                BaseBundle args = entry.c();
                String key = args != null ? args.getString("slug") : null;
                if (key == null) {
                    key = "";
                }
                Q.U0_2 sessionState = AppScreens.rememberFlowState(this.viewModel.stateFlow, composer);
                BaseBundle args2 = entry.c();
                // A missing bundle gives doctorId 0, just as key falls back to "".
                int doctorId = args2 != null ? args2.getInt("doctorId") : 0;
                SessionState sessionState2 = (SessionState) sessionState.getValue();
                PatientSession patientSession = sessionState2.patient;
                S2.D_2 navController = this.navController;
                composer.U(-885106102);
                boolean changed = composer.h(navController);
                Object rememberedValue = composer.K();
                Q.U_2 companion = Q.m_2.a;
                if (changed || rememberedValue == companion) {
                    rememberedValue = new RouteNavigator(navController, 5);
                    composer.e0(rememberedValue);
                }
                U5.a voidAction = (U5.a) rememberedValue;
                // ActionRunnable captures both navController and key, so either one reporting a
                // change rebuilds this second action.
                boolean changedWithKey = RestartableInfo.changedWithKey(composer, false, -885104537, navController) | composer.f(key);
                Object push = composer.K();
                if (changedWithKey || push == companion) {
                    push = new ActionRunnable(2, navController, key);
                    composer.e0(push);
                }
                U5.a voidAction2 = (U5.a) push;
                composer.p(false);
                composer.U(-885101727);
                Q.a0_2 mutableState = this.state;
                boolean z = composer.f(mutableState) | composer.h(navController);
                Object rememberedValue2 = composer.K();
                if (z || rememberedValue2 == companion) {
                    // ConfirmConsultAction writes into state and then calls navController, so
                    // those two are its rebuild inputs.
                    rememberedValue2 = new ConfirmConsultAction(mutableState, navController);
                    composer.e0(rememberedValue2);
                }
                U5.e_2 onConfirmed = (U5.e_2) rememberedValue2;
                composer.p(false);
                H5.A_2 unit = H5.A_2.a;
                // showBookConsult takes the key, the doctorId, the possibly null patient session,
                // the two actions and the confirm callback, in that order.
                BookConsultScreen.showBookConsult(key, doctorId, patientSession, voidAction, voidAction2, onConfirmed, composer, 0);
                return unit;
            case 1:
                m.j_2 composable2 = (m.j_2) obj;
                S2.j_2 it = (S2.j_2) obj2;
                Q.q_2 composer2 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V5.k_2.g(composable2, "$this$composable");
                V5.k_2.g(it, "it");
                // state is passed straight to ConnectivityEffect; this case does not read it
                // itself.
                AppScreens.ConnectivityEffect(this.state, composer2, 0);
                PatientSession patientSession2 = ((SessionState) AppScreens.rememberFlowState(this.viewModel.stateFlow, composer2).getValue()).patient;
                // patientSlug is the patient's phone, or "" when there is no patient session or no
                // phone.
                String str2 = patientSession2 != null ? patientSession2.phone : null;
                if (str2 == null) {
                    str2 = "";
                }
                String patientSlug = str2;
                composer2.U(-884821686);
                S2.D_2 navController2 = this.navController;
                boolean z2 = composer2.h(navController2);
                Object rememberedValue3 = composer2.K();
                if (z2 || rememberedValue3 == Q.m_2.a) {
                    rememberedValue3 = new RouteNavigator(navController2, 13);
                    composer2.e0(rememberedValue3);
                }
                U5.a voidAction3 = (U5.a) rememberedValue3;
                composer2.p(false);
                H5.A_2 unit2 = H5.A_2.a;
                ScreenComponents.ConsultScreen(patientSlug, voidAction3, composer2, 0);
                return unit2;
            default:
                m.j_2 composable3 = (m.j_2) obj;
                S2.j_2 it2 = (S2.j_2) obj2;
                Q.q_2 composer3 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                V5.k_2.g(composable3, "$this$composable");
                V5.k_2.g(it2, "it");
                SessionViewModel sessionViewModel = this.viewModel;
                Q.U0_2 sessionState3 = AppScreens.rememberFlowState(sessionViewModel.stateFlow, composer3);
                Object rememberedValue4 = composer3.K();
                Q.U_2 companion2 = Q.m_2.a;
                if (rememberedValue4 == companion2) {
                    rememberedValue4 = Q0.p_2.c(Q.d_2.B(composer3), composer3);
                }
                l6.c_2 scope = ((Q.y_2) rememberedValue4).a;
                ClinicInfo clinicInfo = ((SessionState) sessionState3.getValue()).clinic;
                if (clinicInfo != null) {
                    str = clinicInfo.name;
                    // an empty clinic name falls back to the staff name
                    if (str.length() <= 0) {
                        str = null;
                    }
                } else {
                    str = null;
                }
                // Example: a clinic name of "" falls back to the staff clinicName, say "North";
                // with no clinic, no staff session or a null clinicName, the result is "".
                if (str == null) {
                    SessionData sessionData = ((SessionState) sessionState3.getValue()).staff;
                    str = sessionData != null ? sessionData.clinicName : null;
                    if (str == null) {
                        str = "";
                    }
                }
                composer3.U(-1619757769);
                // UiCallback captures scope, viewModel and navController, so any of the three
                // reporting a change rebuilds it; ActionRunnable index 5 below captures viewModel
                // and state.
                boolean z3 = (composer3.h(scope) | composer3.h(sessionViewModel)) | composer3.h(this.navController);
                Object rememberedValue5 = composer3.K();
                if (z3 || rememberedValue5 == companion2) {
                    rememberedValue5 = new UiCallback(scope, sessionViewModel, this.navController, 2);
                    composer3.e0(rememberedValue5);
                }
                U5.a voidAction4 = (U5.a) rememberedValue5;
                composer3.p(false);
                composer3.U(-1619786815);
                boolean z4 = composer3.h(sessionViewModel) | composer3.f(this.state);
                Object rememberedValue6 = composer3.K();
                if (z4 || rememberedValue6 == companion2) {
                    rememberedValue6 = new ActionRunnable(5, sessionViewModel, this.state);
                    composer3.e0(rememberedValue6);
                }
                U5.a voidAction5 = (U5.a) rememberedValue6;
                composer3.p(false);
                H5.A_2 unit3 = H5.A_2.a;
                // StaffSignOutScreen gets the resolved name, both callbacks and null as its fourth
                // argument.
                AppScreens.StaffSignOutScreen(str, voidAction4, voidAction5, null, composer3, 0);
                return unit3;
        }
    }

    /**
     * This constructor lets the caller choose any case; 0 and the default are reachable only
     * through it, since the three-argument constructor fixes routeIndex at 1.
     */
    public PatientScreenRoute(SessionViewModel viewModel, S2.D_2 navController, Q.a0_2 state, int routeIndex) {
        this.routeIndex = routeIndex;
        this.viewModel = viewModel;
        this.navController = navController;
        this.state = state;
    }
}
