/*
 * Composable body that lays out three metric values in one full-width row. Each value is shown by
 * ContentScreens.MetricRow with its own string-resource label and color. The values are drawn in
 * order firstValue, secondValue, thirdValue, using primaryColor, darkColor and lightColor. The row
 * node is emitted inline: it is created while the composer is inserting, reused otherwise, and
 * closed by endGroup(true) after the last metric.
 */
package app.clinic2;

public final class SummaryRowsContent implements functions.Function2 {
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;

    public SummaryRowsContent(int i, int i2, int i3) {
        this.firstValue = i;
        this.secondValue = i2;
        this.thirdValue = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
        // Low two bits equal to 2 together with a skipping composer make the whole row be skipped,
        // keeping what was drawn before.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.concurrent.Modifier modifierC = androidx.compose.foundation.layout.c_2.c(ui.EmptyModifier.INSTANCE, 1.0F);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            // Items are laid out from the row's start and centered vertically.
            layout.RowMeasurePolicy rowMeasurePolicyB = layout.RowColumnMeasure.rowMeasurePolicy(layout.ArrangementDefaults.start, centerVertically, composer, 48);
            int iCurrentCompoundKeyHash = composer.compoundKeyHash;
            runtime.ComposeLocalsHolder composeLocalsHolderCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            app.concurrent.Modifier modifierD = ui.ComposedModifier.materialize(composer, modifierC);
            nodes.ComposeUiNode.Companion.getClass();
            nodes.ComposeUiNodeFactory composeUiNodeFactory = nodes.NodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, nodes.NodeCompanion.setMeasurePolicy, rowMeasurePolicyB);
            runtime.ComposeRuntime.set(composer, nodes.NodeCompanion.setCompositionLocals, composeLocalsHolderCurrentCompositionLocalMap);
            nodes.NodeSetter setCompositeKeyHash = nodes.NodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), iCurrentCompoundKeyHash)) {
                motion.BoolHashCombiner.updateNode(iCurrentCompoundKeyHash, composer, iCurrentCompoundKeyHash, setCompositeKeyHash);
            }
            runtime.ComposeRuntime.set(composer, nodes.NodeCompanion.setModifier, modifierD);
            String firstLabel = app.booking.Components.getString2(2131624607, composer);
            long primaryColor = app.theme.GradientColors.primaryColor;
            // Each MetricRow gets its value, a label read through getString2 and its color, with
            // the same trailing argument 6.
            ContentScreens.MetricRow(this.firstValue, firstLabel, primaryColor, composer, 6);
            // Separators go only between metrics, so three values get two separators.
            ContentScreens.Separator(0, composer);
            String secondLabel = app.booking.Components.getString2(2131624605, composer);
            long darkColor = app.theme.GradientColors.darkColor;
            ContentScreens.MetricRow(this.secondValue, secondLabel, darkColor, composer, 6);
            ContentScreens.Separator(0, composer);
            String thirdLabel = app.booking.Components.getString2(2131624606, composer);
            long lightColor = app.theme.GradientColors.lightColor;
            ContentScreens.MetricRow(this.thirdValue, thirdLabel, lightColor, composer, 6);
            // Closes the row node opened above. It must pair with startReusableNode or later
            // groups fall out of step.
            composer.endGroup(true);
        }
        return base.Unit.INSTANCE;
    }
}
