/*
 * Builds the app's navigation graph when invoked with a NavGraphBuilder as the NavHost receiver.
 * Each route string is registered through LayoutHelper.composable with a content object wrapped in
 * a ComposableLambdaHolder, plus a list of named arguments for routes with placeholders or query
 * parameters. The held state objects and view models are handed to the route contents that share
 * them. bookingState links online consult, payment and confirmation. patientState serves the
 * patient home and its sub-screens. flowViewModel serves the doctor, who, pay, confirmed and
 * smart-health routes. SlugRouteAction, RouterAction and ClaimRequestHandler build paths that
 * match these patterns.
 */
package app.patient;

import androidx.compose.runtime.MutableIntState;
import compose.MutableState;

import java.util.List;

import app.booking.ArrayHelpers;
import app.camera.ui.ScreenComponents;
import app.clinic.session.FlowViewModel;
import app.clinic.session.SessionViewModel;

import navargs.ArgumentBuilder;
import navdsl.NavArgumentBuilder;
import navigation.IntNavType;
import navigation.NamedNavArgument;
import navigation.NavArgument;
import navigation.NavType;

public final class PatientNavGraph implements U5.c_2 {
    public final navigation.NavController navController;
    public final SessionViewModel sessionViewModel;
    public final MutableState staffState;
    public final FlowViewModel flowViewModel;
    public final MutableState patientState;
    public final MutableState bookingState;
    /**
     * Here these three int states are used only to build the StateUpdater handed to the patient
     * home route.
     */
    public final MutableIntState firstValue;
    public final MutableIntState secondValue;
    public final MutableIntState thirdValue;

    public PatientNavGraph(navigation.NavController navController, SessionViewModel sessionViewModel, MutableState mutableState, FlowViewModel flowViewModel, MutableState mutableState2, MutableState mutableState3, MutableIntState intState, MutableIntState intState2, MutableIntState intState3) {
        this.navController = navController;
        this.sessionViewModel = sessionViewModel;
        this.staffState = mutableState;
        this.flowViewModel = flowViewModel;
        this.patientState = mutableState2;
        this.bookingState = mutableState3;
        this.firstValue = intState;
        this.secondValue = intState2;
        this.thirdValue = intState3;
    }

