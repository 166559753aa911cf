/*
 * Renders one of two column sections of a booking flow, chosen by the kind set in the constructor.
 * Kind 0 shows a booking summary, an optional notice and, once a booking is selected, a payment
 * step. Kind 1 shows a phone-number row, one row per family member, an add option, a name field,
 * an optional problem field and a token information box. Both branches emit one column node and
 * read the MutableState fields, so the section recomposes when those states change. Callbacks are
 * kept in remembered slots so that the same objects survive recomposition, and the Object fields
 * hold different types per kind, which each branch casts back.
 */
package app.clinic;

import app.runtime.ComposeLocalsHolder;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.functions.VoidAction;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaFactory;
import app.groups.HashCombiner;
import app.hashing.BoolHashCombiner;
import app.layout.ArrangementDefaults;
import app.layout.ColumnLayout;
import app.layout.ComposeSpacer;
import app.layout.MeasurePolicy;
import app.concurrent.AlignmentDefaults;
import app.concurrent.ColumnScope;
import androidx.compose.ui.Modifier;
import app.concurrent.ModifierFactory;
import app.nodes.CompoundKeySetter;
import app.nodes.NodeComposables;
import app.nodes.NodeConstructor;
import app.nodes.NodeSetters;
import app.regex.ClinicTextStyle;
import app.phone.PhoneFormatter;
import app.theme.AppSpacing;
import app.theme.GradientColors;
import app.theme.ShapeTokens;
import app.session.PatientSession;
import app.clinic5.OnlineBooking;
import app.clinic6.FamilyMember;
import app.auth.AuthTextInputHandler;
import app.auth.UiCallback;
import app.patient.ActionRunner;
import app.appointment.ui.AppIcons;
import app.booking.BookingComposables;
import app.booking.Components;
import app.ui.AppScreens;
import app.camera.ui.ScreenComponents;
import app.notifications.Notifier;
import kotlinx.coroutines.CoroutineScope;
import app.icons.IconVector;
import android.content.Context;
import java.util.List;

/**
 * Acts as a two-argument body that takes a composer and a change mask, and both branches return
 * Unit.
 */
public final class BookingScreen implements U5.e_2 {
    /**
     * Booking draft used by both kinds: kind 0 passes it to the summary card and the payment step,
     * and kind 1 reads its window and slot to decide whether the problem field appears.
     */
    public final BookingDraft state;
    /**
     * In kind 0 it holds the payment item text as a String; in kind 1 it holds the List of
     * FamilyMember rows.
     */
    public final MutableState items;
    /**
     * In kind 0 it holds the selected OnlineBooking or null; in kind 1 it holds the selected
     * member id, where null marks the phone-number row as selected.
     */
    public final MutableState selection;
    /**
     * In kind 0 it holds a notice String that is shown only when non-null; in kind 1 it holds the
     * name typed into the details field.
     */
    public final MutableState nameField;
    /**
     * In kind 0 it is only captured by the LambdaAdapter callback; in kind 1 its value is passed
     * to the name field, and it is written by the same input handler as nameField.
     */
    public final MutableState problemField;
    /**
     * In kind 0 it holds the Notifier handed to ActionRunner; in kind 1 it holds the MutableState
     * behind the optional problem field.
     */
    public final Object stateHolder;
    /**
     * Set to 0 or 1 by the constructors; invoke switches on it, and its default branch serves kind
     * 1.
     */
    public final int kind;
    /**
     * In kind 0 it holds an Android Context; in kind 1 it holds the phone number String, which is
     * formatted for the first row and passed to the token box.
     */
    public final Object context;
    /**
     * In kind 0 it holds the CoroutineScope given to ActionRunner; in kind 1 it holds the
     * PatientSession captured by the phone row's callback.
     */
    public final Object repository;
    /**
     * In kind 0 it holds a Q.e0_2 that is read as an int form id; in kind 1 it holds the
     * VoidAction run by the add option.
     */
    public final Object onSubmit;

