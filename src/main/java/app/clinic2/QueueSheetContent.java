/*
 * Draws the main body of the queue sheet from the StaffQueueState in visibleState. When that state
 * reports noDoctor, a column shows the payment summary, if one is set, and a footer. Otherwise a
 * lazy column, with items spaced by 6, is filled by an OrderListContent that receives every state,
 * callback and list held here, plus the scope. That list content is remembered and rebuilt only
 * when one of ten listed inputs changes.
 */
package app.clinic2;

import androidx.compose.foundation.layout.FillElement;

import app.clinic5.PaymentDue;
import app.clinic6.ScopeHolder;
import app.concurrent.Alignments;
import app.concurrent.Materializer;
import androidx.compose.ui.Modifier;
import app.state.ListState;
import app.theme.AppSpacing;
import kotlin.Unit;
import composeutil.KeyHashes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import internal.Intrinsics;
import layout.ArrangementDefaults;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.SpacedArrangement;
import lists.DoctorMapper;
import node.NodeFactory;
import node.NodeProps;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposeLocalsHolder;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

import java.util.List;

public final class QueueSheetContent implements U5.e_2 {
    /**
     * May be null; the summary card is drawn only when it is set, and it is always handed to the
     * list content.
     */
    public final PaymentDue error;
    public final MutableState visibleState;
    public final QueueViewModel viewModel;
    public final List doctors;
    public final ScopeHolder scope;
    public final Function1 onPick;
    public final Function1 onHold;
    public final List pending;
    public final ListState listState;
    public final List items;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState showCallState;
    public final MutableState nameState;
    public final MutableState ticketState;
    public final MutableState countState;
    public final MutableState flagState;
    public final Q.e0_2 shapeState;
    public final MutableState busyState;
    public final MutableState loadingState;
    public final MutableState errorState;

    public QueueSheetContent(QueueViewModel viewModel, MutableState visibleState, MutableState titleState, MutableState subtitleState, MutableState showCallState, MutableState nameState, MutableState ticketState, MutableState countState, MutableState flagState, MutableState busyState, MutableState loadingState, MutableState errorState, Q.e0_2 shapeState, Function1 onPick, Function1 onHold, ListState listState, List doctors, List pending, List items, PaymentDue error, ScopeHolder scope) {
        this.error = error;
        this.visibleState = visibleState;
        this.viewModel = viewModel;
        this.doctors = doctors;
        this.scope = scope;
        this.onPick = onPick;
        this.onHold = onHold;
        this.pending = pending;
        this.listState = listState;
        this.items = items;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.showCallState = showCallState;
        this.nameState = nameState;
        this.ticketState = ticketState;
        this.countState = countState;
        this.flagState = flagState;
        this.shapeState = shapeState;
        this.busyState = busyState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip the group when nothing changed since the last composition
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // This group is ended in both branches: after the column in the noDoctor branch, and
            // straight away as an empty group otherwise, so the slot table stays balanced either
            // way.
            composer.startReplaceGroup(2104266934);
            boolean noDoctor = ((StaffQueueState) this.visibleState.getValue()).noDoctor;
            PaymentDue paymentDue = this.error;
            if (noDoctor) {
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementDefaults.top, Alignments.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                ComposeLocalsHolder localMap = composer.currentLocalMap();
                Modifier materialized = Materializer.materialize(composer, fillElement);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeProps.factory;
                // The column node uses fillElement as its modifier; it is created on first
                // insertion and reused after that, with the setters refreshing it on each pass.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, NodeProps.setMeasurePolicy, columnPolicy);
                ComposeRuntime.set(composer, NodeProps.setLocalMap, localMap);
                NodeSetter setKeyHash = NodeProps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeRuntime.set(composer, NodeProps.setModifier, materialized);
                composer.startReplaceGroup(1350325603);
                // The summary card sits in its own group so the slot layout does not shift when
                // the error appears or disappears.
                if (paymentDue != null) {
                    ContentScreens.SummaryCard(paymentDue, composer, 0);
                }
                composer.end(false);
                ContentScreens.Footer(0, composer);
                // end(true) closes the column node, and the following end(false) closes the group
                // opened before the branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.end(false);
                PaddingValues contentPadding = androidx.compose.foundation.layout.a.c(0.0f, 0.0f, 0.0f, AppSpacing.itemGap, 7);
                SpacedArrangement arrangement = ArrangementDefaults.spacedBy(6);
                composer.startReplaceGroup(2104320131);
                // The | operator runs all ten checks on every pass. The title, subtitle, call,
                // name, ticket, count, flag, busy, loading, error and shape states are not among
                // them, so a change to those alone keeps the remembered list content.
                boolean changed = composer.changed(paymentDue) | composer.changed(this.visibleState) | composer.changedInstance(this.viewModel) | composer.changedInstance(this.doctors) | composer.changedInstance(this.scope) | composer.changed(this.onPick) | composer.changed(this.onHold) | composer.changedInstance(this.pending) | composer.changedInstance(this.listState) | composer.changedInstance(this.items);
                Object content = composer.rememberedValue();
                if (changed || content == ComposerCompanion.empty) {
                    OrderListContent orderListContent = new OrderListContent(this.viewModel, (Q.a0_2) this.visibleState, (Q.a0_2) this.titleState, (Q.a0_2) this.subtitleState, (Q.a0_2) this.showCallState, (Q.a0_2) this.nameState, (Q.a0_2) this.ticketState, (Q.a0_2) this.countState, (Q.a0_2) this.flagState, (Q.a0_2) this.busyState, (Q.a0_2) this.loadingState, (Q.a0_2) this.errorState, this.shapeState, (U5.c_2) this.onPick, (U5.c_2) this.onHold, this.listState, this.items, this.doctors, this.pending, paymentDue, this.scope);
                    composer.updateRememberedValue(orderListContent);
                    content = orderListContent;
                }
                Function1 listContent = (Function1) content;
                composer.end(false);
                // The lazy column takes the remembered content as its item builder, with the
                // padding and spacing built above.
                DoctorMapper.lazyColumn(null, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24576, 235);
            }
        } else {
            // Reached only when the changed mask & 3 equals 2 and skipping is allowed, e.g. 2; the
            // values 0, 1 and 3 always recompose.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
