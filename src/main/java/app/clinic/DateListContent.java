/*
 * Per-item content for lazy lists: invoke receives the list scope, the item index, the composer
 * and a flag mask, and draws the item at that index. Kind 0 draws a date cell, kind 1 a doctor
 * row, and any other kind a queue entry inside a box node. Each branch works out from shared
 * MutableState whether the item is selected. It also remembers a click action keyed on its
 * captured values, so the same action object is reused across recompositions, and passes both to
 * the cell composable. The mask and the composer first decide whether the whole item can be
 * skipped.
 */
package app.clinic;

import app.clinic5.PublicDoctor;
import app.clinic5.QueueEntry;
import app.clinic2.ContentScreens;
import app.clinic2.StaffQueueState;
import app.compose.ComposeLocalsHolder;
import app.compose.ComposeRuntime;
import app.compose.Composer;
import app.compose.ComposerCompanion;
import app.compose.ComposerEmpty;
import app.compose.MutableState;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetters;
import app.compose.node.NodeUpdater;
import app.concurrent.Alignments;
import app.concurrent.ColumnScope;
import androidx.compose.ui.Modifier;
import app.concurrent.ModifierMaterializer;
import kotlin.jvm.internal.Intrinsics;
import V5.Lambda;
import kotlin.Unit;
import app.functions.AuthRepositoryAction;
import kotlin.jvm.functions.Function2;
import app.functions.VoidAction;
import app.helpers.ComposeHelpers;
import app.items.ItemHolder;
import app.layout.BoxLayout;
import app.layout.MeasurePolicy;
import app.theme.AppSpacing;
import app.ui2.LazyListScope;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public final class DateListContent extends Lambda implements AuthRepositoryAction {

    public final int kind;

    /**
     * Source list indexed by the item index. Kinds 0 and 1 read it as an ArrayList.
     */
    public final List items;

    /**
     * Holds the list consulted for the previous month in kind 0, the queue flow in kind 1, and the
     * ItemHolder in other kinds.
     */
    public final Object secondary;

    /**
     * Holds the selected date in kind 0 (may be null), the spec id in kind 1, and the value given
     * to TaskAction in other kinds.
     */
    public final Object value;

    /**
     * Shared selection state, read to decide which item is selected and captured by the click
     * actions.
     */
    public final MutableState state;

    public DateListContent(ArrayList arrayList, LocalDateTime localDateTime, ArrayList arrayList2, MutableState mutableState) {
        // Every constructor passes arity 4 to Lambda, matching the four arguments of invoke.
        super(4);
        kind = 0;
        items = arrayList;
        value = localDateTime;
        secondary = arrayList2;
        state = mutableState;
    }

    /**
     * Kind 1: state is expected to hold an Integer doctor id or null.
     */
    public DateListContent(ArrayList arrayList, Function2 queueEntryTypeFlow, String specId, MutableState selectedState) {
        super(4);
        kind = 1;
        items = arrayList;
        secondary = queueEntryTypeFlow;
        value = specId;
        state = selectedState;
    }

    /**
     * Kind 2: layoutMode goes to state, which is read as a StaffQueueState, and selected goes to
     * value.
     */
    public DateListContent(List list, ItemHolder grid, MutableState layoutMode, MutableState selected) {
        super(4);
        kind = 2;
        items = list;
        secondary = grid;
        state = layoutMode;
        value = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Sentinel the composer returns when nothing has been remembered at this slot yet.
        ComposerEmpty empty = ComposerCompanion.Empty;
        Object secondary = this.secondary;
        MutableState state = this.state;
        List items = this.items;
        Object value = this.value;

        switch (kind) {
            case 0: {
                LazyListScope scope = (LazyListScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                int dirty;
                // When bits 1-2 of the mask are clear, the scope's change state is computed here:
                // 4 if it changed, otherwise 2.
                if ((flags & 6) == 0) {
                    dirty = flags | (!composer.changed(scope) ? 2 : 4);
                } else {
                    dirty = flags;
                }
                // Bits 4-5 are filled the same way for the index (32 if changed, 16 if unchanged),
                // then the mask is tested against 0x93. With an incoming 0x80, an unchanged scope
                // and an unchanged index give 0x80|2|16 = 146, so the item is skipped if the
                // composer allows.
                if ((((flags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Throws IndexOutOfBoundsException if the index is past the end of the list.
                    LocalDateTime time = (LocalDateTime) ((ArrayList) items).get(index);
                    composer.startReplaceGroup(1713468525);
                    // A cell is selected only when a date is chosen and its calendar day equals
                    // this entry's day. The time of day is ignored.
                    boolean selected = value != null
                            && Intrinsics.areEqual(time.toLocalDate(), ((LocalDateTime) value).toLocalDate());
                    // first item or first day of a new month
                    boolean monthStart = index == 0
                            || ((LocalDateTime) ((ArrayList) secondary).get(index - 1)).getMonth() != time.getMonth();
                    composer.startReplaceGroup(-83258410);
                    // Uses | instead of || so both comparisons always run.
                    boolean changed = composer.changed(state) | composer.changedInstance(time);
                    Object remembered = composer.rememberedValue();
                    // A new ActionCallback2 is built only when the state or the date differs from
                    // last time, or when nothing was stored yet. Otherwise the remembered one is
                    // reused.
                    if (changed || remembered == empty) {
                        remembered = new ActionCallback2(0, time, state);
                        composer.updateRememberedValue(remembered);
                    }
                    VoidAction voidAction = (VoidAction) remembered;
                    // Closes the inner group before the cell is drawn. The outer group opened with
                    // 1713468525 closes after the cell.
                    composer.endReplaceGroup(false);
                    BookingScreens.dateCell(time, selected, monthStart, (U5.a) voidAction, composer, 0);
                    composer.endReplaceGroup(false);
                }
                return unit;
            }
            case 1: {
                LazyListScope scope = (LazyListScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (!composer.changed(scope) ? 2 : 4);
                } else {
                    dirty = flags;
                }
                if ((((flags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PublicDoctor doctor = (PublicDoctor) ((ArrayList) items).get(index);
                    composer.startReplaceGroup(522368568);
                    int doctorId = doctor.id;
                    // No doctor is selected while the state holds null.
                    Integer selectedId = (Integer) state.getValue();
                    boolean selected = selectedId != null && doctorId == selectedId.intValue();
                    composer.startReplaceGroup(155402997);
                    boolean doctorChanged = composer.changed(doctor);
                    Function2 queueEntryTypeFlow = (Function2) secondary;
                    boolean flowChanged = doctorChanged | composer.changed(queueEntryTypeFlow);
                    String specId = (String) value;
                    // All three captured inputs are compared, so the action is rebuilt when the
                    // doctor, the flow or the spec id changes.
                    boolean changed = flowChanged | composer.changed(specId);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new SelectValueAction(doctor, queueEntryTypeFlow, specId, state);
                        composer.updateRememberedValue(remembered);
                    }
                    VoidAction voidAction = (VoidAction) remembered;
                    composer.endReplaceGroup(false);
                    // Each row gets a modifier built from AppSpacing.medium on the base column
                    // scope.
                    DoctorUiKt.DoctorListItem(doctor, selected, (kotlin.jvm.functions.Function0) voidAction,
                            androidx.compose.foundation.layout.a.o(ColumnScope.INSTANCE, 0.0F, 0.0F, 0.0F, AppSpacing.medium, 7),
                            composer, 0);
                    composer.endReplaceGroup(false);
                }
                return unit;
            }
            default: {
                LazyListScope scope = (LazyListScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (!composer.changed(scope) ? 2 : 4);
                } else {
                    dirty = flags;
                }
                if ((((flags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This kind reads items through the List interface rather than casting to
                    // ArrayList.
                    QueueEntry entry = (QueueEntry) items.get(index);
                    composer.startReplaceGroup(1420874638);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.m(AppSpacing.small, 0.0F, 2, columnScope);
                    // Box children are aligned to the top start. The modifier above applies
                    // AppSpacing.small.
                    MeasurePolicy rowSurfacePolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
                    int currentHash = composer.compoundKeyHash;
                    ComposeLocalsHolder localsHolder = composer.currentCompositionLocalScope();
                    Modifier modifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeConstructor block = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    // Creates the box node only while inserting. Otherwise the existing node is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(block);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, NodeSetters.SET_MEASURE_POLICY, rowSurfacePolicy);
                    ComposeRuntime.set(composer, NodeSetters.SET_LOCAL_MAP, localsHolder);
                    NodeUpdater block2 = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written on insert or when the stored hash differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentHash)) {
                        ComposeHelpers.setCompositeKeyHash(currentHash, composer, currentHash, block2);
                    }
                    ComposeRuntime.set(composer, NodeSetters.SET_MODIFIER, modifier);
                    int number = entry.number;
                    // An entry is selected when its number equals the number now being served.
                    boolean selected = number == ((StaffQueueState) state.getValue()).nowServing;
                    composer.startReplaceGroup(-1726321854);
                    ItemHolder grid = (ItemHolder) secondary;
                    // The action is keyed on the grid and entry instances only. value is captured
                    // but is not part of the key.
                    boolean changed = composer.changedInstance(grid) | composer.changedInstance(entry);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new TaskAction(entry, grid, (Q.a0_2) value, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    VoidAction voidAction = (VoidAction) remembered;
                    composer.endReplaceGroup(false);
                    ContentScreens.ListItem(entry, selected, voidAction, composer, 8, 0);
                    // The ends run in this order, true first and then false, so they mirror the
                    // starts above in reverse and keep the groups balanced.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(false);
                }
                return unit;
            }
        }
    }
}
