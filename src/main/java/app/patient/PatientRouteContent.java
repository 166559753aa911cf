/*
 * Supplies the content for three patient routes, namely medicines, visit detail and saved clinics,
 * as a four-argument composable callback taking the nav scope, back-stack entry, composer and
 * changed flags. The variant picks the screen. Each branch caches its navigation callbacks in the
 * composer and rebuilds them when nothing is stored yet or a captured object changed. It then
 * calls the screen composable with flags 0. The first two branches also run ConnectivityEffect on
 * the stored state.
 */
package app.patient;

import app.auth.ActionRunnable;
import app.clinic.MedicineScreensKt;
import app.clinic.VisitComponents;
import app.ui.AppScreens;

import compose.ComposerEmpty;
import compose.MutableState;

public final class PatientRouteContent implements kotlin.jvm.functions.Function4 {
    public final int variant;
    public final navigation.NavController navController;
    public final MutableState state;

    /**
     * This constructor fixes variant 2, the saved clinics branch; PatientNavGraph uses it for
     * /patient/saved.
     */
    public PatientRouteContent(MutableState mutableState, navigation.NavController navController) {
        this.variant = 2;
        this.navController = navController;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                animation.NavScope navScope = (animation.NavScope) obj;
                navigation.NavBackStackEntry navBackStackEntry = (navigation.NavBackStackEntry) obj2;
                compose.Composer composer = (compose.Composer) obj3;
                ((Number) obj4).intValue();
                // A null scope or back-stack entry throws here. The incoming flags were already
                // unboxed and dropped, and the screen is called with 0 instead.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Connectivity handling runs before, and outside, the group that holds the cached
                // callbacks.
                AppScreens.ConnectivityEffect(this.state, composer, 0);
                // The start and end group pair brackets the remembered slots so they keep fixed
                // positions across recompositions.
                composer.startGroup(-884835062);
                navigation.NavController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                ComposerEmpty composerEmpty = compose.ComposerCompanion.Empty;
                // The callback is rebuilt when the controller instance differs from the last
                // composition or nothing is stored yet (the Empty sentinel). Otherwise the cached
                // one is reused, keeping a stable reference for the screen.
                if (changed || rememberedValue == composerEmpty) {
                    rememberedValue = new RouteNavigator(navController, 11);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 voidAction = (kotlin.jvm.functions.Function0) rememberedValue;
                // rememberChanged receives the group key and the controller, and its result plays
                // the same role as changedInstance above in deciding whether to rebuild.
                boolean changed2 = util.HashCombiner.rememberChanged(composer, false, -884833322, navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new RouteNavigator(navController, 12);
                    composer.updateRememberedValue(rememberedValue2);
                }
                kotlin.jvm.functions.Function0 voidAction2 = (kotlin.jvm.functions.Function0) rememberedValue2;
                boolean changed3 = util.HashCombiner.rememberChanged(composer, false, -884831354, navController);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == composerEmpty) {
                    // PatientNavigationActions is cast to a one-argument function and becomes the
                    // third argument of medicinesScreen.
                    rememberedValue3 = new PatientNavigationActions(navController, 2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                kotlin.jvm.functions.Function1 claimInfo = (kotlin.jvm.functions.Function1) rememberedValue3;
                // This closes the group opened above before medicinesScreen is called, so the
                // screen's own slots are not mixed into it.
                composer.endGroup(false);
                MedicineScreensKt.medicinesScreen(voidAction, voidAction2, claimInfo, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                animation.NavScope navScope2 = (animation.NavScope) obj;
                navigation.NavBackStackEntry navBackStackEntry2 = (navigation.NavBackStackEntry) obj2;
                compose.Composer composer2 = (compose.Composer) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navScope2, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // As in the medicines branch, ConnectivityEffect runs first with the same state.
                AppScreens.ConnectivityEffect(this.state, composer2, 0);
                composer2.startGroup(-884817494);
                navigation.NavController navController2 = this.navController;
                boolean changed4 = composer2.changedInstance(navController2);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changed4 || rememberedValue4 == compose.ComposerCompanion.Empty) {
                    rememberedValue4 = new RouteNavigator(navController2, 14);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                kotlin.jvm.functions.Function0 voidAction3 = (kotlin.jvm.functions.Function0) rememberedValue4;
                composer2.endGroup(false);
                // VisitDetailScreen receives the single cached callback.
                VisitComponents.VisitDetailScreen((U5.a) voidAction3, composer2, 0);
                return kotlin.Unit.INSTANCE;
            // Variant 2 and any other value render the saved clinics screen, and this branch does
            // not run ConnectivityEffect.
            default:
                animation.NavScope navScope3 = (animation.NavScope) obj;
                navigation.NavBackStackEntry navBackStackEntry3 = (navigation.NavBackStackEntry) obj2;
                compose.Composer composer3 = (compose.Composer) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navScope3, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                composer3.startGroup(-884764982);
                navigation.NavController navController3 = this.navController;
                boolean changed5 = composer3.changedInstance(navController3);
                Object rememberedValue5 = composer3.rememberedValue();
                ComposerEmpty composerEmpty2 = compose.ComposerCompanion.Empty;
                if (changed5 || rememberedValue5 == composerEmpty2) {
                    rememberedValue5 = new RouteNavigator(navController3, 16);
                    composer3.updateRememberedValue(rememberedValue5);
                }
                kotlin.jvm.functions.Function0 voidAction4 = (kotlin.jvm.functions.Function0) rememberedValue5;
                boolean changed6 = util.HashCombiner.rememberChanged(composer3, false, -884763318, navController3);
                Object rememberedValue6 = composer3.rememberedValue();
                if (changed6 || rememberedValue6 == composerEmpty2) {
                    rememberedValue6 = new PatientNavigationActions(navController3, 3);
                    composer3.updateRememberedValue(rememberedValue6);
                }
                kotlin.jvm.functions.Function1 claimInfo2 = (kotlin.jvm.functions.Function1) rememberedValue6;
                composer3.endGroup(false);
                // A second group holds the callback that captures both the state and the
                // controller.
                composer3.startGroup(-884748477);
                MutableState mutableState = this.state;
                // Both objects are checked so the cached ActionRunnable is rebuilt when either
                // changes and never keeps a stale state or controller. The non-short-circuit |
                // makes both checks run on every pass.
                boolean changed7 = composer3.changed(mutableState) | composer3.changedInstance(navController3);
                Object rememberedValue7 = composer3.rememberedValue();
                if (changed7 || rememberedValue7 == composerEmpty2) {
                    rememberedValue7 = new ActionRunnable(3, mutableState, navController3);
                    composer3.updateRememberedValue(rememberedValue7);
                }
                kotlin.jvm.functions.Function0 voidAction5 = (kotlin.jvm.functions.Function0) rememberedValue7;
                composer3.endGroup(false);
                // The two zero-argument callbacks come first, with the state-capturing one second,
                // followed by the one-argument function.
                AppScreens.SavedClinicsScreen(voidAction4, voidAction5, claimInfo2, composer3, 0);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Explicit-variant constructor: PatientNavGraph passes 0 for medicines and 1 for visits.
     */
    public PatientRouteContent(MutableState mutableState, navigation.NavController navController, int variant) {
        this.variant = variant;
        this.state = mutableState;
        this.navController = navController;
    }
}
