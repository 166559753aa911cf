/*
 * Draws the body of a modal bottom sheet for one queue ticket. It shows a header row with the
 * ticket number and name, a title field and a note field, an optional alert caption, a confirm
 * button and up to three action rows. On each composition invoke reads the shared MutableState
 * fields and builds callbacks that capture those same states, the coroutine scope and the dismiss
 * action. Each callback is remembered in the composer and reused until its inputs change. While
 * busyState holds true, the note field is disabled and the result and call rows get no action.
 */
package app.clinic2;

import app.appointment.ui.AppIcons;
import app.auth.FormActionLambda;
import app.booking.BookingComposables;
import app.booking.Components;
import app.camera.ui.ScreenComponents;
import app.clinic.LambdaAdapter;
import app.clinic.StateSetter;
import app.clinic5.QueueEntry;
import app.concurrent.Alignments;
import app.concurrent.Materializer;
import androidx.compose.ui.Modifier;
import app.concurrent.ModifierRoot;
import app.concurrent.VerticalAlignment;
import app.theme.AppSpacing;
import app.theme.GradientColors;
import app.theme.TextStyles;
import kotlin.Unit;
import composeutil.KeyHashes;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import functions.ComposeFunction3;
import functions.VoidAction;
import graphics.VectorIcon;
import helpers.HashCombiner;
import internal.Intrinsics;
import layout.ArrangementDefaults;
import layout.ColumnLayout;
import layout.ComposeSpacer;
import layout.MeasurePolicy;
import layout.ModalBottomSheet;
import layout.Row;
import layout.RowLayout;
import node.NodeFactory;
import node.NodeProps;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposeLocalsHolder;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.MutableState;
import text.ComposeTextStyle;
import units.LayoutHelper;

