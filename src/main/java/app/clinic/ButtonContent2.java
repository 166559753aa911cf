/*
 * Composable body that draws one of three button layouts, chosen by kind, and wires each one to
 * the same stored click action. Kinds 0 and 1 call ButtonComposables.Button with that action and a
 * fixed label lambda, and differ only in the label. Any other kind emits a row node directly and
 * fills it with a logo icon, a spacer, two text lines and an icon-label button that receives the
 * action. Every branch first checks the change flags and skips the whole group when nothing needs
 * redrawing.
 */
package app.clinic;

import app.appointment.ui.AppIcons;
import app.booking.Components;
import app.camera.ui.ScreenComponents;
import app.compose.ComposableLambdaHolder;
import app.compose.ComposeLocalsHolder;
import app.compose.ComposeRuntime;
import app.compose.Composer;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetters;
import app.compose.node.NodeUpdater;
import app.concurrent.Alignments;
import app.concurrent.ColumnScope;
import androidx.compose.ui.Modifier;
import app.concurrent.ModifierMaterializer;
import app.concurrent.VerticalAlignment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.functions.VoidAction;
import app.helpers.ComposeHelpers;
import app.icons.IconVector;
import app.layout.ArrangementDefaults;
import app.layout.ComposeSpacer;
import app.layout.RowLayoutKt;
import app.layout.RowMeasurePolicy;
import app.material.ButtonComposables;
import app.material.IconComposables;
import app.material.Text;
import app.resources.SpacedText;
import app.text.ComposeTextStyle;
import app.theme.AppSpacing;
import app.theme.GradientColors;
import app.theme.IconSizes;
import app.theme.TextStyles;
import app.units.LayoutHelper;

/**
 * Called with a Composer as the first argument and a Number of change flags as the second, and
 * returns Unit from every branch.
 */
public final class ButtonContent2 implements U5.e_2 {

    /**
     * Branch selector: 0 and 1 pick the plain buttons, and any other value picks the row layout.
     */
    public final int kind;

    /**
     * Click action handed to the button of whichever branch runs. It is not invoked here.
     */
    public final VoidAction content;

    public ButtonContent2(VoidAction action, int i) {
        this.kind = i;
        this.content = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer allows
                // skipping. For example, flags 2 skip, while flags 0 or 3 recompose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaHolder label = ComposableLambdaKeys.lambdaTwo;
                    ButtonComposables.Button(content, null, false, null, null, null, null, null, null, label, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call as kind 0, with a different label lambda.
                    Y.b_2 label = ComposableLambdas.keepItSecondButtonLambda;
                    ButtonComposables.Button(content, null, false, null, null, null, null, null, null, label, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    ColumnScope modifierBase = ColumnScope.INSTANCE;
                    // The row policy centers children vertically and uses the default arrangement.
                    RowMeasurePolicy rowPolicy = RowLayoutKt.rowPolicy(ArrangementDefaults.INSTANCE, centerVertically, composer, 48);
                    int currentHash = composer.compoundKeyHash;
                    ComposeLocalsHolder localsHolder = composer.currentCompositionLocalScope();
                    // Resolves the base modifier against the composer before it is stored on the
                    // node.
                    Modifier modifier = ModifierMaterializer.materialize(composer, modifierBase);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    // A new node is created only while the composer is inserting new content. On
                    // recomposition the existing node is reused, so its state carries over.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    ComposeRuntime.set(composer, NodeSetters.SET_LOCAL_MAP, localsHolder);
                    NodeUpdater setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insert or when the remembered hash differs,
                    // so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentHash)) {
                        ComposeHelpers.setCompositeKeyHash(currentHash, composer, currentHash, setKeyHash);
                    }
                    ComposeRuntime.set(composer, NodeSetters.SET_MODIFIER, modifier);
                    IconVector logo = AppIcons.logo;
                    long tint = GradientColors.lightColor;
                    // The logo is drawn at the large icon size and tinted with the light gradient
                    // color.
                    IconComposables.Icon(logo, null, androidx.compose.foundation.layout.c_2.k(modifierBase, IconSizes.iconLarge), tint, composer, 48, 0);
                    // A fixed 10-unit spacer separates the logo from the text.
                    ComposeSpacer.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierBase, 10));
                    // The first line uses the bodyLarge style with its font size replaced by 14
                    // sp.
                    Text.Text(Components.getString2(2131624350, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            ComposeTextStyle.of(TextStyles.bodyLarge, 0L, LayoutHelper.toSp(14), null, null, null, 0L, null, 0, 0L, null, null,
                                    16777213), composer, 0, 0, 65534);
                    composer.endReplaceGroup(true);
                    // The second line is built with medium spacing and uses bodyMedium at 12.5 sp.
                    Text.Text(SpacedText.spacedString(modifierBase, AppSpacing.medium, composer, 2131624349, composer), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ComposeTextStyle.of(TextStyles.bodyMedium, 0L, LayoutHelper.toSp(12.5), null, null, null, 0L, null, 0, 0L, null, null,
                                    16777213), composer, 0, 0, 65534);
                    // Label for the trailing button, built with small spacing.
                    String buttonLabel = SpacedText.spacedString(modifierBase, AppSpacing.small, composer, 2131624353, composer);
                    // The stored action becomes this button's click handler.
                    ScreenComponents.IconLabelButton(196608, 90, composer, content, null, buttonLabel, null, false, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
