/*
 * Composable body that builds a form as one column. At the top is a header row whose trailing slot
 * fades with count. Below it come a name field whose edits go to a remembered ActionCallback, and
 * up to three PatientMatch cards from selectedState. Then come a phone field, an error row shown
 * only when errorState is set, and a primary button. The button label depends on delay. The button
 * gets a SubmitCodeAction only when flag is true and the name is not blank. The six MutableStates
 * are shared with the remembered actions and read again on each composition.
 */
package app.clinic2;

import app.clinic.ActionCallback;
import app.clinic.ScreenSlotLambda;
import app.clinic.StateSetter;
import app.clinic.SubmitCodeAction;
import app.clinic.ViewModelAction;
import material.Text;

import java.util.List;

public final class MainContentScreen implements functions.Function2 {
    /**
     * Both text fields get the value flag && !boolState at the same argument position. The submit
     * handler exists only while flag is true.
     */
    public final boolean flag;
    public final functions.VoidAction enabled;
    public final functions.VoidAction supplier;
    /**
     * When non-null, its value is formatted into the button label. When null, a plain string
     * resource is used.
     */
    public final Integer delay;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final functions.ComposeFunction3 lambda;
    public final focus.ItemHolder focusManager;
    /**
     * Controls the header slot: it fades in while count is non-null and out when count is null.
     */
    public final Integer count;
    public final runtime.MutableState nameState;
    /**
     * Read as a Boolean. True makes the fields' flag argument false, and the value is also passed
     * to the button as its loading argument.
     */
    public final runtime.MutableState boolState;
    public final runtime.MutableState ageState;
    public final runtime.MutableState selectedState;
    public final runtime.MutableState messageState;
    public final runtime.MutableState errorState;

