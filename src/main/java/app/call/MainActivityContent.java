/*
 * One class serves three nested composable lambdas chosen by mode. Any mode other than 0 or 1
 * wraps the screen in AppTheme.AppContent, mode 1 provides the static AppContainer through
 * ComposeHolder.SCOPE_LOCAL, and mode 0 reads that container back to build a SessionViewModel and
 * render AppScreens.StaffContent. Each level creates the next with a lower mode, so composition
 * runs outer, then 1, then 0, and mode 0 only finds its container inside mode 1's provider.
 */
package app.call;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.clinic.TokenRequest;
import app.clinic.session.SessionViewModel;
import app.clinic.session.ViewModelFactory;
import app.patient.OpenedRequest;
import app.theme.AppTheme;
import app.ui.AppScreens;

import com.zenlavex.appointment.MainActivity;

import composelambdas.ComposableLambdaFactory;

import composeruntime.ComposeRuntime;
import composeruntime.Composer;
import composeruntime.ComposerCompanion;
import composeruntime.ScopeLocal;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function2;
import functions.VoidAction;

import kotlin.Unit;

import kotlin.jvm.internal.Reflection;

import pools.Pool;

import viewmodelextras.EmptyExtras;

import viewmodellocals.ViewModelStoreOwnerLocal;

import viewmodelsupport.ViewModelResolver;

public final class MainActivityContent implements U5.e_2 {

    public final MainActivity activity;

    /**
     * 0 renders the staff content, 1 provides the container, and any other value applies the
     * theme; see invoke.
     */
    public final int mode;

    public MainActivityContent(MainActivity mainActivity, int mode) {
        this.mode = mode;
        activity = mainActivity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1610223908);
                    // Consumes the container that mode 1 provided; the factory builds view models
                    // from it.
                    ViewModelFactory viewModelFactory = new ViewModelFactory((AppContainer) composer.consume(ComposeHolder.SCOPE_LOCAL));
                    composer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
                    // Composing without a ViewModelStoreOwner in scope is an error, because the
                    // view model has to be stored somewhere that outlives this composition.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners with default creation extras pass them on to the resolver; every
                    // other owner gets the empty extras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                    ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SessionViewModel.class), owner, viewModelFactory, extras, composer);
                    // These two calls close the replaceable group and the replace group opened
                    // above, in reverse order of opening.
                    composer.end(false);
                    composer.end(false);
                    SessionViewModel sessionViewModel = (SessionViewModel) viewModel;
                    MainActivity mainActivity = activity;
                    // Current value of the activity's launchState, passed to StaffContent as the
                    // opened request.
                    OpenedRequest openedRequest = (OpenedRequest) mainActivity.launchState.getValue();
                    composer.startReplaceGroup(652262396);
                    // The TokenRequest action is rebuilt only when the activity instance changes
                    // or nothing is stored yet, so StaffContent receives the same action object
                    // across recompositions.
                    boolean changed = composer.changed(mainActivity);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new TokenRequest(mainActivity, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    VoidAction voidAction = (VoidAction) remembered;
                    composer.end(false);
                    AppScreens.StaffContent(sessionViewModel, openedRequest, (kotlin.jvm.functions.Function0) voidAction, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScopeLocal scopeLocal = ComposeHolder.SCOPE_LOCAL;
                    Pool pool = AppContainer.FACTORY;
                    AppContainer container = AppContainer.instance;
                    if (container == null) {
                        // Thrown when this is composed before the static instance has been
                        // assigned.
                        throw new IllegalStateException("AppScope was read before the application built it.");
                    }
                    // The mode-0 child runs inside this provider, so its read of SCOPE_LOCAL
                    // returns this container.
                    ComposeRuntime.provideLocals(scopeLocal.provide(container), ComposableLambdaFactory.remember(1527050971, new MainActivityContent(activity, 0), composer), composer, 56);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outermost level: the theme wraps the mode-1 provider, which in turn wraps
                    // the staff content.
                    AppTheme.AppContent(ComposableLambdaFactory.remember(-1233850853, new MainActivityContent(activity, 1), composer), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
