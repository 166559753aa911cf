/*
 * Builds Compose UI content for modal bottom sheets, a swipe-to-dismiss row and lazy-list items,
 * choosing one layout per instance from the integer kind fixed at construction. The four Object
 * fields hold different types for each kind, and invoke casts them to whatever its branch expects,
 * so pairing a kind with the wrong arguments fails with a ClassCastException during composition.
 * Every branch follows the same pattern: it rejects a null receiver scope, skips the whole group
 * when the composer reports nothing changed, and otherwise emits layout nodes and text and
 * remembers click handlers keyed on the inputs they capture. Kind 5 is delegated to a private
 * helper, and any kind outside 0 to 5 falls through to the patient-match list branch.
 */
package app.clinic;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.auth.UiCallback;
import app.booking.ArrayUtils;
import app.booking.BookingComposables;
import app.booking.CollectionsKt;
import app.booking.Components;
import app.clinic2.ContentScreens;
import app.clinic2.IndexedCallbackAction;
import app.clinic5.AppNotification;
import app.clinic5.PatientMatch;
import app.clinic6.FollowUp;
import app.clinic6.TriageTurn;
import app.concurrent.Alignment;
import app.concurrent.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.concurrent.ModifierCompanion;
import app.concurrent.ModifierMaterializer;
import app.concurrent.VerticalAlignment;
import app.format.DateFormatter;
import app.draw.DoctorMapper;
import app.ui.AppScreens;
import app.focus.ItemHolder;
import app.patient.ActionRunner;
import app.patient.PatientActions;
import app.font.FontWeights;
import app.forms.ResultKt;
import kotlin.jvm.functions.Function1;
import app.functions.ComposeFunction3;
import kotlin.jvm.functions.Function2;
import app.functions.VoidAction;
import app.graphics.PaddingBox;
import kotlin.jvm.internal.Intrinsics;
import app.keys.BoolHashCombiner;
import lambdas.ComposableLambdaFactory;
import app.lang.Pair2;
import app.lang.Unit;
import app.layout.ArrangementDefaults;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ComposeSpacer;
import app.layout.MeasurePolicy;
import app.layout.ModalBottomSheetScope;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SwipeToDismissScope;
import app.layout.VerticalArrangement;
import app.layoututil.LayoutHelpers;
import app.material.IconComposables;
import app.material.Text;
import app.measure.BoxMeasurePolicy;
import app.node.ComposeNodeHolder;
import app.node.ComposeNodeSetters;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.runtime.ComposeLocalsHolder;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;
import app.shape.Shape;
import app.shape.Shapes;
import app.specialty.SpecialtyCatalog;
import app.text.ComposeTextStyle;
import app.theme.AppSpacing;
import app.theme.ChipTokens;
import app.theme.GradientColors;
import app.theme.ShapeTokens;
import app.theme.SizeDefaults;
import app.theme.TextStyles;
import app.ui2.LazyListScope;
import app.units.LayoutHelper;
import app.vector.IconVector;
import app.widgets.TextButtons;

/**
 * Composable content for bottom sheets, swipe rows and list items, chosen by {@code kind}.
 */