    public MainContentScreen(boolean z, functions.VoidAction cVar, functions.VoidAction cVar2, Integer num, kotlinx.coroutines.CoroutineScope coroutineScope, functions.ComposeFunction3 composeFunction3, focus.ItemHolder focusManagerHolder, Integer num2, runtime.MutableState mutableState, runtime.MutableState mutableState2,
            runtime.MutableState mutableState3, runtime.MutableState mutableState4, runtime.MutableState mutableState5, runtime.MutableState mutableState6) {
        this.flag = z;
        this.enabled = cVar;
        this.supplier = cVar2;
        this.delay = num;
        this.scope = coroutineScope;
        this.lambda = composeFunction3;
        this.focusManager = focusManagerHolder;
        this.count = num2;
        this.nameState = mutableState;
        this.boolState = mutableState2;
        this.ageState = mutableState3;
        this.selectedState = mutableState4;
        this.messageState = mutableState5;
        this.errorState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
        // When the low two bits of the second argument equal 2 and the composer reports it is
        // skipping, the whole body is skipped and earlier content is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            app.concurrent.Modifier modifierFill = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            layout.VerticalArrangement top = layout.ArrangementDefaults.top;
            ui.HorizontalAlignment start = ui.Alignments.start;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            runtime.ComposeLocalsHolder locals = composer.currentCompositionLocalMap();
            app.concurrent.Modifier modifierColumn = ui.ComposedModifier.materialize(composer, modifierFill);
            nodes.ComposeUiNode.Companion.getClass();
            nodes.ComposeUiNodeFactory composeUiNodeFactory = nodes.NodeCompanion.Constructor;
            // Emits the root column node: a new node while the composer is inserting, otherwise
            // the existing node is reused. The matching endGroup(true) after the button closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeCompanion.setMeasurePolicy;
            runtime.ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
            nodes.NodeSetter setCompositionLocals = nodes.NodeCompanion.setCompositionLocals;
            runtime.ComposeRuntime.set(composer, setCompositionLocals, locals);
            nodes.NodeSetter setCompositeKeyHash = nodes.NodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged node is not updated again.
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                motion.BoolHashCombiner.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.NodeCompanion.setModifier;
            runtime.ComposeRuntime.set(composer, setModifier, modifierColumn);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            // Header row, laid out from the start and centered vertically. Its node is closed
            // right after the animated slot.
            layout.RowMeasurePolicy rowPolicy = layout.RowColumnMeasure.rowMeasurePolicy(layout.ArrangementDefaults.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.ComposeLocalsHolder rowLocals = composer.currentCompositionLocalMap();
            app.concurrent.Modifier modifierRow = ui.ComposedModifier.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
            runtime.ComposeRuntime.set(composer, setCompositionLocals, rowLocals);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                motion.BoolHashCombiner.updateNode(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            runtime.ComposeRuntime.set(composer, setModifier, modifierRow);
            String title = app.booking.Components.getString2(2131624474, composer);
            typography.ComposeTextStyle headerStyle = app.theme.TextStyles.headerText;
            // Weight 1 lets the title take the row's free width, which leaves the animated slot at
            // the end.
            Text.text(title, layout.RowWeight.weight(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0,
                    65532);
            Integer count = this.count;
            boolean visible = count != null;
            // Fade in and fade out both use a 160 ms tween with no delay. The slot content is a
            // ScreenSlotLambda built over count.
            androidx.compose.animation.a.b(visible, null, motion.Fades.fadeIn(tweens.AnimationSpecs.tween(160, 0, null, 6), 2),
                    motion.Fades.fadeOut(tweens.AnimationSpecs.tween(160, 0, null, 6), 2), null, lambdas.ComposableLambdas.rememberLambda(1867826878, new ScreenSlotLambda(count, 4), composer), composer, 1600518);
            // Closes the header row node.
            composer.endGroup(true);
            String stringResource = helpers.HashCombiner.stringResource(emptyModifier, app.theme.AppSpacing.large, composer, 2131624468, composer);
            String string2 = app.booking.Components.getString2(2131624469, composer);
            runtime.MutableState nameState = this.nameState;
            String str = (String) nameState.getValue();
            boolean flag = this.flag;
            runtime.MutableState boolState = this.boolState;
            // True only when flag is set and boolState is false. For example, flag true with
            // boolState true gives false, and flag false gives false whatever boolState holds.
            boolean z = flag && !(Boolean) boolState.getValue();
            // This replaceable group holds the remembered name-change callback in a stable slot.
            composer.startReplaceableGroup(822643699);
            functions.VoidAction enabled = this.enabled;
            boolean changedEnabled = composer.changedInstance(enabled);
            functions.VoidAction supplier = this.supplier;
            boolean zChanged = changedEnabled | composer.changedInstance(supplier);
            Object objRememberedValue = composer.rememberedValue();
            runtime.EmptyValue objEmpty = runtime.ComposerCompanion.Empty;
            runtime.MutableState ageState = this.ageState;
            // The callback is rebuilt when either VoidAction instance has changed or nothing is
            // remembered yet. Otherwise the cached one is reused, so the field gets the same
            // object each pass.
            if (zChanged || objRememberedValue == objEmpty) {
                // nameState is cast to Q.a0_2 here, so a state of another type throws
                // ClassCastException.
                ActionCallback callback = new ActionCallback(enabled, supplier, (Q.a0_2) nameState, ageState, 4);
                composer.updateRememberedValue(callback);
                objRememberedValue = callback;
            }
            kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) objRememberedValue;
            composer.endGroup(false);
            app.booking.BookingComposables.LabeledTextField(stringResource, str, onNameChange, null, string2, null, 0, false, null, null, 0, z, null, 6, null, false, 0L, 2, composer, 0,
                    12585984, 120808);
            // This group is opened even when the list is empty, so the slot layout is the same
            // whether or not cards are shown.
            composer.startReplaceableGroup(822664846);
            runtime.MutableState selectedState = this.selectedState;
            // With an empty selectedState list the whole card block is skipped, and only the
            // spacer and card column are left out.
            boolean noMatches = ((List) selectedState.getValue()).isEmpty();
            runtime.MutableState messageState = this.messageState;
            if (!noMatches) {
                layout.ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, app.theme.AppSpacing.medium));
                // Card column with hoverColor behind it in the standardCard shape, and
                // AppSpacing.small padding applied through layout.a.m.
                app.concurrent.Modifier modifierBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), app.theme.GradientColors.hoverColor,
                        theme.AppShapes.standardCard);
                app.concurrent.Modifier modifierPadded = androidx.compose.foundation.layout.a.m(0.0F, app.theme.AppSpacing.small, 1, modifierBackground);
                layout.ColumnMeasurePolicy listPolicy = layout.ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                int listKeyHash = composer.compoundKeyHash;
                runtime.ComposeLocalsHolder listLocals = composer.currentCompositionLocalMap();
                app.concurrent.Modifier modifierList = ui.ComposedModifier.materialize(composer, modifierPadded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeRuntime.set(composer, setMeasurePolicy, listPolicy);
                runtime.ComposeRuntime.set(composer, setCompositionLocals, listLocals);
                if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                    motion.BoolHashCombiner.updateNode(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
                }
                runtime.ComposeRuntime.set(composer, setModifier, modifierList);
                composer.startReplaceableGroup(740753836);
                // At most three matches are drawn, as set by common.Lists.take(3, ...).
                for (app.clinic5.PatientMatch patientMatch : (List<app.clinic5.PatientMatch>) common.Lists.take(3, (List) selectedState.getValue())) {
                    String str2 = patientMatch.name;
                    String strBuildSummary = ContentScreens.buildSummary(patientMatch, composer);
                    // Each card's select action is remembered in its own group and rebuilt only
                    // when composer.changed reports a different PatientMatch.
                    composer.startReplaceableGroup(-1525591740);
                    boolean zChanged2 = composer.changed(patientMatch);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == objEmpty) {
                        // ViewModelAction receives the match together with the name, message, age
                        // and selected states, and variant 9.
                        objRememberedValue2 = new ViewModelAction(patientMatch, nameState, messageState, ageState, selectedState, 9);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    functions.VoidAction onSelect = (functions.VoidAction) objRememberedValue2;
                    composer.endGroup(false);
                    // Each card shows the match name and phone, plus the summary from
                    // ContentScreens.buildSummary.
                    app.booking.BookingComposables.ListItemCard(str2, patientMatch.phone, strBuildSummary, onSelect, null, composer, 0);
                }
                // The first endGroup closes the loop's replaceable group and the second closes the
                // card column node.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            float large = app.theme.AppSpacing.large;
            String stringResource2 = helpers.HashCombiner.stringResource(emptyModifier, large, composer, 2131624471, composer);
            String string22 = app.booking.Components.getString2(2131624472, composer);
            String str3 = (String) messageState.getValue();
            // Same rule as the name field: true only when flag is set and boolState is false.
            boolean z2 = flag && !(Boolean) boolState.getValue();
            composer.startReplaceableGroup(822702831);
            Object objRememberedValue3 = composer.rememberedValue();
            // There are no change keys here, so the StateSetter is built only when the slot is
            // empty and then kept.
            if (objRememberedValue3 == objEmpty) {
                objRememberedValue3 = new StateSetter(messageState, 24);
                composer.updateRememberedValue(objRememberedValue3);
            }
            kotlin.jvm.functions.Function1 aVar = (kotlin.jvm.functions.Function1) objRememberedValue3;
            composer.endGroup(false);
            app.booking.BookingComposables.PhoneNumberField(str3, aVar, null, stringResource2, z2, false, 0L, null, string22, composer, 48, 228);
            runtime.MutableState errorState = this.errorState;
            String str4 = (String) errorState.getValue();
            composer.startReplaceableGroup(822706494);
            // The error row is drawn only while errorState holds a non-null string. The
            // surrounding group is opened in either case.
            if (str4 != null) {
                layout.ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, app.theme.AppSpacing.medium));
                layout.RowMeasurePolicy errorRowPolicy = layout.RowColumnMeasure.rowMeasurePolicy(layout.ArrangementDefaults.start, centerVertically, composer, 48);
                int errorKeyHash = composer.compoundKeyHash;
                runtime.ComposeLocalsHolder errorLocals = composer.currentCompositionLocalMap();
                app.concurrent.Modifier modifierError = ui.ComposedModifier.materialize(composer, emptyModifier);
                nodes.ComposeUiNode.Companion.getClass();
                nodes.ComposeUiNodeFactory composeUiNodeFactory2 = nodes.NodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory2);
                } else {
                    composer.useNode();
                }
                runtime.ComposeRuntime.set(composer, nodes.NodeCompanion.setMeasurePolicy, errorRowPolicy);
                runtime.ComposeRuntime.set(composer, nodes.NodeCompanion.setCompositionLocals, errorLocals);
                nodes.NodeSetter setCompositeKeyHash2 = nodes.NodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), errorKeyHash)) {
                    motion.BoolHashCombiner.updateNode(errorKeyHash, composer, errorKeyHash, setCompositeKeyHash2);
                }
                runtime.ComposeRuntime.set(composer, nodes.NodeCompanion.setModifier, modifierError);
                vectors.IconVector iconVector = app.appointment.ui.AppIcons.icon;
                // accentColor tints both the icon and the error text, whose style is captionText
                // copied with that color.
                long accentColor = app.theme.GradientColors.accentColor;
                material.Icon.Icon(iconVector, null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 14), accentColor, composer, 432, 0);
                layout.ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, app.theme.AppSpacing.small));
                typography.ComposeTextStyle textStyle = typography.ComposeTextStyle.copy(app.theme.TextStyles.captionText, accentColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                // Weight 1 lets the error text fill the row after the icon and spacer.
                Text.text(str4, layout.RowWeight.weight(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, 0, 0, 65532);
                // Closes the error row node.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            layout.ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, large));
            Integer delay = this.delay;
            String buttonText;
            // The two label branches use different group keys, so switching between a delay and no
            // delay replaces the slot contents instead of reusing them. With delay 30, the
            // formatted resource gets 30 as its only argument.
            if (delay != null) {
                composer.startReplaceableGroup(-264858814);
                buttonText = app.booking.Components.getStringFormatted(2131624525, new Object[]{delay}, composer);
                composer.endGroup(false);
            } else {
                buttonText = helpers.HashCombiner.groupStringResource(composer, -264759211, 2131624524, composer, false);
            }
            vectors.IconVector closeIcon = app.appointment.ui.AppIcons.closeIcon;
            boolean loading = (Boolean) boolState.getValue();
            composer.startReplaceableGroup(822749051);
            functions.VoidAction onSubmit;
            // If flag is false or the name is blank, for example "   ", onSubmit stays null and is
            // passed to the button as is.
            if (flag && !strings.Strings.isBlank((String) nameState.getValue())) {
                composer.startReplaceableGroup(822750125);
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                boolean scopeChanged = composer.changed(scope);
                functions.ComposeFunction3 lambda = this.lambda;
                boolean lambdaChanged = scopeChanged | composer.changed(lambda);
                focus.ItemHolder focusManager = this.focusManager;
                boolean submitChanged = lambdaChanged | composer.changed(focusManager);
                Object objRememberedValue4 = composer.rememberedValue();
                // Rebuilt when the scope, lambda or focus holder changes, or when nothing is
                // remembered yet. The six states are captured but are not change keys.
                if (submitChanged || objRememberedValue4 == objEmpty) {
                    objRememberedValue4 = new SubmitCodeAction(scope, boolState, nameState, errorState, lambda, focusManager, messageState, ageState, selectedState);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                onSubmit = (functions.VoidAction) objRememberedValue4;
                composer.endGroup(false);
            } else {
                onSubmit = null;
            }
            composer.endGroup(false);
            // boolState's current value is the button's loading argument, and closeIcon is its
            // icon.
            widgets.Buttons.primaryButton(buttonText, null, onSubmit, closeIcon, loading, false, false, null, composer, 0, 226);
            // Closes the root column node opened at the top.
            composer.endGroup(true);
        }
        return base.Unit.INSTANCE;
    }
}