    @Override
    public final Object invoke(Object obj) {
        ArgumentBuilder argumentBuilder;
        navigation.NavGraphBuilder graphBuilder = (navigation.NavGraphBuilder) obj;
        // The graph builder is the receiver; a null one throws before any route is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
        navigation.NavController navController = this.navController;
        // The same navController and sessionViewModel instances go to every route content below,
        // so all screens navigate on one controller.
        ScreenContent whoContent = new ScreenContent(navController, 0);
        navhost.LayoutHelper.composable$default(graphBuilder, "/who", null, new lambdas.ComposableLambdaHolder(2146172759, whoContent, true), 254);
        SessionViewModel sessionViewModel = this.sessionViewModel;
        // PatientNavRoutes is built here with (controller, view model), and further down with
        // (view model, controller); the trailing number is passed through to it.
        PatientNavRoutes patientAuthRoute = new PatientNavRoutes(navController, sessionViewModel, 0);
        navhost.LayoutHelper.composable$default(graphBuilder, "/auth/patient", null, new lambdas.ComposableLambdaHolder(1010776384, patientAuthRoute, true), 254);
        PatientNavRoutes staffAuthRoute = new PatientNavRoutes(navController, sessionViewModel, 1);
        navhost.LayoutHelper.composable$default(graphBuilder, "/auth/staff", null, new lambdas.ComposableLambdaHolder(795947231, staffAuthRoute, true), 254);
        MutableState staffState = this.staffState;
        // /staff is the only route given staffState.
        PatientScreenRoute staffRoute = new PatientScreenRoute(sessionViewModel, navController, (Q.a0_2) staffState, 2);
        navhost.LayoutHelper.composable$default(graphBuilder, "/staff", null, new lambdas.ComposableLambdaHolder(-1360037858, staffRoute, true), 254);

        MutableIntState thirdValue = this.thirdValue;
        MutableIntState secondValue = this.secondValue;
        MutableIntState firstValue = this.firstValue;
        // StateUpdater variant 0 unboxes its three Integer arguments and updates firstValue,
        // secondValue and thirdValue in that order; the home route receives it as a callback.
        StateUpdater valueUpdater = new StateUpdater(firstValue, secondValue, thirdValue, 0);
        NavType stringType = NavType.StringType;
        // Every argument below starts from a fresh builder, so flags set for one argument, such as
        // isNullable here, do not carry over to the next.
        argumentBuilder = (ArgumentBuilder) new NavArgumentBuilder(10).builder;
        argumentBuilder.type = stringType;
        // Both home query arguments are nullable and flagged as having a default. SlugRouteAction
        // navigates to a bare /patient when its slug is empty and to the query form otherwise.
        argumentBuilder.isNullable = true;
        argumentBuilder.defaultValuePresent = true;
        // The NavArgument takes the builder's type, or stringType if none was set, together with
        // its nullable and default flags; every argument below is built the same way.
        NavArgument homeSlugArgument = new NavArgument(argumentBuilder.type != null ? (NavType) argumentBuilder.type : stringType, argumentBuilder.isNullable, argumentBuilder.defaultValuePresent);
        NamedNavArgument homeSlug = new NamedNavArgument("slug", homeSlugArgument);
        argumentBuilder = (ArgumentBuilder) new NavArgumentBuilder(10).builder;
        argumentBuilder.type = stringType;
        argumentBuilder.isNullable = true;
        argumentBuilder.defaultValuePresent = true;
        NavArgument homeDoctorIdArgument = new NavArgument(argumentBuilder.type != null ? (NavType) argumentBuilder.type : stringType, argumentBuilder.isNullable, argumentBuilder.defaultValuePresent);
        // doctorId here is a nullable string, unlike the integer doctorId of the online-consult
        // and doctor routes. SlugRouteAction appends it as text, for example "&doctorId=7".
        NamedNavArgument homeDoctorId = new NamedNavArgument("doctorId", homeDoctorIdArgument);
        // The names in this list match the {slug} and {doctorId} placeholders of the home route
        // pattern.
        List list = ArrayHelpers.asList(new NamedNavArgument[]{homeSlug, homeDoctorId});
        MutableState patientState = this.patientState;
        // Besides the shared controller and session view model, the home route gets patientState
        // and the StateUpdater.
        ShellRouteContent homeRoute = new ShellRouteContent(sessionViewModel, (Q.a0_2) patientState, navController, valueUpdater);
        navhost.LayoutHelper.composable$default(graphBuilder, "/patient?slug={slug}&doctorId={doctorId}", list, new lambdas.ComposableLambdaHolder(-1233275118, homeRoute, true), 252);
        argumentBuilder = (ArgumentBuilder) new NavArgumentBuilder(10).builder;
        argumentBuilder.type = stringType;
        // Only the type is set for the clinic slug, so its nullable and default flags keep the
        // builder's initial values, unlike the home arguments.
        NavArgument clinicSlugArgument = new NavArgument(argumentBuilder.type != null ? (NavType) argumentBuilder.type : stringType, argumentBuilder.isNullable, argumentBuilder.defaultValuePresent);
        // Single-argument routes wrap their argument with ScreenComponents.listOf, and
        // multi-argument routes use ArrayHelpers.asList.
        List list2 = ScreenComponents.listOf(new NamedNavArgument("slug", clinicSlugArgument));
        PatientNavRoutes clinicRoute = new PatientNavRoutes(sessionViewModel, navController, 4);
        navhost.LayoutHelper.composable$default(graphBuilder, "/patient/clinic/{slug}", list2, new lambdas.ComposableLambdaHolder(125479241, clinicRoute, true), 252);
        argumentBuilder = (ArgumentBuilder) new NavArgumentBuilder(10).builder;
        argumentBuilder.type = stringType;
        NavArgument doctorsSlugArgument = new NavArgument(argumentBuilder.type != null ? (NavType) argumentBuilder.type : stringType, argumentBuilder.isNullable, argumentBuilder.defaultValuePresent);
        List list3 = ScreenComponents.listOf(new NamedNavArgument("slug", doctorsSlugArgument));
        ScreenContent doctorsContent = new ScreenContent(navController, 4);
        // ClaimRequestHandler navigates here with "/patient/doctors/" plus a slug.
        navhost.LayoutHelper.composable$default(graphBuilder, "/patient/doctors/{slug}", list3, new lambdas.ComposableLambdaHolder(704245386, doctorsContent, true), 252);
        argumentBuilder = (ArgumentBuilder) new NavArgumentBuilder(10).builder;
        argumentBuilder.type = stringType;
        NavArgument consultSlugArgument = new NavArgument(argumentBuilder.type != null ? (NavType) argumentBuilder.type : stringType, argumentBuilder.isNullable, argumentBuilder.defaultValuePresent);
        NamedNavArgument consultSlug = new NamedNavArgument("slug", consultSlugArgument);

        // IntNavType types doctorId in the online-consult and doctor routes. SlugRouteAction
        // variants 1 and 0 fill it with the Integer they receive, for example
        // "/patient/online-consult/north/7".
        IntNavType intType = NavType.IntType;
        argumentBuilder = (ArgumentBuilder) new NavArgumentBuilder(10).builder;
        argumentBuilder.type = intType;
        List list4 = ArrayHelpers.asList(new NamedNavArgument[]{consultSlug, new NamedNavArgument("doctorId", new NavArgument(argumentBuilder.type != null ? (NavType) argumentBuilder.type : stringType, argumentBuilder.isNullable, argumentBuilder.defaultValuePresent))});
        MutableState bookingState = this.bookingState;
        // The same bookingState instance goes to this route, /patient/pay and /patient/confirmed.
        PatientScreenRoute consultRoute = new PatientScreenRoute(sessionViewModel, navController, (Q.a0_2) bookingState, 0);
        navhost.LayoutHelper.composable$default(graphBuilder, "/patient/online-consult/{slug}/{doctorId}", list4, new lambdas.ComposableLambdaHolder(1283011531, consultRoute, true), 252);
        argumentBuilder = (ArgumentBuilder) new NavArgumentBuilder(10).builder;
        argumentBuilder.type = stringType;
        NavArgument doctorSlugArgument = new NavArgument(argumentBuilder.type != null ? (NavType) argumentBuilder.type : stringType, argumentBuilder.isNullable, argumentBuilder.defaultValuePresent);
        NamedNavArgument doctorSlug = new NamedNavArgument("slug", doctorSlugArgument);
        argumentBuilder = (ArgumentBuilder) new NavArgumentBuilder(10).builder;
        argumentBuilder.type = intType;
        NavArgument doctorIdArgument = new NavArgument(argumentBuilder.type != null ? (NavType) argumentBuilder.type : stringType, argumentBuilder.isNullable, argumentBuilder.defaultValuePresent);
        List list6 = ArrayHelpers.asList(new NamedNavArgument[]{doctorSlug, new NamedNavArgument("doctorId", doctorIdArgument)});
        FlowViewModel flowViewModel = this.flowViewModel;
        // FinishGoogleCoroutine is built with (view model, controller, flow view model) here and
        // with (view model, flow view model, controller) for /patient/who.
        FinishGoogleCoroutine doctorRoute = new FinishGoogleCoroutine(sessionViewModel, navController, flowViewModel);
        navhost.LayoutHelper.composable$default(graphBuilder, "/patient/doctor/{slug}/{doctorId}", list6, new lambdas.ComposableLambdaHolder(1861777676, doctorRoute, true), 252);
        FinishGoogleCoroutine whoRoute = new FinishGoogleCoroutine(sessionViewModel, flowViewModel, navController);
        navhost.LayoutHelper.composable$default(graphBuilder, "/patient/who", null, new lambdas.ComposableLambdaHolder(-1854423475, whoRoute, true), 254);
        // ShellRouteContent is also used for the home route. Here it gets the flow view model and
        // bookingState instead of patientState and the StateUpdater.
        ShellRouteContent payRoute = new ShellRouteContent(sessionViewModel, flowViewModel, navController, (Q.a0_2) bookingState);
        navhost.LayoutHelper.composable$default(graphBuilder, "/patient/pay", null, new lambdas.ComposableLambdaHolder(-1275657330, payRoute, true), 254);
        // ShellRouteScreen takes the state first: variant 0 here with bookingState, and variant 1
        // for smart-health with patientState.
        ShellRouteScreen confirmedRoute = new ShellRouteScreen((Q.a0_2) bookingState, navController, flowViewModel, 0);
        navhost.LayoutHelper.composable$default(graphBuilder, "/patient/confirmed", null, new lambdas.ComposableLambdaHolder(-696891185, confirmedRoute, true), 254);
        argumentBuilder = (ArgumentBuilder) new NavArgumentBuilder(10).builder;
        argumentBuilder.type = stringType;
        NavArgument chatSlugArgument = new NavArgument(argumentBuilder.type != null ? (NavType) argumentBuilder.type : stringType, argumentBuilder.isNullable, argumentBuilder.defaultValuePresent);
        List list9 = ScreenComponents.listOf(new NamedNavArgument("slug", chatSlugArgument));
        // The PatientNavRoutes numbers in use are 0 and 1 for the two auth routes, 4 for clinic, 2
        // for chat and 3 for profile.
        PatientNavRoutes chatRoute = new PatientNavRoutes(sessionViewModel, navController, 2);
        navhost.LayoutHelper.composable$default(graphBuilder, "/patient/chat/{slug}", list9, new lambdas.ComposableLambdaHolder(-118125040, chatRoute, true), 252);
        // PatientRouteContent variant 0 renders the medicines screen and variant 1 the visit
        // detail screen. Its two-argument constructor fixes variant 2, the saved clinics screen.
        // All three receive patientState.
        PatientRouteContent medicinesRoute = new PatientRouteContent(patientState, navController, 0);
        navhost.LayoutHelper.composable$default(graphBuilder, "/patient/medicines", null, new lambdas.ComposableLambdaHolder(460641105, medicinesRoute, true), 254);
        // /patient/documents uses PatientScreenRoute's (state, view model, controller)
        // constructor, while /staff and online-consult pass the view model first and add a
        // variant.
        PatientScreenRoute documentsRoute = new PatientScreenRoute((Q.a0_2) patientState, sessionViewModel, navController);
        navhost.LayoutHelper.composable$default(graphBuilder, "/patient/documents", null, new lambdas.ComposableLambdaHolder(543296061, documentsRoute, true), 254);
        PatientRouteContent visitsRoute = new PatientRouteContent(patientState, navController, 1);
        navhost.LayoutHelper.composable$default(graphBuilder, "/patient/visits", null, new lambdas.ComposableLambdaHolder(1122062206, visitsRoute, true), 254);
        ShellRouteScreen smartHealthRoute = new ShellRouteScreen((Q.a0_2) patientState, navController, flowViewModel, 1);
        navhost.LayoutHelper.composable$default(graphBuilder, "/patient/smart-health", null, new lambdas.ComposableLambdaHolder(1700828351, smartHealthRoute, true), 254);
        PatientRouteContent savedRoute = new PatientRouteContent(patientState, navController);
        navhost.LayoutHelper.composable$default(graphBuilder, "/patient/saved", null, new lambdas.ComposableLambdaHolder(-2015372800, savedRoute, true), 254);
        // ScreenContent takes only the controller and a number: 0 for /who, 4 for doctors, 1 for
        // family, 2 for notifications and 3 for feedback.
        ScreenContent familyContent = new ScreenContent(navController, 1);
        navhost.LayoutHelper.composable$default(graphBuilder, "/patient/family", null, new lambdas.ComposableLambdaHolder(-1436606655, familyContent, true), 254);
        ScreenContent notificationsContent = new ScreenContent(navController, 2);
        navhost.LayoutHelper.composable$default(graphBuilder, "/patient/notifications", null, new lambdas.ComposableLambdaHolder(-857840510, notificationsContent, true), 254);
        PatientNavRoutes profileRoute = new PatientNavRoutes(sessionViewModel, navController, 3);
        navhost.LayoutHelper.composable$default(graphBuilder, "/patient/profile", null, new lambdas.ComposableLambdaHolder(-279074365, profileRoute, true), 254);

        argumentBuilder = (ArgumentBuilder) new NavArgumentBuilder(10).builder;
        argumentBuilder.type = stringType;
        // rating is a nullable string flagged with a default, like the home arguments, and comes
        // from the query string of the feedback route.
        argumentBuilder.isNullable = true;
        argumentBuilder.defaultValuePresent = true;
        NavArgument ratingArgument = new NavArgument(argumentBuilder.type != null ? (NavType) argumentBuilder.type : stringType, argumentBuilder.isNullable, argumentBuilder.defaultValuePresent);
        List list13 = ScreenComponents.listOf(new NamedNavArgument("rating", ratingArgument));
        ScreenContent feedbackContent = new ScreenContent(navController, 3);
        navhost.LayoutHelper.composable$default(graphBuilder, "/patient/feedback?rating={rating}", list13, new lambdas.ComposableLambdaHolder(299691780, feedbackContent, true), 252);
        return kotlin.Unit.INSTANCE;
    }
}
