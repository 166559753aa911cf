/*
 * Factory that builds the three view models in this package from one AppContainer, taking each
 * constructor's arguments from the container's fields.
 */
package app.clinic.session;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;
import app.call.AppContainer;
import H1.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements b0_2 {
    public final AppContainer scope;

    public ViewModelFactory(AppContainer container) {
        Intrinsics.checkNotNullParameter(container, "scope");
        this.scope = container;
    }

    @Override
    public final ViewModel b(Class cls, b_2 bVar) {
        // Matching uses exact class equality, so a subclass of a supported view model does not
        // match and falls through to the exception.
        boolean areEqual = cls.equals(SessionViewModel.class);
        AppContainer container = this.scope;
        if (areEqual) {
            return new SessionViewModel(container.voiceCacheLoader, container.messageStore, container.callRepository);
        }
        if (cls.equals(TokenViewModel.class)) {
            return new TokenViewModel(container.repository, container.historyStore);
        }
        if (cls.equals(FlowViewModel.class)) {
            return new FlowViewModel();
        }
        // Any class not handled above fails at once, with its name in the message, instead of
        // returning null.
        throw new IllegalStateException("Unknown ViewModel ".concat(cls.getName()).toString());
    }
}
