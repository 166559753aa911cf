/*
 * Supplies navigation-destination content for two screens, picked by kind: 0 shows the patient
 * form for the booking outcome held in state, and any other kind shows the booking screen. In
 * both, callbacks are cached in composer slots and rebuilt only when a change check is true or the
 * slot holds Q.m_2.a. The outcome state is shared: kind 0 reads it, and the booking path hands it
 * to ConnectivityEffect and ClaimRequestHandler.
 */
package app.patient;

import app.clinic.BookingOutcome;
import app.clinic.BookingComponents;
import app.clinic.PatientForms;

import app.clinic.session.FlowViewModel;

import app.ui.state.ComposeHelpers;

import Q.U0_2;
import Q.U_2;
import Q.a0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * NavHost composable content: kind 0 shows the patient form for a booking outcome,
 * other kinds show the booking screen.
 */
public final class ShellRouteScreen implements U5.g {
    public final int kind;
    public final a0_2 outcome;
    public final S2.D_2 navController;
    public final FlowViewModel flow;

    public ShellRouteScreen(a0_2 outcome, S2.D_2 navController, FlowViewModel flow, int kind) {
        this.kind = kind;
        this.outcome = outcome;
        this.navController = navController;
        this.flow = flow;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    m.j_2 scope = (m.j_2) o;
                    S2.j_2 entry = (S2.j_2) o1;
                    Q.q_2 composer = (Q.q_2) o2;
                    ((Number) o3).intValue();
                    V5.k_2.g(scope, "$this$composable");
                    V5.k_2.g(entry, "entry");
                    U0_2 outcome = this.outcome;
                    BookingOutcome details = (BookingOutcome) outcome.getValue();
                    composer.U(-884965171);
                    U_2 empty = Q.m_2.a;
                    H5.A_2 unit = H5.A_2.a;
                    S2.D_2 navController = this.navController;
                    if (details == null) {
                        // without an outcome there is nothing to show, so navigate back to the patient route
                        composer.U(-884956686);
                        // The launch object is cached per controller and entry. It navigates only
                        // if that entry is still current when it runs, so it skips navigation when
                        // another entry has taken its place.
                        boolean changed = composer.h(navController) | composer.h(entry);
                        Object launchObj = composer.K();
                        if (changed || launchObj == empty) {
                            launchObj = new PatientRouteLaunch(navController, entry, null);
                            composer.e0(launchObj);
                        }
                        U5.e_2 launch = (U5.e_2) launchObj;
                        composer.p(false);
                        // The cached launch object is passed to Q.d_2.e together with unit.
                        Q.d_2.e(composer, launch, unit);
                        // Both branches close the group opened with -884965171: this branch after
                        // its inner group, the other branch before opening its own.
                        composer.p(false);
                    } else {
                        composer.p(false);
                        composer.U(-884942881);
                        boolean outcomeChanged = composer.f(outcome);
                        FlowViewModel flow = this.flow;
                        boolean changed = outcomeChanged | composer.h(flow) | composer.h(navController);
                        Object submitObj = composer.K();
                        if (changed || submitObj == empty) {
                            // RouteActions kind 0 casts second to a state, first to a
                            // FlowViewModel and third to a controller. On submit it sets that
                            // state to null and opens the patient route, adding the slug as a
                            // query when one is given.
                            submitObj = new RouteActions(outcome, flow, navController, 0);
                            composer.e0(submitObj);
                        }
                        U5.c_2 onSubmit = (U5.c_2) submitObj;
                        composer.p(false);
                        PatientForms.PatientFormScreen(details, onSubmit, composer, 8);
                    }
                    return unit;
                }
            default:
                {
                    m.j_2 scope = (m.j_2) o;
                    S2.j_2 entry = (S2.j_2) o1;
                    Q.q_2 composer = (Q.q_2) o2;
                    ((Number) o3).intValue();
                    V5.k_2.g(scope, "$this$composable");
                    V5.k_2.g(entry, "it");
                    a0_2 outcome = this.outcome;
                    // ConnectivityEffect gets the same outcome state that the request handler
                    // captures below.
                    ComposeHelpers.ConnectivityEffect(outcome, composer, 0);
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    composer.U(-884810582);
                    S2.D_2 navController = this.navController;
                    boolean navChanged = composer.h(navController);
                    Object backObj = composer.K();
                    U_2 empty = Q.m_2.a;
                    if (navChanged || backObj == empty) {
                        backObj = new RouteNavigator(navController, 15);
                        composer.e0(backObj);
                    }
                    U5.a onBack = (U5.a) backObj;
                    composer.p(false);
                    composer.U(-884807876);
                    FlowViewModel flow = this.flow;
                    // The request handler captures flow, context, controller and outcome, so a
                    // true check on any of the four rebuilds it. The context comes from the
                    // LocalContext composition local.
                    boolean changed = composer.h(flow) | composer.h(context) | composer.h(navController) | composer.f(outcome);
                    Object handlerObj = composer.K();
                    if (changed || handlerObj == empty) {
                        handlerObj = new ClaimRequestHandler(flow, context, navController, outcome);
                        composer.e0(handlerObj);
                    }
                    U5.e_2 onRequest = (U5.e_2) handlerObj;
                    composer.p(false);
                    BookingComponents.BookingScreen(onBack, onRequest, composer, 0);
                    return H5.A_2.a;
                }
        }
    }
}
