/*
 * Supplies the body of a navigation destination for two routes, chosen by kind, which only the two
 * constructors set: 0 renders the payment review screen for the current booking draft and 1
 * renders the home screen. Every callback passed to those screens follows one caching pattern. The
 * code opens a keyed group on the composer and reads its slot. It rebuilds the object only when a
 * change check is true or the slot holds Q.m_2.a, then stores the new object back. holder is a
 * FlowViewModel for kind 0 and a StateUpdater for kind 1, and f casts it to match.
 */
package app.patient;

import app.auth.ActionRunnable;
import app.auth.StateAction;
import app.auth.UiCallback;

import app.clinic.BookingCategory;
import app.clinic.BookingDraft;
import app.clinic.PaymentScreens;

import app.session.PatientSession;

import app.home.HomeScreens;

import app.clinic.session.FlowViewModel;
import app.clinic.session.SessionState;
import app.clinic.session.SessionViewModel;

import app.ui.state.ComposeHelpers;

import app.util.Outlines;

import Q.U0_2;
import Q.U_2;
import Q.a0_2;

import android.os.BaseBundle;

/**
 * NavHost composable content: kind 0 shows the review screen for the current draft,
 * kind 1 shows the patient home screen.
 */
public final class ShellRouteContent implements U5.g {
    public final int kind;
    public final SessionViewModel session;
    public final a0_2 category;
    public final S2.D_2 navController;
    /**
     * Typed Object because its class depends on kind; a holder of the wrong type for the kind
     * fails its cast in f.
     */
    public final Object holder;

