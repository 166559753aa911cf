/*
 * Serves six composable slot bodies from one class, chosen by caseId, and each casts the single
 * captured object to the type its case needs. Cases 0, 2 and the default draw list items: an
 * empty-state message, a details card and a summary card. Case 1 draws the background behind a
 * swipe-to-dismiss row, case 3 lays out pull-to-refresh content in a column and calls the captured
 * content inside it, and case 4 shows a count chip in an animated visibility scope. Each case
 * null-checks its receiver, and all except case 4 skip when the change bits allow.
 */
package app.clinic;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.theme.AppColors;
import app.appointment.ui.AppIcons;
import app.booking.BookingComposables;
import app.booking.Components;
import app.camera.ui.ScreenComponents;
import app.clinic2.ContentScreens;
import app.clinic5.PaymentDue;
import app.clinic6.TriageTurn;
import app.concurrent.Alignments;
import app.concurrent.BaseModifier;
import app.concurrent.ComposedModifiers;
import app.concurrent.UiModifier;
import app.theme.AppSpacing;
import app.theme.GradientColors;
import app.theme.ShapeTokens;
import app.ui2.ListItemScope;
import core.UnitValue;
import dismiss.DismissState;
import functions.ComposeFunction3;
import functions.VoidAction;
import graphics.PaddingBox;
import helpers.JsonMapper;
import lambdas.ComposableLambdaHolder;
import layouts.ArrangementDefaults;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.ComposeSpacer;
import layouts.LayoutScope;
import layouts.RefreshBoxScope;
import layouts.SwipeHelpers;
import measure.SwipeAnchorState;
import motion.AnimatedScope;
import motion.BoolHashCombiner;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiApplierHolder;
import runtime.ComposeLocalsHolder;
import runtime.ComposeRuntime;
import runtime.UiComposer;
import support.NullChecks;
import widgets.IconComposables;
import widgets.SwipeDirection;
import widgets.SwipeStateHolder;

public final class ScreenSlotLambda implements ComposeFunction3 {

    /**
     * Selects the slot; any value outside 0 to 4 falls through to the summary card.
     */
    public final int caseId;
    /**
     * Its runtime type must match caseId: a VoidAction, SwipeStateHolder, TriageTurn,
     * ComposableLambdaHolder, Integer (possibly null) or PaymentDue, or the cast in invoke throws.
     */
    public final Object captured;