public final class DismissContinuation implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0 is a sheet with a filled box and a primary button, 1 a
     * follow-up sheet with day options, 2 a notification row, 3 a specialty picker sheet, 4 a
     * detail list item and 5 the text-field sheet. Every other value, including negative ones,
     * selects the match-list item.
     */
    public final int kind;
    /**
     * Per kind: a format argument String for 0, a nullable FollowUp for 1, the AppNotification for
     * 2, the selected String for 3 (null highlights nothing), the TriageTurn for 4, a nullable
     * Integer index for 5, and the MutableState holding the match list otherwise.
     */
    public final Object firstArg;
    /**
     * Typed as Object because the second constructor accepts any value. Kinds 0, 1, 3 and 5 cast
     * it to a VoidAction used as a click or dismiss action, and kind 2 also casts it but accepts
     * null for a non-clickable row. Kind 4 and the default branch cast it to a MutableState
     * instead.
     */
    public final Object callback;
    /**
     * Per kind: the name String used twice in kind 0, a one-argument clear callback for 1, the
     * NoteTone colours for 2, an Android Context for 3, a two-argument completion callback for 4,
     * the item callback for 5, and an ItemHolder in the default branch.
     */
    public final Object secondArg;
    /**
     * Per kind: the VoidAction for the primary button in 0, the day-selection Function1 for 1, the
     * IconVector for 2, the Map handed to each chip in 3, the fallback list state for 4, the text
     * MutableState for 5, and the query state in the default branch.
     */
    public final Object thirdArg;

    /**
     * Only this overload types the callback as VoidAction, which fits the kinds that treat
     * callback as an action. Its parameter order (kind first, callback second) differs from the
     * other constructor, which takes kind last and secondArg before callback, so check positions
     * when switching overloads.
     */
    public DismissContinuation(int kind, VoidAction callback, Object firstArg, Object secondArg, Object thirdArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.callback = callback;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Body of kind 5: a column with a title, a subtitle, a labelled text field bound to the string
     * state in thirdArg, and a link button under it. Submitting the field runs an
     * IndexedCallbackAction built from the index, the item callback and dismiss. The link button
     * gets an action only when the index is a non-negative Integer. Remembered values are read in
     * a fixed order inside keyed replace groups, so reordering or inserting calls here changes
     * which stored value each rememberedValue returns.
     */
    private final Object fieldSheetContent(Object receiver, Object composerArg, Object changedArg) {
        ModalBottomSheetScope scope = (ModalBottomSheetScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // This is the usual Compose skip test. When the changed bits show no changed parameter and
        // the composer is skipping, the previously emitted content is kept and nothing below runs,
        // so the body only executes on first composition or after an input changes.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The sheet modifier passes through windowInsetsPadding and then keyboardPadding, so
            // both inset adjustments wrap the inner spacing built with AppSpacing.extraLarge.
            Modifier sheetModifier = ComposeSpacer.keyboardPadding(ComposeSpacer.windowInsetsPadding(
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    AppSpacing.extraLarge)));
            // The sheet branches share this column policy: children are stacked from the top and
            // aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementDefaults.top, Alignment.horizontalStart, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeLocalsHolder locals = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierMaterializer.materialize(composer, sheetModifier);
            ComposeNodeHolder.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
            // Emits the column node. A new node is created only while the composer is inserting
            // (first composition), and the existing one is reused otherwise. The measure policy,
            // the composition locals and the modifier are then written onto it, and the node stays
            // open until the endReplaceGroup(true) at the end of this method.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeRuntime.setNodeValue(composer, ComposeNodeSetters.setDensity, locals);
            NodeSetter setCompositeKey = ComposeNodeSetters.setCompositeKey;
            // The compound key hash is written to the node only when inserting or when the
            // remembered value no longer equals the current hash, which avoids a redundant update
            // on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BoolHashCombiner.applyKeyHash(keyHash, composer, keyHash, setCompositeKey);
            }
            ComposeRuntime.setNodeValue(composer, ComposeNodeSetters.setModifier, materialized);
            Text.text(Components.getString2(2131624582, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, TextStyles.titleLarge, composer, 0, 0, 65534);
            String subtitle = LayoutHelpers.spacerThenString(modifier, AppSpacing.extraSmall, composer, 2131624580, composer);
            ComposeTextStyle bodyStyle = TextStyles.bodyMedium;
            Text.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65534);
            float mediumSpacing = AppSpacing.medium;
            String fieldLabel = LayoutHelpers.spacerThenString(modifier, mediumSpacing, composer, 2131624581, composer);
            // The field shows the current string of this state. Its change handler is a
            // ValueUpdater remembered once, in its own group and with no change keys, so it keeps
            // the state object seen on first composition. The same MutableState therefore has to
            // be passed on later recompositions for edits to land in the displayed state.
            MutableState textState = (MutableState) thirdArg;
            String value = (String) textState.getValue();
            composer.startReplaceGroup(-666376922);
            Object rememberedChange = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (rememberedChange == empty) {
                // Creating the updater only when the stored value is the empty sentinel hands the
                // same instance to the field on every recomposition, so the field is not given a
                // new handler each time.
                rememberedChange = new ValueUpdater(textState, 21);
                composer.updateRememberedValue(rememberedChange);
            }
            Function1 onValueChange = (Function1) rememberedChange;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-666375228);
            // The submit handler is keyed on the index, the item callback and dismiss. The
            // non-short-circuit | evaluates every changed call, so each key is checked and
            // recorded on every pass, even after an earlier one reported a change.
            Integer index = (Integer) this.firstArg;
            boolean indexChanged = composer.changed(index);
            Function1 onItemAction = (Function1) secondArg;
            boolean actionChanged = indexChanged | composer.changed(onItemAction);
            VoidAction dismiss = (VoidAction) this.callback;
            boolean invalid = actionChanged | composer.changed(dismiss);
            Object rememberedSubmit = composer.rememberedValue();
            // A fresh IndexedCallbackAction is stored on first composition (empty sentinel) or
            // when any key changed; otherwise the stored instance is reused unchanged.
            if (invalid || rememberedSubmit == empty) {
                rememberedSubmit = new IndexedCallbackAction(index, (U5.c_2) onItemAction, (U5.a) dismiss);
                composer.updateRememberedValue(rememberedSubmit);
            }
            VoidAction onSubmit = (VoidAction) rememberedSubmit;
            composer.endReplaceGroup(false);
            ResultKt.labeledField(fieldLabel, value, onValueChange, false, onSubmit, composer, 384, 8);
            String secondaryLabel = LayoutHelpers.spacerThenString(modifier, mediumSpacing, composer, 2131624548, composer);
            // This outer replace group wraps both outcomes of the index check, so the composer
            // sees the same group structure whether or not the secondary action exists.
            composer.startReplaceGroup(-666358865);
            VoidAction onSecondary;
            // The secondary action only exists for an existing entry
            if (index != null && index.intValue() >= 0) {
                // Uses the same three keys as the submit handler, but builds IndexedCallbackAction
                // with the callback first and the index second, which selects a different
                // constructor. For example, index 2 gets a secondary handler, while a null index
                // or -1 leaves the action null.
                composer.startReplaceGroup(-666357228);
                boolean secondaryInvalid = composer.changed(onItemAction) | composer.changed(index) | composer.changed(dismiss);
                Object rememberedSecondary = composer.rememberedValue();
                if (secondaryInvalid || rememberedSecondary == empty) {
                    rememberedSecondary = new IndexedCallbackAction((U5.c_2) onItemAction, index, (U5.a) dismiss);
                    composer.updateRememberedValue(rememberedSecondary);
                }
                onSecondary = (VoidAction) rememberedSecondary;
                composer.endReplaceGroup(false);
            } else {
                // With no non-negative index, null is handed to the link button as its click
                // action; how the button presents a null action is decided inside
                // TextButtons.linkButton.
                onSecondary = null;
            }
            composer.endReplaceGroup(false);
            TextButtons.linkButton(secondaryLabel, null, onSecondary, null, false, false, false, null, composer, 0, 250);
            // Closes the column node opened by startNode near the top of this method.
            composer.endReplaceGroup(true);
        }
        return Unit.instance;
    }

    /**
     * Called by the composable host with the scope receiver, the Composer and the changed bit
     * mask; it dispatches on kind and always returns Unit.instance. Each branch casts the receiver
     * to its own scope type and rejects null through Intrinsics.checkNotNullParameter before
     * anything is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Locals shared by all branches: the base modifier, the empty sentinel that marks a value
        // not yet remembered, and local copies of the four argument fields.
        ModifierCompanion modifier = ModifierCompanion.instance;
        ComposerEmpty empty = ComposerCompanion.empty;
        Unit unit = Unit.instance;
        Object callback = this.callback;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // No case falls through: every case returns, and the default branch handles any kind not
        // listed.
        switch (this.kind) {
            // Kind 0 sheet: a padded, shadowed, rounded white column holding a headline formatted
            // with firstArg, a body formatted with secondArg, a filled box that runs callback, and
            // a primary button that runs thirdArg, whose label is also formatted with secondArg.
            case 0: {
                ModalBottomSheetScope scope = (ModalBottomSheetScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                if ((0x11 & changed) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer inset is AppSpacing.medium minus 2; for example, a medium spacing
                    // of 16 gives 14.
                    Modifier paddedModifier = ComposeSpacer.windowInsetsPadding(
                            androidx.compose.foundation.layout.a.k(modifier, AppSpacing.medium - 2));
                    long shadowColor = ChipTokens.shadowColor;
                    float shadowElevation = ChipTokens.shadowElevation;
                    // A single radius of 26 feeds both the drop shadow and the rounded surface
                    // shape, so the shadow outline follows the visible corners. Changing the value
                    // here changes both together.
                    float cornerRadius = 26;
                    Modifier shadowGroup = M4.AppScreens.dropShadow(paddedModifier, shadowColor, shadowElevation, cornerRadius);
                    long surfaceColor = GradientColors.whiteColor;
                    Modifier outliner = androidx.compose.foundation.a.b(shadowGroup, surfaceColor, Shapes.roundedCorner(cornerRadius));
                    float horizontalPadding = AppSpacing.extraLarge;
                    float largeSpacing = AppSpacing.large;
                    float smallSpacing = AppSpacing.small;
                    Modifier contentModifier = androidx.compose.foundation.layout.a.n(outliner, horizontalPadding, largeSpacing,
                            horizontalPadding, smallSpacing);
                    MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementDefaults.top, Alignment.horizontalStart, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeLocalsHolder locals = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
                    ComposeNodeHolder.instance.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeRuntime.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setDensity = ComposeNodeSetters.setDensity;
                    ComposeRuntime.setNodeValue(composer, setDensity, locals);
                    NodeSetter setCompositeKey = ComposeNodeSetters.setCompositeKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        BoolHashCombiner.applyKeyHash(keyHash, composer, keyHash, setCompositeKey);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposeRuntime.setNodeValue(composer, setModifier, materialized);
                    // The title comes from a string resource with firstArg as its only format
                    // argument. It uses headlineSmall copied with a 20sp size and a 26sp line
                    // height.
                    Text.text(Components.getString(2131624115, new Object[]{(String) firstArg}, composer), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ComposeTextStyle.copy$default(TextStyles.headlineSmall, 0L, LayoutHelper.sp(20), null, null, null, 0L,
                            null, 0, LayoutHelper.sp(26), null, null, 16646141), composer, 0, 0, 65534);
                    ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
                    Object[] formatArgs = new Object[1];
                    // Stores secondArg in the format array and keeps it as name in one step. The
                    // same name is reused for the button label below, so both strings always show
                    // the same value.
                    String name = (String) (formatArgs[0] = (String) secondArg);
                    Text.text(Components.getString(2131624112, formatArgs, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyMedium, composer, 0, 0, 65534);
                    ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing));
                    Modifier buttonSize = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), SizeDefaults.largeSize);
                    long primaryColor = GradientColors.primaryColor;
                    Shape buttonShape = ShapeTokens.shapeSize18;
                    // The box modifier chains the primary colour and shapeSize18 into
                    // DoctorMapper.clip with that same shape, and callback is handed to the outer
                    // wrapper. This is the only place callback is used in this branch.
                    Modifier buttonModifier = androidx.compose.foundation.a.f(DoctorMapper.clip(
                            androidx.compose.foundation.a.b(buttonSize, primaryColor, buttonShape), buttonShape), false, null,
                            null, (VoidAction) callback, 7);
                    // The box centres its single child. The label is titleSmall recoloured to the
                    // white surface colour at 15sp so it contrasts with the primary fill.
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    ComposeLocalsHolder boxLocals = composer.currentCompositionLocalScope();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeValue(composer, setMeasurePolicy, boxPolicy);
                    ComposeRuntime.setNodeValue(composer, setDensity, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        BoolHashCombiner.applyKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKey);
                    }
                    ComposeRuntime.setNodeValue(composer, setModifier, boxMaterialized);
                    Text.text(Components.getString2(2131624113, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            ComposeTextStyle.copy$default(TextStyles.titleSmall, surfaceColor, LayoutHelper.sp(15), null, null,
                            null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
                    // Closes the box node, so the primary button that follows becomes the last
                    // child of the outer column, which the next endReplaceGroup(true) closes.
                    composer.endReplaceGroup(true);
                    // The primary button label formats the same name into another resource. Its
                    // click runs thirdArg, which is separate from callback on the box above.
                    BookingComposables.PrimaryButton(Components.getString(2131624114, new Object[]{name}, composer), false,
                            (VoidAction) thirdArg, composer, 0, 2);
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            // Kind 1 sheet: a title, then either the due date of the existing follow-up with a
            // note or a placeholder text when firstArg is null, then a row of three equal-width
            // day buttons. A clear button follows only when a follow-up exists. Here the skip test
            // is inverted, so the content path returns early and skipToGroupEnd runs last.
            case 1: {
                ModalBottomSheetScope scope = (ModalBottomSheetScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                if ((0x11 & changed) != 16 || !composer.isSkipping()) {
                    ModifierCompanion base = ModifierCompanion.instance;
                    float horizontalPadding = AppSpacing.extraLarge;
                    Modifier sheetModifier = ComposeSpacer.windowInsetsPadding(androidx.compose.foundation.layout.a.o(base,
                            horizontalPadding, 0.0F, horizontalPadding, AppSpacing.large, 2));
                    MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementDefaults.top, Alignment.horizontalStart, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeLocalsHolder locals = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierMaterializer.materialize(composer, sheetModifier);
                    ComposeNodeHolder.instance.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeRuntime.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setDensity = ComposeNodeSetters.setDensity;
                    ComposeRuntime.setNodeValue(composer, setDensity, locals);
                    NodeSetter setCompositeKey = ComposeNodeSetters.setCompositeKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        BoolHashCombiner.applyKeyHash(keyHash, composer, keyHash, setCompositeKey);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposeRuntime.setNodeValue(composer, setModifier, materialized);
                    Text.text(Components.getString2(2131624230, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, TextStyles.titleLarge, composer, 0, 0, 65534);
                    float smallSpacing = AppSpacing.small;
                    ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, smallSpacing));
                    FollowUp followUp = (FollowUp) firstArg;
                    // The two outcomes use different replace-group keys, so the composer treats
                    // switching between having and lacking a follow-up as replacing that content
                    // rather than updating it in place.
                    if (followUp != null) {
                        composer.startReplaceGroup(-1172805197);
                        // The due date is formatted by ResultKt.formatDate and inserted as the
                        // single format argument of the string resource.
                        Text.text(Components.getString(2131624223, new Object[]{ResultKt.formatDate(followUp.dueOn)}, composer),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleSmall,
                                composer, 0, 0, 65534);
                        Text.text(LayoutHelpers.spacerThenString(base, AppSpacing.extraSmall, composer, 2131624225, composer),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ComposeTextStyle.copy$default(TextStyles.bodyMedium, GradientColors.onSurfaceColor, 0L, null,
                                null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1172385829);
                        Text.text(Components.getString2(2131624227, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null,
                                ComposeTextStyle.copy$default(TextStyles.bodyMedium, GradientColors.onSurfaceColor, 0L, null,
                                null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                        composer.endReplaceGroup(false);
                    }
                    ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, AppSpacing.medium));
                    // The row spaces its children by smallSpacing and centres them vertically. It
                    // is emitted with the same node steps as the column above.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(ArrangementDefaults.spacedBy(smallSpacing),
                            Alignment.centerVertically, composer, 0);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposeLocalsHolder rowLocals = composer.currentCompositionLocalScope();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                    ComposeRuntime.setNodeValue(composer, setDensity, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        BoolHashCombiner.applyKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKey);
                    }
                    ComposeRuntime.setNodeValue(composer, setModifier, rowMaterialized);
                    composer.startReplaceGroup(-88839567);
                    // Day counts paired with their label resources
                    Pair2[] options = new Pair2[3];
                    // Each pair is a day count and its label resource. The loop below yields three
                    // buttons in this order; for example, the second button carries 30 days.
                    options[0] = new Pair2(14, 2131624219);
                    options[1] = new Pair2(30, 2131624217);
                    options[2] = new Pair2(90, 2131624221);
                    Iterator iterator = ArrayUtils.asList(options).iterator();
                    VoidAction dismiss;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // dismiss is assigned before the hasNext check so it is already set when
                        // the loop exits; the clear button after the loop uses it as well.
                        dismiss = (VoidAction) callback;
                        if (!hasNext) {
                            break;
                        }
                        Pair2 option = (Pair2) iterator.next();
                        int days = ((Number) option.first).intValue();
                        String label = Components.getString2(((Number) option.second).intValue(), composer);
                        // Every button gets weight 1, so the three share the row width equally,
                        // with the row's spacing between them.
                        Modifier weight = SwipeToDismissScope.weight(1.0F);
                        composer.startReplaceGroup(794757666);
                        boolean dismissChanged = composer.changed(dismiss);
                        Function1 onSelect = (Function1) thirdArg;
                        // The handler is rebuilt when dismiss, the selection callback or the day
                        // count changes. changedInt keys on the integer itself, so the 14-day
                        // button keeps its handler across recompositions while those inputs stay
                        // the same.
                        boolean invalid = dismissChanged | composer.changed(onSelect) | composer.changedInt(days);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new DaysOptionAction(dismiss, days, 0, onSelect);
                            composer.updateRememberedValue(remembered);
                        }
                        VoidAction onClick = (VoidAction) remembered;
                        composer.endReplaceGroup(false);
                        // Each iteration opens the same group key, so the composer tells the three
                        // buttons apart by their position in the loop. Reordering the array
                        // therefore changes which stored handler each button reads, and the day
                        // key then forces a rebuild.
                        ResultKt.optionButton(0, composer, onClick, weight, label);
                    }
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(true);
                    // The clear button exists only for an existing follow-up. Otherwise a small
                    // spacer keeps bottom space, in a separately keyed group.
                    if (followUp != null) {
                        composer.startReplaceGroup(-1171519410);
                        String clearLabel = Components.getString2(2131624229, composer);
                        composer.startReplaceGroup(793495696);
                        boolean dismissChanged = composer.changed(dismiss);
                        Function1 onClear = (Function1) secondArg;
                        // The clear handler is keyed on dismiss, the clear callback and the
                        // follow-up, so a different follow-up object produces a new UiCallback
                        // that captures it.
                        boolean invalid = dismissChanged | composer.changed(onClear) | composer.changed(followUp);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new UiCallback(dismiss, onClear, followUp, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        VoidAction onClick = (VoidAction) remembered;
                        composer.endReplaceGroup(false);
                        BookingComposables.PrimaryButton(clearLabel, false, onClick, composer, 0, 2);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1171345190);
                        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, AppSpacing.small));
                        composer.endReplaceGroup(false);
                    }
                    // Closes the outer column. Because this branch returns here, the
                    // skipToGroupEnd call after the if runs only on the skip path.
                    composer.endReplaceGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 2 row inside a SwipeToDismissBox: a rounded card holding an icon tile, a
            // weighted title and body column, and a trailing date column. The read flag of the
            // AppNotification decides the look: unread cards get a surface shadow, a white fill
            // and a small indicator under the date, while read cards get the tertiary colour and
            // neither extra.
            case 2: {
                SwipeToDismissScope scope = (SwipeToDismissScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A radius of 16 shapes the card. innerPadding (12) is reused for the row
                    // padding, the icon tile's corner radius and the gap after the tile.
                    float cornerRadius = 16;
                    Shape cardShape = Shapes.roundedCorner(cornerRadius);
                    ModifierCompanion base = ModifierCompanion.instance;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    AppNotification message = (AppNotification) firstArg;
                    // read is taken once and drives the shadow, the fill colour and the indicator,
                    // so all three agree within one composition.
                    boolean read = message.read;
                    Modifier cardModifier = DoctorMapper.clip(androidx.compose.foundation.a.b(
                            fillWidth.then(!read ? AppScreens.surfaceShadow(base, cornerRadius) : base),
                            read ? GradientColors.tertiaryColor : GradientColors.whiteColor, cardShape), cardShape);
                    VoidAction onClick = (VoidAction) callback;
                    // With a null callback only the base modifier is appended, so the card carries
                    // no click handler.
                    Modifier clickableModifier = cardModifier.then(onClick != null
                            ? androidx.compose.foundation.a.f(base, false, null, null, onClick, 7) : base);
                    float innerPadding = 12;
                    Modifier rowModifier = androidx.compose.foundation.layout.a.k(clickableModifier, innerPadding);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(ArrangementDefaults.start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    ComposeLocalsHolder locals = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeNodeHolder.instance.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeRuntime.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setDensity = ComposeNodeSetters.setDensity;
                    ComposeRuntime.setNodeValue(composer, setDensity, locals);
                    NodeSetter setCompositeKey = ComposeNodeSetters.setCompositeKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        BoolHashCombiner.applyKeyHash(keyHash, composer, keyHash, setCompositeKey);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposeRuntime.setNodeValue(composer, setModifier, materialized);
                    Modifier iconSize = androidx.compose.foundation.layout.c_2.k(base, 38);
                    // The tile takes the tone's background colour and the glyph its foreground
                    // colour, so secondArg must be a non-null NoteTone here.
                    NoteTone noteTone = (NoteTone) secondArg;
                    Modifier iconBackground = androidx.compose.foundation.a.b(iconSize, noteTone.background,
                            Shapes.roundedCorner(innerPadding));
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    ComposeLocalsHolder boxLocals = composer.currentCompositionLocalScope();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeValue(composer, setMeasurePolicy, boxPolicy);
                    ComposeRuntime.setNodeValue(composer, setDensity, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        BoolHashCombiner.applyKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKey);
                    }
                    ComposeRuntime.setNodeValue(composer, setModifier, boxMaterialized);
                    Modifier glyphSize = androidx.compose.foundation.layout.c_2.k(base, 17);
                    IconComposables.icon((IconVector) thirdArg, null, glyphSize, noteTone.foreground, composer, 432, 0);
                    composer.endReplaceGroup(true);
                    ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, innerPadding));
                    // The text column takes weight 1, so it absorbs the row width left after the
                    // tile and the date column, which pushes the date to the trailing edge.
                    Modifier weight = SwipeToDismissScope.weight(1.0F);
                    VerticalArrangement top = ArrangementDefaults.top;
                    MeasurePolicy textColumnPolicy = ColumnLayout.columnPolicy(top, Alignment.horizontalStart, composer, 0);
                    int textKeyHash = composer.compoundKeyHash;
                    ComposeLocalsHolder textLocals = composer.currentCompositionLocalScope();
                    Modifier textMaterialized = ModifierMaterializer.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeValue(composer, setMeasurePolicy, textColumnPolicy);
                    ComposeRuntime.setNodeValue(composer, setDensity, textLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                        BoolHashCombiner.applyKeyHash(textKeyHash, composer, textKeyHash, setCompositeKey);
                    }
                    ComposeRuntime.setNodeValue(composer, setModifier, textMaterialized);
                    ComposeTextStyle titleBase = TextStyles.titleSmall;
                    long titleSize = LayoutHelper.sp(14);
                    FontWeights titleWeight = FontWeights.titleWeight;
                    ComposeTextStyle titleStyle = ComposeTextStyle.copy$default(titleBase, GradientColors.darkColor, titleSize,
                            titleWeight, null, null, 0L, null, 0, 0L, null, null, 16777208);
                    Text.text(message.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65534);
                    ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 2));
                    ComposeTextStyle bodyBase = TextStyles.bodyMedium;
                    // The body is 12.5sp with a 17.5sp line height, converted from doubles. The
                    // title above uses 14sp, the title weight and the dark colour.
                    long bodySize = LayoutHelper.doubleToSp(12.5);
                    long bodyLineHeight = LayoutHelper.doubleToSp(17.5);
                    ComposeTextStyle bodyStyle = ComposeTextStyle.copy$default(bodyBase, GradientColors.onSurfaceColor, bodySize,
                            null, null, null, 0L, null, 0, bodyLineHeight, null, null, 16646140);
                    Text.text(message.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 0, 0, 65534);
                    composer.endReplaceGroup(true);
                    ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, AppSpacing.small));
                    MeasurePolicy dateColumnPolicy = ColumnLayout.columnPolicy(top, Alignment.horizontalEnd, composer, 48);
                    int dateKeyHash = composer.compoundKeyHash;
                    ComposeLocalsHolder dateLocals = composer.currentCompositionLocalScope();
                    Modifier dateMaterialized = ModifierMaterializer.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeValue(composer, setMeasurePolicy, dateColumnPolicy);
                    ComposeRuntime.setNodeValue(composer, setDensity, dateLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dateKeyHash)) {
                        BoolHashCombiner.applyKeyHash(dateKeyHash, composer, dateKeyHash, setCompositeKey);
                    }
                    ComposeRuntime.setNodeValue(composer, setModifier, dateMaterialized);
                    Locale locale = DateFormatter.locale;
                    // The creation time is shown through DateFormatter.formatDateMedium in a muted
                    // 11sp label style with the caption weight.
                    String formatted = DateFormatter.formatDateMedium(message.createdAt);
                    ComposeTextStyle dateBase = TextStyles.labelLarge;
                    long dateSize = LayoutHelper.sp(11);
                    FontWeights dateWeight = FontWeights.captionWeight;
                    Text.text(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ComposeTextStyle.copy$default(dateBase, GradientColors.mutedColor, dateSize, dateWeight, null, null,
                            0L, null, 0, 0L, null, null, 16777208), composer, 0, 3072, 57342);
                    // The indicator has its own replace group, so it can appear or disappear with
                    // the read flag without shifting the stored values of the content around it.
                    composer.startReplaceGroup(-1981188209);
                    // Unread messages get an indicator under the date
                    if (!read) {
                        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 6));
                        BookingComposables.PaddedDivider(null, GradientColors.primaryColor, 7, false, composer, 3456, 1);
                    }
                    // One call closes the indicator group (false), then the date column and the
                    // row nodes (true, true).
                    LayoutHelpers.endGroups(composer, false, true, true);
                }
                return unit;
            }
            // Kind 3 sheet: a title, a subtitle and one clickable bordered container per entry of
            // SpecialtyCatalog.entries, each holding a CategoryChipContent. The entry equal to
            // firstArg is highlighted. A null or unmatched firstArg highlights nothing, because
            // String.equals returns false for it.
            case 3: {
                ModalBottomSheetScope scope = (ModalBottomSheetScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier sheetModifier = ComposeSpacer.windowInsetsPadding(
                            androidx.compose.foundation.layout.a.k(modifier, AppSpacing.extraLarge));
                    MeasurePolicy measurePolicy = ColumnLayout.columnPolicy(ArrangementDefaults.top, Alignment.horizontalStart, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeLocalsHolder locals = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierMaterializer.materialize(composer, sheetModifier);
                    ComposeNodeHolder.instance.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeValue(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeRuntime.setNodeValue(composer, ComposeNodeSetters.setDensity, locals);
                    NodeSetter setCompositeKey = ComposeNodeSetters.setCompositeKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        BoolHashCombiner.applyKeyHash(keyHash, composer, keyHash, setCompositeKey);
                    }
                    ComposeRuntime.setNodeValue(composer, ComposeNodeSetters.setModifier, materialized);
                    Text.text(Components.getString2(2131624635, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, TextStyles.titleLarge, composer, 0, 0, 65534);
                    Text.text(LayoutHelpers.spacerThenString(modifier, AppSpacing.small, composer, 2131624634, composer), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleMedium, composer,
                            0, 0, 65534);
                    ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, AppSpacing.large));
                    composer.startReplaceGroup(-1397889819);
                    // Entries are read from SpecialtyCatalog on every composition, and each one
                    // yields one container in catalog order.
                    for (String specialty : (List<String>) SpecialtyCatalog.entries) {
                        // The width is looked up per entry and passed on to CategoryChipContent
                        // together with the entry.
                        float width = SpecialtyCatalog.widthOf(specialty);
                        Modifier itemModifier = androidx.compose.foundation.layout.a.o(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, AppSpacing.small, 7);
                        composer.startReplaceGroup(-5042013);
                        boolean specialtyChanged = composer.changed(specialty);
                        String selected = (String) firstArg;
                        boolean selectedChanged = specialtyChanged | composer.changed(selected);
                        Context context = (Context) secondArg;
                        boolean contextChanged = selectedChanged | composer.changedInstance(context);
                        VoidAction dismiss = (VoidAction) callback;
                        boolean invalid = contextChanged | composer.changed(dismiss);
                        Object remembered = composer.rememberedValue();
                        // The handler is keyed on the entry, the selected value, the Context and
                        // dismiss. changedInstance compares the Context by identity, so passing a
                        // new Context object rebuilds every handler.
                        if (invalid || remembered == empty) {
                            remembered = new PreferenceChangeAction(specialty, selected, context, (U5.a) dismiss, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        VoidAction onClick = (VoidAction) remembered;
                        composer.endReplaceGroup(false);
                        Modifier clickableModifier = androidx.compose.foundation.a.f(itemModifier, false, null, null, onClick, 7);
                        float contentPadding = AppSpacing.medium;
                        PaddingValues paddingValues = new PaddingValues(contentPadding, contentPadding, contentPadding, contentPadding);
                        // The selection decides two colours: a selected entry gets the highlight
                        // fill and a border of the primary colour at 35% alpha, and the others a
                        // white fill with the disabled colour as border.
                        long containerColor = specialty.equals(selected) ? GradientColors.highlightColor : GradientColors.whiteColor;
                        long borderColor = specialty.equals(selected) ? PaddingBox.withAlpha(0.35F, GradientColors.primaryColor)
                                : GradientColors.disabledColor;
                        // The chip content is wrapped through ComposableLambdaFactory.create with
                        // a fixed key and receives the entry, the selection, the Map from thirdArg
                        // and the width.
                        BookingComposables.ContainerBox(clickableModifier, paddingValues, null, containerColor,
                                new PaddingBox(borderColor), 0.0F, 0.0F,
                                ComposableLambdaFactory.create(-1089978667,
                                new CategoryChipContent(specialty, selected, (Map) thirdArg, width), composer), composer,
                                12582912, 100);
                    }
                    // Closes the loop group. A large spacer then goes below the last container
                    // before the column node is closed.
                    composer.endReplaceGroup(false);
                    ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, AppSpacing.large));
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            // Kind 4 list item: shows detail content for the TriageTurn in firstArg, with its list
            // taken from the state in callback.
            case 4: {
                LazyListScope scope = (LazyListScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = BookingComponents.SectionSpacing;
                    // A null value in the first state makes the list come from the second state;
                    // for example, null there and three items in thirdArg's state shows those
                    // three. If both are null, DetailContent receives null.
                    List displayList = (List) ((MutableState) callback).getValue();
                    if (displayList == null) {
                        displayList = (List) ((MutableState) thirdArg).getValue();
                    }
                    composer.startReplaceGroup(-1065278774);
                    TriageTurn triageTurn = (TriageTurn) firstArg;
                    boolean turnChanged = composer.changedInstance(triageTurn);
                    Function2 onTreatmentComplete = (Function2) secondArg;
                    boolean invalid = turnChanged | composer.changed(onTreatmentComplete);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The handler is a PatientActions built with 14 as its first argument and
                        // capturing the turn and the completion callback. It is rebuilt only when
                        // the turn instance or the callback changes.
                        remembered = new PatientActions(14, triageTurn, onTreatmentComplete);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onViewDetail = (Function1) remembered;
                    composer.endReplaceGroup(false);
                    // DetailContent receives the turn, the chosen list and the remembered handler,
                    // whose identity stays stable while its keys are unchanged.
                    BookingComponents.DetailContent(triageTurn, displayList, (U5.c_2) onViewDetail, composer, 8);
                }
                return unit;
            }
            case 5:
                // Kind 5 is handled by fieldSheetContent, which does its own casting, null check
                // and skip test.
                return fieldSheetContent(receiver, composerArg, changedArg);
            // Default branch, for every kind not matched above: a section with a label and a
            // tinted list of at most four patient matches. Each match is a ListItemCard that runs
            // an ActionRunner on click.
            default: {
                LazyListScope scope = (LazyListScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier sectionModifier = androidx.compose.foundation.layout.a.m(AppSpacing.medium, 0.0F, 2, modifier);
                    VerticalArrangement top = ArrangementDefaults.top;
                    HorizontalAlignment startAlignment = Alignment.horizontalStart;
                    MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(top, startAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeLocalsHolder locals = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierMaterializer.materialize(composer, sectionModifier);
                    ComposeNodeHolder.instance.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeRuntime.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setDensity = ComposeNodeSetters.setDensity;
                    ComposeRuntime.setNodeValue(composer, setDensity, locals);
                    NodeSetter setCompositeKey = ComposeNodeSetters.setCompositeKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        BoolHashCombiner.applyKeyHash(keyHash, composer, keyHash, setCompositeKey);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposeRuntime.setNodeValue(composer, setModifier, materialized);
                    float extraSmall = AppSpacing.extraSmall;
                    Text.text(LayoutHelpers.spacerThenString(modifier, extraSmall, composer, 2131624574, composer), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelLarge, composer, 0,
                            0, 65534);
                    ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, extraSmall));
                    // The inner list is a second column nested in the section column, built from
                    // GradientColors.hoverColor and ShapeTokens.shapeSize15. Both nodes stay open
                    // until endGroups at the end of the branch.
                    Modifier listModifier = androidx.compose.foundation.layout.a.m(0.0F, extraSmall, 1,
                            androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            GradientColors.hoverColor, ShapeTokens.shapeSize15));
                    MeasurePolicy listPolicy = ColumnLayout.columnPolicy(top, startAlignment, composer, 0);
                    int listKeyHash = composer.compoundKeyHash;
                    ComposeLocalsHolder listLocals = composer.currentCompositionLocalScope();
                    Modifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeValue(composer, setMeasurePolicy, listPolicy);
                    ComposeRuntime.setNodeValue(composer, setDensity, listLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                        BoolHashCombiner.applyKeyHash(listKeyHash, composer, listKeyHash, setCompositeKey);
                    }
                    ComposeRuntime.setNodeValue(composer, setModifier, listMaterialized);
                    composer.startReplaceGroup(-1481233044);
                    float rowHeight = ContentScreens.RowHeight;
                    // Shows at most the first four matches
                    for (PatientMatch match : (List<PatientMatch>) CollectionsKt.take(4,
                            (List) ((MutableState) firstArg).getValue())) {
                        // For example, a list of seven shows the first four and a list of two
                        // shows both. The value in firstArg's state must be a List of
                        // PatientMatch.
                        String name = match.name;
                        // The summary is rebuilt by ContentScreens.buildSummary each time this
                        // item recomposes.
                        String summary = ContentScreens.buildSummary(match, composer);
                        composer.startReplaceGroup(-476232484);
                        ItemHolder itemHolder = (ItemHolder) secondArg;
                        // Only the ItemHolder and match instances key the handler. The selection
                        // and query states are captured when the ActionRunner is created, so the
                        // same state objects have to be passed on every recomposition for existing
                        // handlers to refer to them.
                        boolean invalid = composer.changedInstance(itemHolder) | composer.changedInstance(match);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            MutableState queryState = (MutableState) thirdArg;
                            MutableState selectionState = (MutableState) callback;
                            remembered = new ActionRunner(match, itemHolder, (Q.a0_2) selectionState, (Q.a0_2) queryState, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        VoidAction onClick = (VoidAction) remembered;
                        composer.endReplaceGroup(false);
                        // Each card shows the match name, its phone and the summary, and a click
                        // runs the remembered handler.
                        BookingComposables.ListItemCard(name, match.phone, summary, onClick, null, composer, 0);
                    }
                    // Closes the loop's replace group and then the list and section column nodes.
                    LayoutHelpers.endGroups(composer, false, true, true);
                }
                return unit;
            }
        }
    }

    /**
     * Overload taking callback as a plain Object, which fits kind 4 and the default branch where
     * callback is a MutableState. kind comes last and secondArg precedes callback, so argument
     * positions differ from the other constructor.
     */
    public DismissContinuation(Object firstArg, Object secondArg, Object callback, Object thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.callback = callback;
        this.thirdArg = thirdArg;
    }
}
