/*
 * Builds the body of three modal bottom sheets inside a ModalSheetScope, chosen by the variant
 * fixed in the constructor. Variant 0 lists directory entries as clickable cards. Variant 1 asks
 * for a password before deleting the account and shows an optional error and a busy label. Variant
 * 2 shows a heading formatted with a String, an optional error, a confirm item and a dismiss
 * option. Each path checks whether it may skip, then opens a column node, sets its measure policy,
 * composition locals, compound key and modifier, emits its children and closes the node with
 * endGroup(true).
 */
package app.clinic;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.appointment.ui.AppIcons;
import app.auth.AuthActionHandler;
import app.auth.AuthStateAction;
import app.auth.AuthTextInputHandler;
import app.booking.BookingComposables;
import app.booking.Components;
import app.camera.ui.ScreenComponents;
import app.clinic2.StateAction;
import app.clinic5.DirectoryEntry;
import app.compose.ComposableLambdaFactory;
import app.compose.Composer;
import app.compose.ComposeLocalsHolder;
import app.compose.ComposeRuntime;
import app.compose.ComposerCompanion;
import app.compose.ComposerEmpty;
import app.compose.MutableState;
import app.concurrent.Alignment;
import androidx.compose.ui.Modifier;
import app.concurrent.ModifierCompanion;
import app.concurrent.ModifierMaterializer;
import kotlin.jvm.functions.Function1;
import app.function.ComposeFunction3;
import kotlin.jvm.functions.Function2;
import app.function.VoidAction;
import app.hash.BoolHashCombiner;
import app.hash.HashCombiner;
import kotlin.Unit;
import app.layout.ArrangementDefaults;
import app.layout.ColumnLayout;
import app.layout.ComposeSpacer;
import app.layout.MeasurePolicy;
import app.layout.ModalSheetScope;
import app.layout.PaddingValues;
import kotlinx.coroutines.CoroutineScope;
import app.node.CompoundKeyUpdate;
import app.node.NodeDefaults;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.style.ComposeTextStyle;
import app.text.ScrollEffect;
import app.text.Text;
import app.theme.AppSpacing;
import app.theme.GradientColors;
import app.theme.TextStyles;
import kotlin.jvm.internal.Intrinsics;
import app.vector.IconVector;
import java.util.Iterator;
import java.util.List;

// Content of the modal bottom sheets; the variant selects which sheet is built.
public final class SheetContent2 implements ComposeFunction3 {
    /**
     * Selects the sheet: 0 is built by the List constructor, 1 by the CoroutineScope-first
     * constructor, 2 by the String-first one. The same fields hold different types in each
     * variant, so the casts in invoke0 to invoke2 must match the constructor that set them.
     */
    public final int variant;
    /**
     * In variant 0 this is the Function2 given to each entry's click action. In variant 1 it is
     * the Function2 given to the delete action. In variant 2 it is the CoroutineScope for the
     * confirm action.
     */
    public final Object callback;
    /**
     * In variant 0 this is the List handed to each click action, while the cards themselves come
     * from state. In variant 1 it is the CoroutineScope. In variant 2 it is the Function1 for the
     * confirm action.
     */
    public final Object data;
    /**
     * Captured by the click actions in variant 0, and used as the key of the dismiss handlers in
     * variants 1 and 2.
     */
    public final VoidAction onDismiss;
    /**
     * In variant 0 this holds the List of DirectoryEntry that is iterated to build the cards. In
     * variant 1 it holds the password text. In variant 2 it holds the error message or null.
     */
    public final MutableState state;
    /**
     * In variants 0 and 2 this is a plain String. In variant 1 it is a MutableState holding the
     * error message, or null, shown below the password field.
     */
    public final Object text;
    /**
     * In variant 0 this is a String captured by each click action. In variants 1 and 2 it is a
     * MutableState holding a Boolean busy flag.
     */
    public final Object label;

    /**
     * The List parameter is stored in data and only reaches the click actions. The cards drawn
     * come from the list held inside state.
     */
    public SheetContent2(MutableState state, Function2 callback, List<DirectoryEntry> data, String text, String label, VoidAction onDismiss) {
        variant = 0;
        this.state = state;
        this.callback = callback;
        this.data = data;
        this.text = text;
        this.label = label;
        this.onDismiss = onDismiss;
    }

