/*
 * Supplies the content of one lazy-list item, with the variant chosen at construction selecting
 * which content. Variant 0 turns the doctors in queueState into (id, name) pairs and draws
 * ContentScreens.OptionList with a remembered pickDoctor reference, a hold adapter and, when there
 * is more than one doctor, a release callback. Any other variant draws ContentScreens.FilterHeader
 * inside a padded box, wiring search, query, holdNextNumber and releaseHold callbacks to the view
 * model. The view-model callbacks are remembered and rebuilt only when the view model instance
 * changes; the state adapters are never rebuilt.
 */
package app.clinic2;

import app.booking.ListMapping;
import app.clinic.CallbackAdapter;
import app.clinic.LambdaAdapter;
import app.clinic5.Doctor;
import app.clinic5.PatientMatch;
import app.concurrent.Alignments;
import app.concurrent.Materializer;
import androidx.compose.ui.Modifier;
import app.concurrent.ModifierRoot;
import app.theme.AppSpacing;
import app.ui.bridge.MethodRef;
import app.ui2.LazyListScope;
import base.Pair2;
import kotlin.Unit;
import composeutil.KeyHashes;
import kotlin.jvm.functions.Function1;
import functions.ComposeFunction3;
import kotlin.jvm.functions.Function2;
import functions.VoidAction;
import internal.Intrinsics;
import layout.BoxLayout;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeProps;
import node.NodeSetter;
import node.UiNode;
import reflect.ActionRef;
import runtime.ComposeLocalsHolder;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

import java.util.ArrayList;

public final class QueueItemContent implements ComposeFunction3 {
    /**
     * Picks the branch in invoke: 0 draws the doctor options, and every other value draws the
     * filter header.
     */
    public final int variant;
    public final QueueViewModel viewModel;
    /**
     * The three states mean different things per variant. For 0, queueState holds a
     * StaffQueueState, holdState backs the hold adapter and releaseState the release callback.
     * Otherwise queueState holds a PatientMatch, holdState a StaffQueueState, and releaseState is
     * handed to the search coroutine.
     */
    public final MutableState queueState;
    public final MutableState holdState;
    public final MutableState releaseState;

