/*
 * Two-argument callback that draws AppNumberModifier.EmptyState for kind 0 and
 * AppNumberModifier.ClinicDetails for any other kind, using the stored string, ClinicApi and style
 * value.
 */
package app.clinic2;

import app.clinic6.ClinicApi;
import app.ui.AppNumberModifier;

public final class ComposeAction implements U5.e_2 {
    public final int kind;
    public final int style;
    public final String viewModel;
    public final ClinicApi viewModelStore;

    public ComposeAction(String viewModel, ClinicApi viewModelStore, int style, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.viewModelStore = viewModelStore;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        int kind = this.kind;
        Q.q_2 composer2 = (Q.q_2) composer;
        ((Integer) num).getClass();
        switch (kind) {
            case 0: {
                // The stored style is ORed with 1 before Q.d_2.f0 turns it into the value passed
                // on. Every other kind does the same.
                int $dirty = Q.d_2.f0(this.style | 1);
                AppNumberModifier.EmptyState(this.viewModel, this.viewModelStore, composer2, $dirty);
                return H5.A_2.a;
            }
            default: {
                int $dirty2 = Q.d_2.f0(this.style | 1);
                AppNumberModifier.ClinicDetails(this.viewModel, this.viewModelStore, composer2, $dirty2);
                return H5.A_2.a;
            }
        }
    }
}