    /**
     * Kind 0 stores a Context, a CoroutineScope, a Q.e0_2 and a Notifier in the Object
     * fields, and branch 0 casts them back to exactly those types.
     */
    public BookingScreen(BookingDraft state, MutableState selection, MutableState nameField, Context context, CoroutineScope repository, MutableState items, Q.e0_2 onSubmit, Notifier stateHolder, MutableState problemField) {
        this.kind = 0;
        this.state = state;
        this.selection = selection;
        this.nameField = nameField;
        this.context = context;
        this.repository = repository;
        this.items = items;
        this.onSubmit = onSubmit;
        this.stateHolder = stateHolder;
        this.problemField = problemField;
    }

    /**
     * Parameter names follow the fields rather than their use here: the phone String arrives as
     * context, the PatientSession as repository, the add action as onSubmit and the problem-text
     * MutableState as stateHolder, and the default branch casts each one back.
     */
    public BookingScreen(String context, PatientSession repository, VoidAction onSubmit, BookingDraft state, MutableState selection, MutableState nameField, MutableState items, MutableState problemField, MutableState stateHolder) {
        this.kind = 1;
        this.context = context;
        this.repository = repository;
        this.onSubmit = onSubmit;
        this.state = state;
        this.selection = selection;
        this.nameField = nameField;
        this.items = items;
        this.problemField = problemField;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        ComposerEmpty composerEmpty = ComposerCompanion.Empty;
        Object onSubmitRef = this.onSubmit;
        MutableState items = this.items;
        Object repositoryRef = this.repository;
        Object stateHolderRef = this.stateHolder;
        MutableState problemField = this.problemField;
        MutableState selection = this.selection;
        Object contextRef = this.context;
        MutableState nameField = this.nameField;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // When the low two bits of the mask equal 2 and the composer reports it may skip,
                // the whole column is skipped and nothing below is re-emitted.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column policy, compound key hash and composition locals are read before
                    // startNode because the setters after node creation apply them to the node
                    // this call emits.
                    MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementDefaults.top, AlignmentDefaults.start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposeLocalsHolder currentCompositionLocals = composer.currentCompositionLocals();
                    Modifier appModifier = ModifierFactory.build(composer, ColumnScope.INSTANCE);
                    NodeComposables.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    composer.startNode();
                    // On first composition the composer is inserting and builds a new node; on
                    // recomposition the existing node is reused, and the setters that follow
                    // update it in place, so they must run after this choice.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    ComposeRuntime.set(composer, NodeSetters.setLocalMap, currentCompositionLocals);
                    CompoundKeySetter compoundKeySetter = NodeSetters.setCompoundKey;
                    // The compound key is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged key causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        BoolHashCombiner.hashInto(compoundKeyHash, composer, compoundKeyHash, compoundKeySetter);
                    }
                    ComposeRuntime.set(composer, NodeSetters.setModifier, appModifier);
                    OnlineBooking onlineBooking = (OnlineBooking) selection.getValue();
                    BookingDraft state = this.state;
                    // The summary card is always drawn in this kind and receives the selection
                    // even while it is null.
                    PaymentScreens.showSummaryCard(state, onlineBooking, composer, 72);
                    // Each conditional block sits in its own keyed replaceable group, so showing
                    // or hiding the notice does not shift the remembered slots of the payment step
                    // that follows.
                    composer.startReplaceableGroup(-1216571676);
                    if (((String) nameField.getValue()) != null) {
                        ComposeSpacer.Spacer(composer, androidx.compose.foundation.layout.c_2.e(ColumnScope.INSTANCE, AppSpacing.spacingXLarge));
                        String notice = (String) nameField.getValue();
                        Intrinsics.checkNotNull(notice);
                        PaymentScreens.showNotice(notice, composer, 0);
                    }
                    composer.endGroup(false);
                    // Selection is read again here; with a null selection only the summary, the
                    // notice and the trailing spacer appear, and the payment step is left out.
                    OnlineBooking selectedBooking = (OnlineBooking) selection.getValue();
                    composer.startReplaceableGroup(-1216566004);
                    if (selectedBooking != null) {
                        String itemText = (String) items.getValue();
                        // In this kind onSubmit holds a Q.e0_2, and its int value is passed to the
                        // payment step as the form id.
                        int formId = ((Q.e0_2) onSubmitRef).intValue();
                        composer.startReplaceableGroup(1076036313);
                        Object rememberedSetter = composer.rememberedValue();
                        // Remembered with no change checks, so the item setter built on first
                        // composition keeps writing to the items state it captured on every later
                        // pass.
                        if (rememberedSetter == composerEmpty) {
                            Object stateSetter = new StateSetter(items, 8);
                            composer.updateRememberedValue(stateSetter);
                            rememberedSetter = stateSetter;
                        }
                        Function1 itemSetter = (Function1) rememberedSetter;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(1076038566);
                        Context context = (Context) contextRef;
                        // Non-short-circuit | makes every changed() call run on each pass, which
                        // keeps the slot reads in the same order. The runner is rebuilt when the
                        // context, the booking or the CoroutineScope changes. A new Notifier on its
                        // own does not rebuild it.
                        boolean changed = composer.changed(context) | composer.changed(selectedBooking);
                        CoroutineScope scope = (CoroutineScope) repositoryRef;
                        boolean anyChanged = changed | composer.changed(scope);
                        Object rememberedAction = composer.rememberedValue();
                        // On first composition the empty marker forces a new runner; after that a
                        // new runner is built only when one of the changed() checks above reports
                        // a new value.
                        if (anyChanged || rememberedAction == composerEmpty) {
                            ActionRunner actionRunner = new ActionRunner(context, selectedBooking, (l6.c_2) scope, (M.C1_2) stateHolderRef);
                            composer.updateRememberedValue(actionRunner);
                            rememberedAction = actionRunner;
                        }
                        VoidAction paymentAction = (VoidAction) rememberedAction;
                        Object rememberedAdapter = HashCombiner.nextGroupValue(1076046064, composer, false);
                        // No changed() check guards this slot, so the LambdaAdapter over
                        // problemField is built once and reused for as long as this group stays in
                        // composition.
                        if (rememberedAdapter == composerEmpty) {
                            Object lambdaAdapter = new LambdaAdapter(problemField, 8);
                            composer.updateRememberedValue(lambdaAdapter);
                            rememberedAdapter = lambdaAdapter;
                        }
                        VoidAction adapterAction = (VoidAction) rememberedAdapter;
                        composer.endGroup(false);
                        // The payment step receives the draft, the selected booking, the item
                        // text, the form id and the three remembered callbacks, in that order.
                        PaymentScreens.showPaymentStep(state, selectedBooking, itemText, formId, (kotlin.jvm.functions.Function1) itemSetter, (kotlin.jvm.functions.Function0) paymentAction, (kotlin.jvm.functions.Function0) adapterAction, composer, 1597512);
                    }
                    composer.endGroup(false);
                    ComposeSpacer.Spacer(composer, androidx.compose.foundation.layout.c_2.e(ColumnScope.INSTANCE, AppSpacing.spacingMedium));
                    // endGroup(true) closes the node opened by startNode, while each
                    // endGroup(false) closes one replaceable group; these must stay balanced, or
                    // later slot reads go out of step.
                    composer.endGroup(true);
                }
                return unit;
            }
            // Serves kind 1: the same column node setup as kind 0, followed by the selectable
            // rows, the details fields and the token box.
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementDefaults.top, AlignmentDefaults.start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposeLocalsHolder currentCompositionLocals = composer.currentCompositionLocals();
                    Modifier appModifier = ModifierFactory.build(composer, ColumnScope.INSTANCE);
                    NodeComposables.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    ComposeRuntime.set(composer, NodeSetters.setLocalMap, currentCompositionLocals);
                    CompoundKeySetter compoundKeySetter = NodeSetters.setCompoundKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        BoolHashCombiner.hashInto(compoundKeyHash, composer, compoundKeyHash, compoundKeySetter);
                    }
                    ComposeRuntime.set(composer, NodeSetters.setModifier, appModifier);
                    String phoneTitle = Components.stringResource(2131624027, composer);
                    ClinicTextStyle clinicTextStyle = PhoneFormatter.phoneStyle;
                    String phone = (String) contextRef;
                    // The raw phone String is kept in phone for the token box below, and only the
                    // formatted copy is shown in the first row.
                    String formattedPhone = PhoneFormatter.format(phone);
                    // The phone row is marked selected only while selection holds null; any member
                    // id, even one that matches no row, clears that mark.
                    boolean noneSelected = ((String) selection.getValue()) == null;
                    composer.startReplaceableGroup(1744027921);
                    PatientSession session = (PatientSession) repositoryRef;
                    boolean sessionChanged = composer.changedInstance(session);
                    Object rememberedSelfAction = composer.rememberedValue();
                    // The phone row callback is built on first composition and again whenever
                    // changedInstance reports a different PatientSession; it captures selection
                    // and nameField.
                    if (sessionChanged || rememberedSelfAction == composerEmpty) {
                        Object uiCallback = new UiCallback(session, selection, nameField, 24);
                        composer.updateRememberedValue(uiCallback);
                        rememberedSelfAction = uiCallback;
                    }
                    VoidAction selfAction = (VoidAction) rememberedSelfAction;
                    composer.endGroup(false);
                    AppScreens.LabelWithIcon(phoneTitle, formattedPhone, noneSelected, (kotlin.jvm.functions.Function0) selfAction, composer, 0);
                    composer.startReplaceableGroup(1744033076);
                    // Each member adds a spacer and a row, and every iteration opens the same
                    // group key, so remembered actions are matched to members by their position in
                    // the list.
                    for (FamilyMember familyMember : (List<FamilyMember>) items.getValue()) {
                        ComposeSpacer.Spacer(composer, androidx.compose.foundation.layout.c_2.e(ColumnScope.INSTANCE, AppSpacing.spacingSmall + 2));
                        String name = familyMember.name;
                        String summary = familyMember.summary();
                        // Example: a member whose summary() returns an empty string gets the
                        // subtitle "Booked on your number"; any non-empty summary is shown as it
                        // is.
                        String subtitle = summary.length() == 0 ? "Booked on your number" : summary;
                        // Intrinsics.areEqual treats two nulls as equal, so a member with a null
                        // id would also be marked selected while the phone row is.
                        boolean areEqual = Intrinsics.areEqual((String) selection.getValue(), familyMember.id);
                        composer.startReplaceableGroup(-2008041739);
                        boolean memberChanged = composer.changedInstance(familyMember);
                        Object rememberedMemberAction = composer.rememberedValue();
                        // If the list is reordered, the member at a position differs from the last
                        // pass, changedInstance reports it, and the action is rebuilt for the new
                        // member instead of keeping the old one.
                        if (memberChanged || rememberedMemberAction == composerEmpty) {
                            Object resetStateAction = new ResetStateAction2(familyMember, (Q.a0_2) selection, (Q.a0_2) nameField, 1);
                            composer.updateRememberedValue(resetStateAction);
                            rememberedMemberAction = resetStateAction;
                        }
                        VoidAction memberAction = (VoidAction) rememberedMemberAction;
                        composer.endGroup(false);
                        AppScreens.LabelWithIcon(name, subtitle, areEqual, (kotlin.jvm.functions.Function0) memberAction, composer, 0);
                    }
                    composer.endGroup(false);
                    ComposeSpacer.Spacer(composer, androidx.compose.foundation.layout.c_2.e(ColumnScope.INSTANCE, AppSpacing.spacingSmall + 2));
                    String addLabel = Components.stringResource(2131624018, composer);
                    IconVector iconVector = AppIcons.addIcon;
                    // The add option runs onSubmit, which in this kind is the VoidAction passed to
                    // the constructor.
                    ScreenComponents.showLabeledOption(0, 114, composer, (VoidAction) onSubmitRef, null, addLabel, iconVector, false, false, false);
                    ComposeSpacer.Spacer(composer, androidx.compose.foundation.layout.c_2.e(ColumnScope.INSTANCE, AppSpacing.spacingXXLarge));
                    BookingComposables.UppercaseLabel("Details", null, null, composer, 6);
                    String nameLabel = Components.stringResource(2131624028, composer);
                    String nameHint = Components.stringResource(2131624019, composer);
                    String nameValue = (String) nameField.getValue();
                    String problemValue = (String) problemField.getValue();
                    composer.startReplaceableGroup(1744065205);
                    Object rememberedNameHandler = composer.rememberedValue();
                    // The input handler is remembered once without change checks and writes to
                    // both nameField and problemField.
                    if (rememberedNameHandler == composerEmpty) {
                        Object authTextInputHandler = new AuthTextInputHandler(20, (Q.a0_2) nameField, (Q.a0_2) problemField);
                        composer.updateRememberedValue(authTextInputHandler);
                        rememberedNameHandler = authTextInputHandler;
                    }
                    Function1 nameHandler = (Function1) rememberedNameHandler;
                    composer.endGroup(false);
                    // The name field receives the current name, the remembered handler and the
                    // value of problemField, with the hint text about tokens shown under it.
                    BookingComposables.LabeledTextField(nameLabel, nameValue, nameHandler, null, nameHint, problemValue, 0, false, null, null, 0, false, "A name is not required to get a token, but it helps the desk find you next time.", 0, null, false, 0L, 0, composer, 384, 384, 257992);
                    composer.startReplaceableGroup(1744074616);
                    BookingDraft state = this.state;
                    // The problem field appears only when both window and slot of the draft are
                    // non-null; for example, a draft with a window but no slot shows only the name
                    // field.
                    if (state.window != null && state.slot != null) {
                        ComposeSpacer.Spacer(composer, androidx.compose.foundation.layout.c_2.e(ColumnScope.INSTANCE, AppSpacing.spacingLarge));
                        // In this kind stateHolder is the MutableState that holds the optional
                        // problem text.
                        MutableState problemState = (MutableState) stateHolderRef;
                        String problemText = (String) problemState.getValue();
                        composer.startReplaceableGroup(1744084593);
                        Object rememberedProblemSetter = composer.rememberedValue();
                        // The problem setter is remembered once with no change checks and keeps
                        // writing to the problemState captured on first composition.
                        if (rememberedProblemSetter == composerEmpty) {
                            Object stateSetter = new StateSetter(problemState, 15);
                            composer.updateRememberedValue(stateSetter);
                            rememberedProblemSetter = stateSetter;
                        }
                        Function1 problemSetter = (Function1) rememberedProblemSetter;
                        composer.endGroup(false);
                        BookingComposables.LabeledTextField("What is the problem? (optional)", problemText, problemSetter, null, "A line the doctor can read before you arrive", null, 0, false, null, null, 3, false, null, 0, null, false, 0L, 0, composer, 24966, 6, 261096);
                    }
                    composer.endGroup(false);
                    ComposeSpacer.Spacer(composer, androidx.compose.foundation.layout.c_2.e(ColumnScope.INSTANCE, AppSpacing.spacingLarge));
                    // The token box content is rebuilt on each pass with the fixed key and
                    // captures the raw phone String.
                    BookingComposables.ContainerBox(null, null, null, GradientColors.highlightColor, null, 0.0f, ShapeTokens.spacing16, ComposableLambdaFactory.create(-1053750650, new TokenInfoContent(phone, 5), composer), composer, 12582912, 55);
                    ComposeSpacer.Spacer(composer, androidx.compose.foundation.layout.c_2.e(ColumnScope.INSTANCE, AppSpacing.spacingMedium));
                    // Closes the column node opened by startNode in this branch.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
