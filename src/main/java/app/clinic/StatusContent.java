package app.clinic;

import app.clinic5.PublicDoctor;
import app.theme.GradientColors;

/**
 * Draws exactly one availability label, then optionally a video label.
 */
public final class StatusContent implements U5.f_2 {
    public final PublicDoctor uiState;
    public final boolean showVideoLabel;

    public StatusContent(final PublicDoctor uiState, final boolean showVideoLabel) {
        this.uiState = uiState;
        this.showVideoLabel = showVideoLabel;
    }

    @Override
    public final Object e(final Object o, final Object o2, final Object o3) {
        final t.U_2 flowRowScope = (t.U_2) o;
        final Q.q_2 composer = (Q.q_2) o2;
        final int changed = ((Number) o3).intValue();
        V5.k_2.g(flowRowScope, "$this$FlowRow");
        if ((changed & 0x11) == 0x10 && composer.B()) {
            composer.O();
        }
        else {
            final PublicDoctor uiState = this.uiState;
            // availableNow is tested before onLeave, so a doctor with both flags gets the green
            // label.
            if (uiState.availableNow) {
                composer.U(1950641829);
                StatusLabels.SmallLabel(uiState.getAvailabilityText(), j0.v_2.b(0.12f, GradientColors.dark), StatusLabels.BRAND_GREEN, composer, 384);
                composer.p(false);
            }
            else if (uiState.onLeave) {
                composer.U(1950646639);
                StatusLabels.SmallLabel(uiState.getAvailabilityText(), StatusLabels.CREAM_BACKGROUND, StatusLabels.WARNING_ORANGE, composer, 432);
                composer.p(false);
            }
            else {
                // When neither flag is set, the label uses the hover background with onSurface
                // text.
                composer.U(1950650458);
                StatusLabels.SmallLabel(uiState.getAvailabilityText(), GradientColors.hover, GradientColors.onSurface, composer, 0);
                composer.p(false);
            }
            // This does not depend on availability and is always added after it.
            if (this.showVideoLabel) {
                StatusLabels.SmallLabel("Video available", GradientColors.highlight, GradientColors.surface, composer, 6);
            }
        }
        return H5.A_2.a;
    }
}