    /**
     * Here the CoroutineScope is stored in data, whereas variant 2 stores its scope in callback.
     */
    public SheetContent2(CoroutineScope data, Function2 callback, VoidAction onDismiss, MutableState state, MutableState text, MutableState label) {
        variant = 1;
        this.data = data;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.state = state;
        this.text = text;
        this.label = label;
    }

    /**
     * Variant 2: callback holds a CoroutineScope and data a Function1. state holds an error message or
     * null, and label holds a Boolean busy flag.
     */
    public SheetContent2(String text, CoroutineScope callback, Function1 data, VoidAction onDismiss, MutableState state, MutableState label) {
        variant = 2;
        this.text = text;
        this.callback = callback;
        this.data = data;
        this.onDismiss = onDismiss;
        this.state = state;
        this.label = label;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            // p3 arrives boxed as a Number and is unboxed to the int of changed flags.
            case 0: return invoke0((ModalSheetScope) p1, (Composer) p2, ((Number) p3).intValue());

            case 1: return invoke1((ModalSheetScope) p1, (Composer) p2, ((Number) p3).intValue());

            default: return invoke2((ModalSheetScope) p1, (Composer) p2, ((Number) p3).intValue());
        }
    }
    private Unit invoke0(ModalSheetScope ModalBottomSheet, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // Composition is skipped only when the flags masked with 17 equal 16 and the composer
        // reports it can skip. For example, i = 16 with isSkipping true jumps to the group end,
        // while i = 17 or i = 0 always rebuilds.
        if ((i & 17) != 16 || !composer.isSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fill = ComposeSpacer.fill(PaddingKt.padding(modifierCompanion, AppSpacing.sheetPadding));
            // Children are stacked from the top and centred horizontally.
            MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementDefaults.Top, Alignment.CenterHorizontally, composer, 0);
            int i2 = composer.compoundKeyHash;
            ComposeLocalsHolder currentCompositionLocalScope = composer.currentCompositionLocalScope();
            // The padded and filled modifier is resolved against this composer before it is set on
            // the node.
            Modifier materialize = ModifierMaterializer.materialize(composer, fill);
            NodeDefaults.INSTANCE.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startNode();
            // On first composition a new node is created from the factory; on later passes the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNode(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeRuntime.setNode(composer, NodeSetters.setCompositionLocals, currentCompositionLocalScope);
            CompoundKeyUpdate compoundKeyUpdate = NodeSetters.setCompoundKey;
            // The compound key is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged key is not set again on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                BoolHashCombiner.updateCompoundKey(i2, composer, i2, compoundKeyUpdate);
            }
            ComposeRuntime.setNode(composer, NodeSetters.setModifier, materialize);
            Text.show(Components.getString2(2131624423, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelSmall, composer, 0, 0, 65534);
            String stringResource = HashCombiner.stringResource(modifierCompanion, AppSpacing.smallGap, composer, 2131624422, composer);
            Text.show(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleMedium, composer, 0, 0, 65534);
            ComposeSpacer.Spacer(composer, SizeKt.height(modifierCompanion, AppSpacing.mediumGap));
            // The loop sits in its own group so that later slots keep their place when the number
            // of entries changes.
            composer.startGroup(70464796);
            // The cards are drawn from the list currently held in state, not from the data field.
            Iterator it = ((List) ((MutableState) state).getValue()).iterator();
            while (it.hasNext()) {
                DirectoryEntry directoryEntry = (DirectoryEntry) it.next();
                Modifier fillWidthFraction = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                float f = 0.0f;
                float f2 = 0.0f;
                int i3 = 7;
                // Only the bottom padding is non-zero; it is set to smallGap, which spaces
                // consecutive cards apart.
                Modifier paddingEach = PaddingKt.padding(fillWidthFraction, f, f2, 0.0f, AppSpacing.smallGap, i3);
                composer.startGroup(-1594598995);
                // The click action is keyed on the callback, this entry, the list, both strings
                // and onDismiss. A change in any of them, or the absence of a remembered value,
                // builds a new AuthStateAction; otherwise the remembered one is reused.
                boolean changed = composer.changed((Function2) callback);
                Object obj = callback;
                boolean changed2 = changed | composer.changed(directoryEntry);
                Object obj2 = data;
                // The list is compared by instance rather than by equals, so a different list with
                // the same entries still counts as a change.
                boolean changedInstance = changed2 | composer.changedInstance((List) obj2);
                Object obj3 = text;
                boolean changed3 = changedInstance | composer.changed((String) obj3);
                Object obj4 = label;
                boolean changed4 = changed3 | composer.changed((String) obj4);
                Object obj5 = onDismiss;
                boolean changed5 = changed4 | composer.changed((VoidAction) obj5);
                Object rememberedValue = composer.rememberedValue();
                ComposerEmpty composerCompanion = ComposerCompanion.INSTANCE;
                if (changed5 || rememberedValue == composerCompanion) {
                    Object authStateAction = new AuthStateAction((Function2) obj, directoryEntry, (List) obj2, (String) obj3, (String) obj4, (VoidAction) obj5);
                    composer.updateRememberedValue(authStateAction);
                    rememberedValue = authStateAction;
                }
                composer.endGroup(false);
                // The remembered action is cast to Function0 and becomes the card's click handler.
                Modifier clickable = ClickableKt.clickable(paddingEach, false, null, null, (kotlin.jvm.functions.Function0) rememberedValue, i3);
                float f3 = AppSpacing.itemGap;
                // Each card has itemGap padding on all four sides, and its content is a
                // ScreenContent for the entry with the int 8, wrapped by ComposableLambdaFactory
                // under a fixed key.
                BookingComposables.ContainerBox(clickable, new PaddingValues(f3, f3, f3, f3), null, 0L, null, 0.0f, 0.0f, ComposableLambdaFactory.create(-25137821, new ScreenContent(directoryEntry, 8), composer), composer, 12582912, 124);
            }
            composer.endGroup(false);
            ComposeSpacer.Spacer(composer, SizeKt.height(modifierCompanion, AppSpacing.mediumGap));
            // This pairs with startNode above and closes the column node after the loop group has
            // been closed.
            composer.endGroup(true);
        } else {
            // When skipping, the whole sheet body is left as it was last composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    private Unit invoke1(ModalSheetScope ModalBottomSheet, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // Uses the same skip rule as variant 0, written as an early return instead of an else
        // branch.
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Unlike variant 0, the padded modifier goes through ComposeSpacer.wrap before fill.
        Modifier wrap = ComposeSpacer.wrap(PaddingKt.padding(modifierCompanion, AppSpacing.sheetPadding));
        Modifier fill = ComposeSpacer.fill(wrap);
        MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementDefaults.Top, Alignment.CenterHorizontally, composer, 0);
        int i2 = composer.compoundKeyHash;
        ComposeLocalsHolder currentCompositionLocalScope = composer.currentCompositionLocalScope();
        Modifier materialize = ModifierMaterializer.materialize(composer, fill);
        NodeDefaults.INSTANCE.getClass();
        NodeFactory constructor = NodeSetters.constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.setNode(composer, NodeSetters.setMeasurePolicy, columnPolicy);
        ComposeRuntime.setNode(composer, NodeSetters.setCompositionLocals, currentCompositionLocalScope);
        CompoundKeyUpdate compoundKeyUpdate = NodeSetters.setCompoundKey;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
            BoolHashCombiner.updateCompoundKey(i2, composer, i2, compoundKeyUpdate);
        }
        ComposeRuntime.setNode(composer, NodeSetters.setModifier, materialize);
        ComposeTextStyle composeTextStyle = TextStyles.labelSmall;
        Text.show("Delete my account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeTextStyle, composer, 6, 0, 65534);
        float f = AppSpacing.smallGap;
        ComposeSpacer.Spacer(composer, SizeKt.height(modifierCompanion, f));
        ComposeTextStyle composeTextStyle2 = TextStyles.titleMedium;
        Text.show("This removes your account, your messages with your clinics, and the notifications sent to this phone. It cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeTextStyle2, composer, 6, 0, 65534);
        ComposeSpacer.Spacer(composer, SizeKt.height(modifierCompanion, f));
        ComposeTextStyle composeTextStyle3 = TextStyles.labelLarge;
        Text.show("Your clinic keeps its own record of visits you actually made, the way it would for any patient. Ask the clinic about those.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeTextStyle3, composer, 6, 0, 65534);
        ComposeSpacer.Spacer(composer, SizeKt.height(modifierCompanion, AppSpacing.mediumGap));
        // In this variant text holds the MutableState for the error message.
        Object obj = text;
        MutableState mutableState = (MutableState) state;
        String str = (String) mutableState.getValue();
        composer.startGroup(-1317534620);
        Object rememberedValue = composer.rememberedValue();
        ComposerEmpty composerCompanion = ComposerCompanion.INSTANCE;
        // The password handler has no keys. It is built once, on first composition, capturing the
        // password and error states, and is reused on every later pass.
        if (rememberedValue == composerCompanion) {
            rememberedValue = new AuthTextInputHandler(18, (Q.a0_2) mutableState, (Q.a0_2) obj);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 onPasswordChange = (Function1) rememberedValue;
        composer.endGroup(false);
        // The field shows the current password and reports edits through the remembered handler.
        BookingComposables.LabeledTextField("Your password", str, onPasswordChange, null, "To be sure it is you", null, 0, true, null, null, 0, false, null, 0, null, false, 0L, 0, composer, 12607878, 0, 261992);
        MutableState mutableState2 = (MutableState) obj;
        String str2 = (String) mutableState2.getValue();
        // The optional error line sits in its own group, so the slots after it keep their place
        // whether or not it is shown.
        composer.startGroup(-1317531334);
        // A null error shows nothing. A non-null error adds a smallGap spacer and then the message
        // in labelLarge, recoloured with the accent colour.
        if (str2 != null) {
            ComposeSpacer.Spacer(composer, SizeKt.height(modifierCompanion, f));
            Text.show(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeTextStyle.copy(composeTextStyle3, GradientColors.accentColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
        }
        composer.endGroup(false);
        ComposeSpacer.Spacer(composer, SizeKt.height(modifierCompanion, AppSpacing.mediumGap));
        MutableState mutableState3 = (MutableState) label;
        String str3 = ((Boolean) mutableState3.getValue()).booleanValue() ? "Deleting..." : "Delete my account";
        IconVector icon = AppIcons.deleteIcon;
        composer.startGroup(-1317511574);
        VoidAction voidAction = null;
        // While the busy flag is true no action is built, and showLabeledOption receives null.
        // Once the flag is false, a ViewModelAction is remembered and passed instead.
        if (!((Boolean) mutableState3.getValue()).booleanValue()) {
            composer.startGroup(-1317510290);
            Object obj2 = data;
            // The delete action is rebuilt only when the scope or callback instance changes. The
            // password, error and busy states it captures are not keys.
            boolean changedInstance = composer.changedInstance((CoroutineScope) obj2);
            Object obj3 = callback;
            boolean changedInstance2 = changedInstance | composer.changedInstance((Function2) obj3);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == composerCompanion) {
                rememberedValue2 = new ViewModelAction((l6.c_2) obj2, (Q.a0_2) state, (Q.a0_2) mutableState2, (Q.a0_2) mutableState3, (U5.e_2) obj3);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endGroup(false);
            voidAction = (VoidAction) rememberedValue2;
        }
        VoidAction voidAction2 = voidAction;
        composer.endGroup(false);
        ScreenComponents.showLabeledOption(24576, 98, composer, voidAction2, null, str3, icon, true, false, false);
        ComposeSpacer.Spacer(composer, SizeKt.height(modifierCompanion, f));
        composer.startGroup(-1317482561);
        boolean changed = composer.changed(onDismiss);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed || rememberedValue3 == composerCompanion) {
            // The dismiss handler captures onDismiss and the busy state, and is rebuilt only when
            // onDismiss changes.
            rememberedValue3 = new ConditionalAction((U5.Function0) onDismiss, (Q.MutableState) mutableState3, 3);
            composer.updateRememberedValue(rememberedValue3);
        }
        VoidAction voidAction4 = (VoidAction) rememberedValue3;
        composer.endGroup(false);
        // ScrollEffect.apply receives the dismiss handler and uses the cached composable lambda9
        // as its content.
        ScrollEffect.apply(voidAction4, null, false, null, null, null, null, null, null, ComposableLambdaCache.lambda9, composer, 805306368, 510);
        ComposeSpacer.Spacer(composer, SizeKt.height(modifierCompanion, AppSpacing.mediumGap));
        // Closes the column node opened by startNode; every inner group has already been ended by
        // this point.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
    private Unit invoke2(ModalSheetScope ModalBottomSheet, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        if ((i & 17) != 16 || !composer.isSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // This column fills the full width before the sheet padding is applied.
            Modifier fill = ComposeSpacer.fill(PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), AppSpacing.sheetPadding));
            MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementDefaults.Top, Alignment.CenterHorizontally, composer, 0);
            int i2 = composer.compoundKeyHash;
            ComposeLocalsHolder currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialize = ModifierMaterializer.materialize(composer, fill);
            NodeDefaults.INSTANCE.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNode(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeRuntime.setNode(composer, NodeSetters.setCompositionLocals, currentCompositionLocalScope);
            CompoundKeyUpdate compoundKeyUpdate = NodeSetters.setCompoundKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                BoolHashCombiner.updateCompoundKey(i2, composer, i2, compoundKeyUpdate);
            }
            ComposeRuntime.setNode(composer, NodeSetters.setModifier, materialize);
            // The heading is a string resource formatted with text as its only argument.
            Text.show(Components.getStringWithArgs(2131624567, new Object[]{(String) text}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelSmall, composer, 0, 0, 65534);
            String stringResource = HashCombiner.stringResource(modifierCompanion, AppSpacing.largeGap, composer, 2131624569, composer);
            Text.show(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyMedium, composer, 0, 0, 65534);
            Object obj = state;
            MutableState mutableState = (MutableState) obj;
            String str = (String) mutableState.getValue();
            composer.startGroup(1175061632);
            // As in variant 1, a null error shows nothing, and a non-null error is drawn after a
            // smallGap spacer in accent-coloured labelLarge.
            if (str != null) {
                ComposeSpacer.Spacer(composer, SizeKt.height(modifierCompanion, AppSpacing.smallGap));
                Text.show(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeTextStyle.copy(TextStyles.labelLarge, GradientColors.accentColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
            }
            composer.endGroup(false);
            String stringResource2 = HashCombiner.stringResource(modifierCompanion, AppSpacing.mediumGap, composer, 2131624568, composer);
            MutableState mutableState2 = (MutableState) label;
            // The busy flag is read here and passed to drawLabeledItem along with the confirm
            // action.
            boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
            composer.startGroup(1175073509);
            Object obj2 = callback;
            boolean changedInstance = composer.changedInstance((CoroutineScope) obj2);
            Object obj3 = data;
            boolean changedInstance2 = changedInstance | composer.changedInstance((Function1) obj3);
            Object obj4 = onDismiss;
            boolean changed = changedInstance2 | composer.changed((VoidAction) obj4);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty composerCompanion = ComposerCompanion.INSTANCE;
            // The confirm action is rebuilt when the clinic, the data callback or onDismiss changes. The
            // busy and error states are captured but are not keys.
            if (changed || rememberedValue == composerCompanion) {
                rememberedValue = new StateAction((runtime.MutableState) label, (runtime.MutableState) obj, (VoidAction) obj4, (Function1) obj3, (CoroutineScope) obj2);
                composer.updateRememberedValue(rememberedValue);
            }
            VoidAction onConfirm = (VoidAction) rememberedValue;
            composer.endGroup(false);
            ScreenComponents.drawLabeledItem(stringResource2, null, onConfirm, null, booleanValue, false, false, null, composer, 0, 234);
            String stringResource3 = HashCombiner.stringResource(modifierCompanion, AppSpacing.smallGap, composer, 2131624570, composer);
            composer.startGroup(1175095439);
            VoidAction voidAction = null;
            // While the busy flag is true the dismiss option gets a null action. Otherwise an
            // AuthActionHandler wrapping onDismiss is remembered and rebuilt only when onDismiss
            // changes.
            if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.startGroup(1175095800);
                boolean changed2 = composer.changed((VoidAction) obj4);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == composerCompanion) {
                    rememberedValue2 = new AuthActionHandler((VoidAction) obj4, 6);
                    composer.updateRememberedValue(rememberedValue2);
                }
                voidAction = (VoidAction) rememberedValue2;
                composer.endGroup(false);
            }
            composer.endGroup(false);
            ScreenComponents.showLabeledOption(0, 122, composer, voidAction, null, stringResource3, null, false, false, false);
            // Closes the column node opened by startNode.
            composer.endGroup(true);
        } else {
            // When skipping, the sheet keeps what it last composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