import material.Text;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class ModalQueueSheetContent implements ComposeFunction3 {
    /**
     * The ActionLauncher, StateAction, FormActionLambda and adapter objects built in invoke
     * capture these fields, so the inputs on the sheet and the actions they trigger share one set
     * of states.
     */
    public final CoroutineScope host;
    public final VoidAction onDismiss;
    public final ComposeFunction3 content;
    public final List items;
    public final String queueName;
    public final QueueEntry ticket;
    public final Function1 onCall;
    public final Function1 onSkip;
    /**
     * titleState and nameState back the two text inputs, busyState gates the note field and the
     * action rows, noteState holds an optional caption shown under the fields, and callState picks
     * which of the two call rows is drawn.
     */
    public final MutableState titleState;
    public final MutableState busyState;
    public final MutableState nameState;
    public final MutableState noteState;
    public final MutableState callState;

    public ModalQueueSheetContent(CoroutineScope host, VoidAction onDismiss, ComposeFunction3 content, List items, String queueName, QueueEntry ticket, Function1 onCall, Function1 onSkip, MutableState titleState, MutableState busyState, MutableState nameState, MutableState noteState, MutableState callState) {
        this.host = host;
        this.onDismiss = onDismiss;
        this.content = content;
        this.items = items;
        this.queueName = queueName;
        this.ticket = ticket;
        this.onCall = onCall;
        this.onSkip = onSkip;
        this.titleState = titleState;
        this.busyState = busyState;
        this.nameState = nameState;
        this.noteState = noteState;
        this.callState = callState;
    }

    @Override
    public final Object invoke(Object sheetArg, Object composerArg, Object flagsArg) {
        ModalBottomSheet modalBottomSheet = (ModalBottomSheet) sheetArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkParameterNotNull(modalBottomSheet, "$this$ModalBottomSheet");
        // Skip the group when nothing changed since the last composition
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            // Everything up to the final end(true) builds one column node; its modifier chains
            // AppSpacing.sheetPadding spacing onto the root, then keyboard padding, then
            // system-bar padding, the two ComposeSpacer calls applied outermost.
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            Modifier sheetModifier = ComposeSpacer.padSystemBars(ComposeSpacer.padKeyboard(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0f), AppSpacing.sheetPadding)));
            MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementDefaults.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeLocalsHolder localMap = composer.currentLocalMap();
            Modifier columnModifier = Materializer.materialize(composer, sheetModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeProps.factory;
            // A fresh node comes from the factory only while the composer is inserting, on the
            // first composition of this slot; otherwise the node already in place is reused, which
            // is why every setter below runs on each pass to refresh it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProps.setMeasurePolicy;
            ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeProps.setLocalMap;
            ComposeRuntime.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeProps.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compound hash, so an unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeProps.setModifier;
            ComposeRuntime.set(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The nested row repeats the same node steps with a start-aligned, vertically centred
            // policy; it holds the number and name texts and is closed by the end(true) after the
            // name.
            Row rowPolicy = RowLayout.rowPolicy(ArrangementDefaults.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeLocalsHolder rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = Materializer.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
            ComposeRuntime.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, rowModifier);
            QueueEntry queueEntry = this.ticket;
            int number = queueEntry.number;
            // The header text is the ticket number prefixed with '#', e.g. number 12 gives "#12",
            // drawn in the headline style recoloured to the primary colour at 26 sp.
            String str = "#" + number;
            ComposeTextStyle headline = TextStyles.headline;
            long fontSize = LayoutHelper.toSp(26);
            long primary = GradientColors.primary;
            Text.show(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeTextStyle.copy(headline, primary, fontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
            float itemGap = AppSpacing.itemGap;
            ComposeSpacer.place(composer, androidx.compose.foundation.layout.c_2.o(modifierRoot, itemGap));
            // The replace group wraps the fallback lookup so the slot layout is the same whether
            // or not the name is null; a null name is replaced by a string resource.
            composer.startReplaceGroup(-1646621891);
            String name = queueEntry.name;
            if (name == null) {
                name = Components.getString2(2131624543, composer);
            }
            composer.end(false);
            Text.show(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyles.body, composer, 0, 3120, 55294);
            // Closes the row node opened above, so later content goes back into the column.
            composer.end(true);
            float sectionGap = AppSpacing.sectionGap;
            String fieldLabel = HashCombiner.spacedString(modifierRoot, sectionGap, composer, 2131624468, composer);
            MutableState titleState = this.titleState;
            String title = (String) titleState.getValue();
            MutableState busyState = this.busyState;
            boolean notBusy = !ContentScreens.readFlag(busyState);
            composer.startReplaceGroup(-892822537);
            // The setter is created only on the first pass, while the slot still holds the empty
            // sentinel, and the same instance is reused afterwards; it is not keyed on any input.
            Object titleSetter = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (titleSetter == empty) {
                titleSetter = new StateSetter(titleState, 26);
                composer.updateRememberedValue(titleSetter);
            }
            Function1 onTitleChange = (Function1) titleSetter;
            composer.end(false);
            BookingComposables.labeledField(fieldLabel, title, onTitleChange, null, null, null, 0, false, null, null, 0, notBusy, null, 6, null, false, 0L, 2, composer, 384, 12585984, 120824);
            ComposeSpacer.place(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, AppSpacing.contentPadding));
            MutableState nameState = this.nameState;
            String nameText = (String) nameState.getValue();
            composer.startReplaceGroup(-892812872);
            Object nameSetter = composer.rememberedValue();
            if (nameSetter == empty) {
                nameSetter = new StateSetter(nameState, 27);
                composer.updateRememberedValue(nameSetter);
            }
            Function1 onNameChange = (Function1) nameSetter;
            composer.end(false);
            // The note field is enabled only while busyState holds false.
            BookingComposables.noteField(nameText, onNameChange, null, null, !((Boolean) busyState.getValue()).booleanValue(), false, 0L, null, null, composer, 48, 492);
            MutableState noteState = this.noteState;
            String note = (String) noteState.getValue();
            composer.startReplaceGroup(-892810081);
            // The spacer and caption appear only when noteState is non-null; the group around them
            // is ended in both cases, so recompositions that toggle the note keep the slots
            // aligned.
            if (note != null) {
                ComposeSpacer.place(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, itemGap));
                Text.show(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeTextStyle.copy(TextStyles.caption, GradientColors.alert, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
            }
            composer.end(false);
            ComposeSpacer.place(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, sectionGap));
            String confirmLabel = Components.getString2(2131624571, composer);
            boolean busy = ((Boolean) busyState.getValue()).booleanValue();
            composer.startReplaceGroup(-892798903);
            CoroutineScope host = this.host;
            boolean hostChanged = composer.changedInstance(host);
            VoidAction onDismiss = this.onDismiss;
            // The non-short-circuit | makes every changed check run on each pass, even after an
            // earlier one returns true; the launcher is rebuilt when host, onDismiss or content
            // differs from last time, or on the first pass.
            boolean dismissChanged = hostChanged | composer.changed(onDismiss);
            ComposeFunction3 content = this.content;
            boolean launcherChanged = dismissChanged | composer.changedInstance(content);
            Object launcher = composer.rememberedValue();
            if (launcherChanged || launcher == empty) {
                // The launcher captures the title, name, busy and note states together with
                // dismiss, content and host, and is passed to the confirm button as its action.
                ActionLauncher actionLauncher = new ActionLauncher((Q.a0_2) titleState, (Q.a0_2) nameState, (Q.a0_2) busyState, (Q.a0_2) noteState, (U5.a) onDismiss, (U5.f_2) content, (l6.c_2) host);
                composer.updateRememberedValue(actionLauncher);
                launcher = actionLauncher;
            }
            VoidAction onConfirm = (VoidAction) launcher;
            composer.end(false);
            ScreenComponents.button(confirmLabel, null, onConfirm, null, busy, false, false, null, composer, 0, 234);
            composer.startReplaceGroup(-892788785);
            List items = this.items;
            // The list row is drawn only for a non-empty items list; its action is keyed on six
            // inputs, among them the Android context consumed from the composition locals and the
            // looked-up option label, and a change to any of them rebuilds it.
            if (!items.isEmpty()) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                String optionLabel = Components.getString2(2131624544, composer);
                String listLabel = HashCombiner.spacedString(modifierRoot, itemGap, composer, 2131624576, composer);
                VectorIcon listIcon = AppIcons.listIcon;
                composer.startReplaceGroup(-892776883);
                String queueName = this.queueName;
                boolean listChanged = composer.changed(queueName) | composer.changedInstance(items) | composer.changedInstance(queueEntry) | composer.changedInstance(context) | composer.changed(onDismiss) | composer.changed(optionLabel);
                Object listAction = composer.rememberedValue();
                if (listChanged || listAction == empty) {
                    listAction = new FormActionLambda(queueName, items, queueEntry, onDismiss, optionLabel, context, (Q.a0_2) noteState);
                    composer.updateRememberedValue(listAction);
                }
                VoidAction onList = (VoidAction) listAction;
                composer.end(false);
                ScreenComponents.actionRow(0, 114, composer, onList, null, listLabel, listIcon, false, false, false);
            }
            composer.end(false);
            composer.startReplaceGroup(-892759083);
            // The result row is omitted entirely for tickets marked noShow.
            if (!queueEntry.noShow) {
                String resultLabel = HashCombiner.spacedString(modifierRoot, itemGap, composer, 2131624509, composer);
                VectorIcon resultIcon = AppIcons.resultIcon;
                composer.startReplaceGroup(-892751273);
                VoidAction onResult;
                // Actions are disabled while the sheet is busy
                if (!((Boolean) busyState.getValue()).booleanValue()) {
                    // Reached only while not busy; when busy, onResult stays null and the row is
                    // drawn without an action. StateAction gets onCall with mode 1 and is rebuilt
                    // when host, onDismiss or onCall changes.
                    composer.startReplaceGroup(-892750912);
                    boolean hostOrDismissChanged = composer.changedInstance(host) | composer.changed(onDismiss);
                    Function1 onCall = this.onCall;
                    boolean resultChanged = hostOrDismissChanged | composer.changedInstance(onCall);
                    Object resultAction = composer.rememberedValue();
                    if (resultChanged || resultAction == empty) {
                        resultAction = new StateAction(onCall, host, busyState, noteState, onDismiss, 1);
                        composer.updateRememberedValue(resultAction);
                    }
                    onResult = (VoidAction) resultAction;
                    composer.end(false);
                } else {
                    onResult = null;
                }
                composer.end(false);
                ScreenComponents.actionRow(0, 114, composer, onResult, null, resultLabel, resultIcon, false, false, false);
            }
            composer.end(false);
            ComposeSpacer.place(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, itemGap));
            MutableState callState = this.callState;
            // callState chooses the call row. When it is true, the label formats the ticket number
            // into a string resource and the action wraps onSkip in StateAction mode 2. When it is
            // false, a different label is shown and the action is a LambdaAdapter over callState
            // itself.
            if (((Boolean) callState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1905241312);
                String activeLabel = Components.getStringWithArgs(2131624507, new Object[]{Integer.valueOf(number)}, composer);
                VectorIcon callIcon = AppIcons.callIcon;
                composer.startReplaceGroup(-892736169);
                VoidAction onActive;
                if (!((Boolean) busyState.getValue()).booleanValue()) {
                    composer.startReplaceGroup(-892735808);
                    boolean hostOrDismissChanged2 = composer.changedInstance(host) | composer.changed(onDismiss);
                    Function1 onSkip = this.onSkip;
                    boolean activeChanged = hostOrDismissChanged2 | composer.changedInstance(onSkip);
                    Object activeAction = composer.rememberedValue();
                    if (activeChanged || activeAction == empty) {
                        activeAction = new StateAction(onSkip, host, busyState, noteState, onDismiss, 2);
                        composer.updateRememberedValue(activeAction);
                    }
                    onActive = (VoidAction) activeAction;
                    composer.end(false);
                } else {
                    onActive = null;
                }
                composer.end(false);
                ScreenComponents.actionRow(24576, 98, composer, onActive, null, activeLabel, callIcon, true, false, false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1904926197);
                String inactiveLabel = Components.getString2(2131624508, composer);
                VectorIcon callIcon2 = AppIcons.callIcon;
                composer.startReplaceGroup(-892726407);
                VoidAction onInactive;
                if (!((Boolean) busyState.getValue()).booleanValue()) {
                    composer.startReplaceGroup(-892726046);
                    // This adapter depends only on callState, so it is remembered once on the
                    // first pass and never rebuilt.
                    Object inactiveAction = composer.rememberedValue();
                    if (inactiveAction == empty) {
                        inactiveAction = new LambdaAdapter(callState, 27);
                        composer.updateRememberedValue(inactiveAction);
                    }
                    onInactive = (VoidAction) inactiveAction;
                    composer.end(false);
                } else {
                    onInactive = null;
                }
                composer.end(false);
                ScreenComponents.actionRow(24576, 98, composer, onInactive, null, inactiveLabel, callIcon2, true, false, false);
                composer.end(false);
            }
            // Closes the column node opened at the start of the composing branch.
            composer.end(true);
        } else {
            // Reached only when flags & 17 equals 16 and the composer allows skipping, e.g. flags
            // 16; flags 0 or 17 always recompose.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