    public QueueItemContent(QueueViewModel viewModel, MutableState queueState, MutableState holdState, MutableState releaseState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.queueState = queueState;
        this.holdState = holdState;
        this.releaseState = releaseState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        LazyListScope itemScope;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                LazyListScope listScope = (LazyListScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkParameterNotNull(listScope, "$this$item");
                // Skip the group when nothing changed since the last composition
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    float rowHeight = ContentScreens.RowHeight;
                    Iterable<Doctor> doctors = ((StaffQueueState) this.queueState.getValue()).doctors;
                    // The capacity from sizeOrDefault is only a starting size; the loop adds one
                    // (id, name) pair per doctor in list order, so three doctors give three
                    // options.
                    ArrayList options = new ArrayList(ListMapping.sizeOrDefault(doctors, 10));
                    for (Doctor doctor : doctors) {
                        options.add(new kotlin.Pair(doctor.id, doctor.name));
                    }
                    // doctorId is passed to OptionList as read from the state, null included.
                    Integer selectedId = ((StaffQueueState) this.queueState.getValue()).doctorId;
                    composer.startReplaceGroup(-647289730);
                    QueueViewModel queueViewModel = this.viewModel;
                    boolean viewModelChanged = composer.changedInstance(queueViewModel);
                    Object pickRef = composer.rememberedValue();
                    // The pickDoctor reference is bound to this view model, so it is created on
                    // the first pass and rebuilt when changedInstance reports a different view
                    // model instance.
                    if (viewModelChanged || pickRef == ComposerCompanion.empty) {
                        pickRef = new MethodRef(1, queueViewModel, QueueViewModel.class, "pickDoctor", "pickDoctor(I)V", 0, 4);
                        composer.updateRememberedValue(pickRef);
                    }
                    Function1 onPick = (Function1) pickRef;
                    composer.end(false);
                    composer.startReplaceGroup(-647288065);
                    Object holdAction = composer.rememberedValue();
                    // The hold adapter captures only holdState and is never rebuilt after the
                    // first pass.
                    if (holdAction == ComposerCompanion.empty) {
                        holdAction = new LambdaAdapter(this.holdState, 22);
                        composer.updateRememberedValue(holdAction);
                    }
                    VoidAction onHold = (VoidAction) holdAction;
                    composer.end(false);
                    composer.startReplaceGroup(-647281351);
                    // onRelease stays null unless the doctors list has more than one entry, e.g.
                    // one doctor passes null and two doctors pass the remembered CallbackAdapter;
                    // the inner group exists only on passes that take that path.
                    Function2 onRelease = null;
                    // The callback is only provided when more than one doctor is listed
                    if (((StaffQueueState) this.queueState.getValue()).doctors.size() > 1) {
                        composer.startReplaceGroup(-647279757);
                        Object releaseAction = composer.rememberedValue();
                        if (releaseAction == ComposerCompanion.empty) {
                            releaseAction = new CallbackAdapter(this.releaseState, 3);
                            composer.updateRememberedValue(releaseAction);
                        }
                        onRelease = (Function2) releaseAction;
                        composer.end(false);
                    }
                    composer.end(false);
                    ContentScreens.OptionList(options, selectedId, onPick, onHold, onRelease, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                itemScope = (LazyListScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                Intrinsics.checkParameterNotNull(itemScope, "$this$item");
                // Same skip rule as variant 0 with the test inverted: flags & 17 equal to 16 plus
                // an allowed skip jumps straight to the group end.
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Builds one box node, padded by AppSpacing.contentPadding, that holds the
                    // filter header; a fresh node is created only while inserting and the existing
                    // one is reused otherwise, with the setters refreshing it on each pass.
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.m(AppSpacing.contentPadding, 0.0f, 2, modifierRoot);
                    LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
                    int keyHash = composer2.compoundKeyHash;
                    ComposeLocalsHolder localMap = composer2.currentLocalMap();
                    Modifier materialized = Materializer.materialize(composer2, paddedModifier);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeProps.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.set(composer2, NodeProps.setMeasurePolicy, boxPolicy);
                    ComposeRuntime.set(composer2, NodeProps.setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeProps.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashes.update(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeRuntime.set(composer2, NodeProps.setModifier, materialized);
                    float rowHeight2 = ContentScreens.RowHeight;
                    PatientMatch patientMatch = (PatientMatch) this.queueState.getValue();
                    composer2.startReplaceGroup(-1726612391);
                    Object queueAction = composer2.rememberedValue();
                    if (queueAction == ComposerCompanion.empty) {
                        queueAction = new LambdaAdapter(this.queueState, 25);
                        composer2.updateRememberedValue(queueAction);
                    }
                    VoidAction onQueueAction = (VoidAction) queueAction;
                    composer2.end(false);
                    // hasDoctor turns true as soon as doctorId is set; addedNumber and the
                    // pending-next value are passed on as read from the same state.
                    boolean hasDoctor = ((StaffQueueState) this.holdState.getValue()).doctorId != null;
                    Integer addedNumber = ((StaffQueueState) this.holdState.getValue()).addedNumber;
                    Integer pendingNext = ((StaffQueueState) this.holdState.getValue()).getPendingNext();
                    composer2.startReplaceGroup(-1726604494);
                    QueueViewModel queueViewModel2 = this.viewModel;
                    boolean searchChanged = composer2.changedInstance(queueViewModel2);
                    // The four callbacks below each sit in their own replace group and are keyed
                    // only on the view model instance, so a new view model rebuilds all four while
                    // state changes leave them as they are.
                    Object searchTask = composer2.rememberedValue();
                    if (searchChanged || searchTask == ComposerCompanion.empty) {
                        // The search coroutine is given releaseState, a null continuation and 1.
                        searchTask = new SearchResultCoroutine(queueViewModel2, this.releaseState, null, 1);
                        composer2.updateRememberedValue(searchTask);
                    }
                    ComposeFunction3 onSearchResult = (ComposeFunction3) searchTask;
                    composer2.end(false);
                    composer2.startReplaceGroup(-1726593686);
                    boolean queryChanged = composer2.changedInstance(queueViewModel2);
                    Object queryTask = composer2.rememberedValue();
                    if (queryChanged || queryTask == ComposerCompanion.empty) {
                        queryTask = new SearchQueryHandler(queueViewModel2, null);
                        composer2.updateRememberedValue(queryTask);
                    }
                    Function2 onQuery = (Function2) queryTask;
                    composer2.end(false);
                    composer2.startReplaceGroup(-1726591263);
                    boolean holdChanged = composer2.changedInstance(queueViewModel2);
                    Object holdRef = composer2.rememberedValue();
                    if (holdChanged || holdRef == ComposerCompanion.empty) {
                        holdRef = new ActionRef(0, queueViewModel2, QueueViewModel.class, "holdNextNumber", "holdNextNumber()V", 0, 4);
                        composer2.updateRememberedValue(holdRef);
                    }
                    VoidAction onHoldNext = (VoidAction) holdRef;
                    composer2.end(false);
                    composer2.startReplaceGroup(-1726589090);
                    boolean releaseChanged = composer2.changedInstance(queueViewModel2);
                    Object releaseRef = composer2.rememberedValue();
                    if (releaseChanged || releaseRef == ComposerCompanion.empty) {
                        releaseRef = new ActionRef(0, queueViewModel2, QueueViewModel.class, "releaseHold", "releaseHold()V", 0, 5);
                        composer2.updateRememberedValue(releaseRef);
                    }
                    VoidAction onReleaseHold = (VoidAction) releaseRef;
                    composer2.end(false);
                    ContentScreens.FilterHeader(patientMatch, onQueueAction, hasDoctor, addedNumber, pendingNext, onSearchResult, onQuery, onHoldNext, onReleaseHold, composer2, 56);
                    // Closes the box node opened above.
                    composer2.end(true);
                }
                return unit;
        }
    }
}