    public ScreenSlotLambda(Object capture, int i) {
        this.caseId = i;
        this.captured = capture;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0:
                ListItemScope itemScope = (ListItemScope) receiver;
                UiComposer itemComposer = (UiComposer) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                NullChecks.checkNotNullParameter(itemScope, "$this$item");
                // Draws unless the masked change bits equal 16 and the composer is skipping; cases
                // 1, 2, 3 and the default use the same test.
                if ((itemChanged & 17) != 16 || !itemComposer.isSkipping()) {
                    ComposeSpacer.Spacer(itemComposer, SizeKt.height(BaseModifier.INSTANCE, AppSpacing.spacingL));
                    // The captured action is handed to the dialog together with the "Find a
                    // clinic" button label; the message texts are fixed literals rather than
                    // resources.
                    ScreenComponents.ShowMessageDialog("No clinics yet", "Find a clinic to message the desk. No token needed.", null, AppIcons.NoClinics, "Find a clinic", (VoidAction) this.captured, itemComposer, 24630, 4);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                LayoutScope swipeScope = (LayoutScope) receiver;
                UiComposer swipeComposer = (UiComposer) composerArg;
                int swipeChanged = ((Number) changedArg).intValue();
                NullChecks.checkNotNullParameter(swipeScope, "$this$SwipeToDismissBox");
                if (((swipeChanged & 17) == 16) && swipeComposer.isSkipping()) {
                    swipeComposer.skipToGroupEnd();
                } else {
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    long accentColor = GradientColors.accentColor;
                    // The background fills the slot in the accent color at 10% alpha, shaped by
                    // ShapeTokens.shapeSize20, and then gets padding from AppSpacing.spacingM.
                    UiModifier backgroundModifier = BackgroundKt.background(fillElement, PaddingBox.withAlpha(0.1f, accentColor), ShapeTokens.shapeSize20);
                    UiModifier paddedModifier = PaddingKt.paddingSymmetric(AppSpacing.spacingM, 0.0f, 2, backgroundModifier);
                    SwipeStateHolder swipeStateHolder = (SwipeStateHolder) this.captured;
                    DismissState dismissState = swipeStateHolder.dismissState;
                    float offset = dismissState.offsetState.getFloatValue();
                    SwipeDirection swipeDirection = SwipeDirection.StartToEnd;
                    // Swipe direction comes from the live offset: NaN or exactly 0 means Settled,
                    // a positive offset means StartToEnd and a negative one EndToStart. For
                    // example, 12.5 gives StartToEnd and -4 gives EndToStart.
                    SwipeDirection currentDirection = Float.isNaN(dismissState.offsetState.getFloatValue()) || offset == 0.0f ? SwipeDirection.Settled : dismissState.offsetState.getFloatValue() > 0.0f ? SwipeDirection.StartToEnd : SwipeDirection.EndToStart;
                    // Only StartToEnd aligns the icon to the end; Settled and EndToStart both
                    // align it to the start. For example, an offset of 12.5 puts the icon at the
                    // end and an offset of 0 puts it at the start.
                    SwipeAnchorState swipeState = SwipeHelpers.createSwipeState(currentDirection == swipeDirection ? Alignments.ALIGN_END : Alignments.ALIGN_START, false);
                    int keyHash = swipeComposer.compoundKeyHash;
                    ComposeLocalsHolder localMap = swipeComposer.currentCompositionLocalMap();
                    UiModifier composedModifier = ComposedModifiers.composed(swipeComposer, paddedModifier);
                    UiApplierHolder.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    swipeComposer.startReusableNode();
                    // The node is created on first insertion and reused afterwards, and its
                    // alignment policy is updated on each pass as the offset moves.
                    if (swipeComposer.inserting) {
                        swipeComposer.createNode(factory);
                    } else {
                        swipeComposer.useNode();
                    }
                    ComposeRuntime.setNodeProperty(swipeComposer, NodeSetters.SET_MEASURE_POLICY, swipeState);
                    ComposeRuntime.setNodeProperty(swipeComposer, NodeSetters.SET_DENSITY, localMap);
                    NodeSetter setter = NodeSetters.SET_LAYOUT_DIRECTION;
                    if (swipeComposer.inserting || !NullChecks.areEqual(swipeComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        BoolHashCombiner.reconcileNode(keyHash, swipeComposer, keyHash, setter);
                    }
                    ComposeRuntime.setNodeProperty(swipeComposer, NodeSetters.SET_MODIFIER, composedModifier);
                    // The icon, 20 in size, is tinted with the same accent color as the background
                    // but at full alpha.
                    IconComposables.Icon(AppIcons.SwipeNudge, Components.stringResource(2131624344, swipeComposer), SizeKt.size(baseModifier, 20), accentColor, swipeComposer, 384, 0);
                    swipeComposer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            case 2:
                ListItemScope itemScope2 = (ListItemScope) receiver;
                UiComposer cardComposer = (UiComposer) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                NullChecks.checkNotNullParameter(itemScope2, "$this$item");
                if ((cardChanged & 17) != 16 || !cardComposer.isSkipping()) {
                    // The captured TriageTurn is passed unchanged to the details card.
                    BookingComponents.DetailsCard((TriageTurn) this.captured, cardComposer, 8);
                } else {
                    cardComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                RefreshBoxScope refreshBoxScope = (RefreshBoxScope) receiver;
                UiComposer refreshComposer = (UiComposer) composerArg;
                int refreshChanged = ((Number) changedArg).intValue();
                NullChecks.checkNotNullParameter(refreshBoxScope, "$this$PullToRefreshBox");
                if ((refreshChanged & 17) != 16 || !refreshComposer.isSkipping()) {
                    // The column fills the box, is padded by values resolved from the current
                    // composer and uses center alignment.
                    UiModifier paddedContent = JsonMapper.applyPadding(SizeKt.FillWholeMaxSize, JsonMapper.resolvePadding(refreshComposer));
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementDefaults.verticalArrangement, Alignments.CENTER_ALIGNMENT, refreshComposer, 0);
                    int keyHash2 = refreshComposer.compoundKeyHash;
                    ComposeLocalsHolder localMap2 = refreshComposer.currentCompositionLocalMap();
                    UiModifier composedModifier2 = ComposedModifiers.composed(refreshComposer, paddedContent);
                    UiApplierHolder.INSTANCE.getClass();
                    NodeFactory factory2 = NodeSetters.CONSTRUCTOR;
                    refreshComposer.startReusableNode();
                    if (refreshComposer.inserting) {
                        refreshComposer.createNode(factory2);
                    } else {
                        refreshComposer.useNode();
                    }
                    ComposeRuntime.setNodeProperty(refreshComposer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    ComposeRuntime.setNodeProperty(refreshComposer, NodeSetters.SET_DENSITY, localMap2);
                    NodeSetter setter2 = NodeSetters.SET_LAYOUT_DIRECTION;
                    if (refreshComposer.inserting || !NullChecks.areEqual(refreshComposer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        BoolHashCombiner.reconcileNode(keyHash2, refreshComposer, keyHash2, setter2);
                    }
                    ComposeRuntime.setNodeProperty(refreshComposer, NodeSetters.SET_MODIFIER, composedModifier2);
                    ((ComposableLambdaHolder) this.captured).invoke(refreshComposer, Integer.valueOf(0));
                    // Closes the column node opened above.
                    refreshComposer.endGroup(true);
                } else {
                    refreshComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                AnimatedScope animatedScope = (AnimatedScope) receiver;
                UiComposer chipComposer = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                // This case has no skip test, so it composes its chip on every call.
                NullChecks.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                Integer count = (Integer) this.captured;
                // A null count is shown as 0; for example, a captured 4 formats the string with 4
                // and a captured null formats it with 0.
                String stringWithArgs = Components.stringResource(2131624476, new Object[]{count != null ? count.intValue() : 0}, chipComposer);
                // The formatted text goes into a chip drawn with the success color and the shield
                // icon.
                BookingComposables.labelChip(stringWithArgs, null, AppColors.success, AppIcons.Shield, true, false, chipComposer, 24960, 34);
                return UnitValue.INSTANCE;
            default:
                ListItemScope itemScope3 = (ListItemScope) receiver;
                UiComposer summaryComposer = (UiComposer) composerArg;
                int summaryChanged = ((Number) changedArg).intValue();
                NullChecks.checkNotNullParameter(itemScope3, "$this$item");
                if ((summaryChanged & 17) != 16 || !summaryComposer.isSkipping()) {
                    // Any caseId outside 0 to 4 lands here and must have captured a PaymentDue.
                    ContentScreens.SummaryCard((PaymentDue) this.captured, summaryComposer, 0);
                } else {
                    summaryComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