    /**
     * Home-screen constructor; it always sets kind 1.
     */
    public ShellRouteContent(SessionViewModel session, a0_2 category, S2.D_2 navController, StateUpdater holder) {
        kind = 1;
        this.session = session;
        this.category = category;
        this.navController = navController;
        this.holder = holder;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3, Object o4) {
        switch (kind) {
            case 0:
                {
                    m.j_2 scope = (m.j_2) o1;
                    S2.j_2 entry = (S2.j_2) o2;
                    Q.q_2 composer = (Q.q_2) o3;
                    ((Number) o4).intValue();
                    V5.k_2.g(scope, "$this$composable");
                    V5.k_2.g(entry, "it");
                    SessionViewModel session = this.session;
                    // The session state supplies the patient and the flow state supplies the
                    // draft, both read through ComposeHelpers.rememberFlowState.
                    U0_2 sessionState = ComposeHelpers.rememberFlowState(session.stateFlow, composer);
                    FlowViewModel flow = (FlowViewModel) this.holder;
                    BookingDraft draft = (BookingDraft) ComposeHelpers.rememberFlowState(flow.stateFlow, composer).getValue();
                    // With no draft nothing is rendered, and none of the callbacks below are
                    // built.
                    if (draft != null) {
                        PatientSession patient = ((SessionState) sessionState.getValue()).patient;
                        composer.U(-885007798);
                        S2.D_2 navController = this.navController;
                        // The back callback depends only on the controller, so the controller
                        // check and the empty-slot test alone decide a rebuild.
                        boolean navChanged = composer.h(navController);
                        Object backObj = composer.K();
                        U_2 empty = Q.m_2.a;
                        if (navChanged || backObj == empty) {
                            backObj = new RouteNavigator(navController, 9);
                            composer.e0(backObj);
                        }
                        U5.a onBack = (U5.a) backObj;
                        composer.p(false);
                        composer.U(-885005836);
                        // The confirm callback captures draft, flow and controller. The
                        // non-short-circuit | keeps all three composer.h calls made, where ||
                        // would skip the later ones once one was true.
                        boolean confirmChanged = composer.h(draft) | composer.h(flow) | composer.h(navController);
                        Object confirmObj = composer.K();
                        if (confirmChanged || confirmObj == empty) {
                            confirmObj = new UiCallback(draft, flow, navController, 1);
                            composer.e0(confirmObj);
                        }
                        U5.a onConfirm = (U5.a) confirmObj;
                        composer.p(false);
                        composer.U(-884988911);
                        boolean sessionChanged = composer.h(session);
                        Object signInObj = composer.K();
                        if (sessionChanged || signInObj == empty) {
                            // The sign-in task is built with the session and a null second
                            // argument, and is cached per session.
                            signInObj = new GoogleSignInCoroutine(session, null);
                            composer.e0(signInObj);
                        }
                        U5.e_2 signInTask = (U5.e_2) signInObj;
                        composer.p(false);
                        composer.U(-884986832);
                        a0_2 category = this.category;
                        // The two queue actions take the same inputs and differ only in the last
                        // PatientQueueService argument, 0 or 1. The category goes through
                        // composer.f while draft and controller go through composer.h.
                        boolean firstQueueChanged = composer.f(category) | composer.h(draft) | composer.h(navController);
                        Object firstQueueObj = composer.K();
                        if (firstQueueChanged || firstQueueObj == empty) {
                            firstQueueObj = new PatientQueueService(category, draft, navController, 0);
                            composer.e0(firstQueueObj);
                        }
                        U5.c_2 firstQueueAction = (U5.c_2) firstQueueObj;
                        composer.p(false);
                        composer.U(-884977642);
                        boolean secondQueueChanged = composer.f(category) | composer.h(draft) | composer.h(navController);
                        Object secondQueueObj = composer.K();
                        if (secondQueueChanged || secondQueueObj == empty) {
                            secondQueueObj = new PatientQueueService(category, draft, navController, 1);
                            composer.e0(secondQueueObj);
                        }
                        U5.c_2 secondQueueAction = (U5.c_2) secondQueueObj;
                        composer.p(false);
                        PaymentScreens.showReviewScreen(draft, patient, null, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function0) onConfirm, signInTask, (kotlin.jvm.functions.Function1) firstQueueAction,
                                (kotlin.jvm.functions.Function1) secondQueueAction, composer, 8, 0);
                    }
                    return H5.A_2.a;
                }
            default:
                {
                    m.j_2 scope = (m.j_2) o1;
                    S2.j_2 entry = (S2.j_2) o2;
                    Q.q_2 composer = (Q.q_2) o3;
                    ((Number) o4).intValue();
                    V5.k_2.g(scope, "$this$composable");
                    V5.k_2.g(entry, "entry");
                    SessionViewModel session = this.session;
                    U0_2 sessionState = ComposeHelpers.rememberFlowState(session.stateFlow, composer);
                    // requestHandled is set only when V5.k_2.b matches Boolean.TRUE with the value
                    // looked up under shell.request.handled in the object held by entry.t.
                    boolean requestHandled = V5.k_2.b(((androidx.lifecycle.Q_2) entry.t.getValue()).b("shell.request.handled"),
                            Boolean.TRUE);
                    composer.U(-885306021);
                    boolean entryChanged = composer.f(entry);
                    Object routeObj = composer.K();
                    U_2 empty = Q.m_2.a;
                    // The pending (slug, doctorId) pair is built once per entry and kept in the
                    // slot, so the arguments are read again only for a new entry. For example,
                    // arguments slug clinic-a and doctorId 12 give clinic-a and whatever d6.t_2.f1
                    // returns for 12. A missing doctorId gives null, and a true handled flag gives
                    // two nulls.
                    if (entryChanged || routeObj == empty) {
                        H5.j_2 route;
                        // once the shell request is handled, the slug and doctor id arguments are ignored
                        if (requestHandled) {
                            route = new H5.j_2(null, null);
                        } else {
                            BaseBundle arguments = entry.c();
                            // entry.c() is read once per argument, and each read allows for a null
                            // bundle.
                            String slug = arguments != null ? arguments.getString("slug") : null;
                            BaseBundle doctorArguments = entry.c();
                            String doctorIdText;
                            Integer doctorId;
                            if (doctorArguments != null && (doctorIdText = doctorArguments.getString("doctorId")) != null) {
                                doctorId = d6.t_2.f1(doctorIdText);
                            } else {
                                doctorId = null;
                            }
                            route = new H5.j_2(slug, doctorId);
                        }
                        // The pair is wrapped by Q.d_2.Q with U_2.f, and the result is used below
                        // as an a0_2 state.
                        routeObj = Q.d_2.Q(route, U_2.f);
                        composer.e0(routeObj);
                    }
                    // The pending state's value is read twice, once for each half of the pair
                    // passed to MainScreen.
                    U0_2 pendingRoute = (a0_2) routeObj;
                    composer.p(false);
                    PatientSession patient = ((SessionState) sessionState.getValue()).patient;
                    a0_2 category = this.category;
                    BookingCategory selectedCategory = (BookingCategory) category.getValue();
                    String pendingSlug = (String) ((H5.j_2) pendingRoute.getValue()).a;
                    Integer pendingDoctorId = (Integer) ((H5.j_2) pendingRoute.getValue()).b;
                    composer.U(-885293973);
                    boolean categoryChanged = composer.f(category);
                    Object categoryObj = composer.K();
                    if (categoryChanged || categoryObj == empty) {
                        categoryObj = new StateAction(category, 11);
                        composer.e0(categoryObj);
                    }
                    U5.c_2 onCategorySelected = (U5.c_2) categoryObj;
                    composer.p(false);
                    composer.U(-885288119);
                    // The consumed-route callback captures both the entry and the pending state,
                    // so a true check on either rebuilds it.
                    boolean routeChanged = composer.f(pendingRoute) | composer.h(entry);
                    Object consumedObj = composer.K();
                    if (routeChanged || consumedObj == empty) {
                        consumedObj = new ActionRunnable(4, entry, pendingRoute);
                        composer.e0(consumedObj);
                    }
                    U5.a onRouteConsumed = (U5.a) consumedObj;
                    composer.p(false);
                    composer.U(-885283439);
                    boolean sessionChanged = composer.h(session);
                    Object launchObj = composer.K();
                    if (sessionChanged || launchObj == empty) {
                        // SessionLaunchEffect gets the session and a null second argument, and is
                        // cached per session.
                        launchObj = new SessionLaunchEffect(session, null);
                        composer.e0(launchObj);
                    }
                    U5.e_2 sessionTask = (U5.e_2) launchObj;
                    composer.p(false);
                    composer.U(-885281558);
                    S2.D_2 navController = this.navController;
                    boolean navChanged = composer.h(navController);
                    Object bookingObj = composer.K();
                    if (navChanged || bookingObj == empty) {
                        bookingObj = new PatientNavigationActions(navController, 7);
                        composer.e0(bookingObj);
                    }
                    U5.c_2 onOpenBooking = (U5.c_2) bookingObj;
                    // Each remaining callback that depends only on navController takes its rebuild
                    // decision from Outlines.nextGroupChanged, called with the composer, false,
                    // its own group key and the controller.
                    boolean appointmentsChanged = Outlines.nextGroupChanged(composer, false, -885278968, navController);
                    Object appointmentsObj = composer.K();
                    if (appointmentsChanged || appointmentsObj == empty) {
                        appointmentsObj = new PatientNavigationActions(navController, 8);
                        composer.e0(appointmentsObj);
                    }
                    U5.c_2 onOpenAppointments = (U5.c_2) appointmentsObj;
                    boolean slugRoute0Changed = Outlines.nextGroupChanged(composer, false, -885276326, navController);
                    Object slugRoute0Obj = composer.K();
                    if (slugRoute0Changed || slugRoute0Obj == empty) {
                        // SlugRouteAction 0 and 1, RouteNavigator 28 and 29 and RouterAction 0 to
                        // 4 are each cached under their own key. MainScreen therefore gets a
                        // distinct object per slot even where two share a class.
                        slugRoute0Obj = new SlugRouteAction(navController, 0);
                        composer.e0(slugRoute0Obj);
                    }
                    U5.e_2 slugRoute0 = (U5.e_2) slugRoute0Obj;
                    boolean slugRoute1Changed = Outlines.nextGroupChanged(composer, false, -885271910, navController);
                    Object slugRoute1Obj = composer.K();
                    if (slugRoute1Changed || slugRoute1Obj == empty) {
                        slugRoute1Obj = new SlugRouteAction(navController, 1);
                        composer.e0(slugRoute1Obj);
                    }
                    U5.e_2 slugRoute1 = (U5.e_2) slugRoute1Obj;
                    boolean navigator28Changed = Outlines.nextGroupChanged(composer, false, -885267749, navController);
                    Object navigator28Obj = composer.K();
                    if (navigator28Changed || navigator28Obj == empty) {
                        navigator28Obj = new RouteNavigator(navController, 28);
                        composer.e0(navigator28Obj);
                    }
                    U5.a navigator28 = (U5.a) navigator28Obj;
                    boolean navigator29Changed = Outlines.nextGroupChanged(composer, false, -885265350, navController);
                    Object navigator29Obj = composer.K();
                    if (navigator29Changed || navigator29Obj == empty) {
                        navigator29Obj = new RouteNavigator(navController, 29);
                        composer.e0(navigator29Obj);
                    }
                    U5.a navigator29 = (U5.a) navigator29Obj;
                    boolean router0Changed = Outlines.nextGroupChanged(composer, false, -885258442, navController);
                    Object router0Obj = composer.K();
                    if (router0Changed || router0Obj == empty) {
                        router0Obj = new RouterAction(navController, 0);
                        composer.e0(router0Obj);
                    }
                    U5.a router0 = (U5.a) router0Obj;
                    boolean router1Changed = Outlines.nextGroupChanged(composer, false, -885256330, navController);
                    Object router1Obj = composer.K();
                    if (router1Changed || router1Obj == empty) {
                        router1Obj = new RouterAction(navController, 1);
                        composer.e0(router1Obj);
                    }
                    U5.a router1 = (U5.a) router1Obj;
                    boolean router2Changed = Outlines.nextGroupChanged(composer, false, -885254317, navController);
                    Object router2Obj = composer.K();
                    if (router2Changed || router2Obj == empty) {
                        router2Obj = new RouterAction(navController, 2);
                        composer.e0(router2Obj);
                    }
                    U5.a router2 = (U5.a) router2Obj;
                    boolean router3Changed = Outlines.nextGroupChanged(composer, false, -885252232, navController);
                    Object router3Obj = composer.K();
                    if (router3Changed || router3Obj == empty) {
                        router3Obj = new RouterAction(navController, 3);
                        composer.e0(router3Obj);
                    }
                    U5.a router3 = (U5.a) router3Obj;
                    boolean router4Changed = Outlines.nextGroupChanged(composer, false, -885250157, navController);
                    Object router4Obj = composer.K();
                    if (router4Changed || router4Obj == empty) {
                        router4Obj = new RouterAction(navController, 4);
                        composer.e0(router4Obj);
                    }
                    U5.a router4 = (U5.a) router4Obj;
                    boolean contactChanged = Outlines.nextGroupChanged(composer, false, -885248151, navController);
                    Object contactObj = composer.K();
                    if (contactChanged || contactObj == empty) {
                        contactObj = new PatientNavigationActions(navController, 6);
                        composer.e0(contactObj);
                    }
                    U5.c_2 onOpenContact = (U5.c_2) contactObj;
                    composer.p(false);
                    // Argument order matters here: the pending slug and doctor id follow the
                    // category handler. The holder cast to StateUpdater holds only for instances
                    // made by the kind 1 constructor.
                    HomeScreens.MainScreen(patient, selectedCategory, onCategorySelected, pendingSlug, pendingDoctorId,
                            onRouteConsumed, sessionTask, onOpenBooking, onOpenAppointments, slugRoute0, slugRoute1,
                            navigator28, navigator29, router0, router1, router2, router3, router4,
                            (StateUpdater) this.holder, onOpenContact, composer, 0, 0);
                    return H5.A_2.a;
                }
        }
    }

    /**
     * Review-screen constructor; it always sets kind 0 and takes the FlowViewModel whose state
     * carries the booking draft.
     */
    public ShellRouteContent(SessionViewModel session, FlowViewModel holder, S2.D_2 navController, a0_2 category) {
        kind = 0;
        this.session = session;
        this.holder = holder;
        this.navController = navController;
        this.category = category;
    }
}
