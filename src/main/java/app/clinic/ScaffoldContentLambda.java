/*
 * Fills a scaffold's content slot with a modal bottom sheet. The sheet's visibility is read from
 * visibleState, its modifier fills the space inside the scaffold padding, and its body is a
 * ViewerScreen built from the remaining fields. A dismissal action is remembered across
 * recompositions, so the same instance is passed each time.
 */
package app.clinic;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.concurrent.UiModifier;
import core.UnitValue;
import functions.ComposeFunction3;
import functions.VoidAction;
import lambdas.ComposableLambdaFactory;
import layouts.InsetValues;
import runtime.ComposerCompanion;
import runtime.MutableValue;
import runtime.UiComposer;
import sheets.ModalSheets;
import support.NullChecks;

public final class ScaffoldContentLambda implements ComposeFunction3 {
    public final MutableValue visibleState;
    public final Q.e0_2 holder;
    public final VoidAction onDismiss;
    public final MutableValue selectedState;
    public final int tabIndex;
    public final Context context;
    public final MutableValue sheetState;
    public final MutableValue errorState;

    public ScaffoldContentLambda(MutableValue visibleState, Q.e0_2 holder, VoidAction onDismissAction, MutableValue selectedState, int tabIndex, Context context, MutableValue sheetState, MutableValue errorState) {
        this.visibleState = visibleState;
        this.holder = holder;
        this.onDismiss = onDismissAction;
        this.selectedState = selectedState;
        this.tabIndex = tabIndex;
        this.context = context;
        this.sheetState = sheetState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        InsetValues scaffoldPadding = (InsetValues) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding argument fails here, before any composer state is touched.
        NullChecks.checkNotNullParameter(scaffoldPadding, "scaffoldPadding");
        // Only ask the composer about the padding when the caller has not already reported it.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(scaffoldPadding) ? 4 : 2) : changed;
        // Skips only when the masked dirty bits equal 18 and the composer allows it; a changed
        // padding sets bit 4, which forces a full pass.
        if (((dirty & 19) == 18) && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean visible = (Boolean) this.visibleState.getValue();
            composer.startReplaceableGroup(-1487146410);
            // The action is created only when the slot is empty, so it keeps the visibleState and
            // holder from the first composition even if later passes supply different ones.
            Object cached = composer.rememberedValue();
            if (cached == ComposerCompanion.EMPTY) {
                cached = new CounterUpdateAction((Q.a0_2) this.visibleState, this.holder, 3);
                composer.updateRememberedValue(cached);
            }
            VoidAction onRefresh = (VoidAction) cached;
            composer.endGroup(false);
            // Fill-max-size is applied first and the scaffold padding second, so the sheet fills
            // the area left inside that padding.
            UiModifier modifierPaddingValues = PaddingKt.padding(SizeKt.FillWholeMaxSize, scaffoldPadding);
            // The sheet body is wrapped with a fixed key so the composer can track it across
            // recompositions; a new ViewerScreen is built on every pass that is not skipped.
            ModalSheets.ModalBottomSheet(visible, onRefresh, modifierPaddingValues, null, null, null, ComposableLambdaFactory.composableLambda(1076819880, new ViewerScreen(this.onDismiss, this.selectedState, this.holder, this.tabIndex, this.context, this.sheetState, this.errorState), composer), composer, 1572912);
        }
        return UnitValue.INSTANCE;
    }
}
