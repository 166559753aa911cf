/*
 * Handles the choice of a consultation slot within one online window. A choice is ignored while
 * the selected or loading state reports true, or when the current draft already names this window
 * and this start minute. If the draft is held, the window and slot are stored as a Pair in
 * stateSink. Otherwise the choice goes to BookConsultScreen.prepareReceiptRequest, together with
 * the form states, the scope and the mutex captured here.
 */
package app.clinic;

import app.clinic5.OnlineSlot;
import app.clinic5.OnlineWindow;
import app.clinic6.ConsultDraft;
import app.compose.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.sync.Mutex;
import kotlin.jvm.internal.Intrinsics;

public final class SlotUpdater implements U5.c_2 {
    public final CoroutineScope dataSource;
    public final OnlineWindow slotRef;
    public final MutableState enabledState;
    public final MutableState loadingState;
    public final MutableState stateSink;
    public final MutableState valueState;
    public final String fieldName;
    public final String fieldPath;
    public final MutableState errorsState;
    public final MutableState warningsState;
    public final MutableState selectionState;
    public final MutableState touchedState;
    public final MutableState dirtyState;
    public final MutableState focusState;
    public final Mutex rules;

    /**
     * Parameters are not in field order: the third state becomes valueState and the fourth becomes
     * stateSink. Callers must therefore pass them in constructor order.
     */
    public SlotUpdater(OnlineWindow onlineWindow, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, String str, String str2, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, CoroutineScope coroutineScope, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, Mutex mutex) {
         this.slotRef = onlineWindow;
         this.enabledState = mutableState;
         this.loadingState = mutableState2;
         this.valueState = mutableState3;
         this.stateSink = mutableState4;
         this.fieldName = str;
         this.fieldPath = str2;
         this.errorsState = mutableState5;
         this.warningsState = mutableState6;
         this.selectionState = mutableState7;
         this.dataSource = coroutineScope;
         this.touchedState = mutableState8;
         this.dirtyState = mutableState9;
         this.focusState = mutableState10;
        this.rules = mutex;
    }

    @Override
    public Object invoke(Object p1) {
        OnlineSlot slot = (OnlineSlot) p1;
        // The slot argument must not be null, and the check throws before any state is read.
        Intrinsics.checkNotNullParameter(slot, "slot");
        // Both guards read their states through BookConsultScreen. A true result from either one
        // returns without changing anything.
        if (!BookConsultScreen.isSelected(enabledState)) {
            if (!BookConsultScreen.isLoading(loadingState)) {
                // The draft may be null. In that case neither the same-slot check nor the held
                // check applies, and the choice goes to prepareReceiptRequest.
                ConsultDraft draft = (ConsultDraft) valueState.getValue();

                OnlineWindow window = slotRef;
                // The slot that is already chosen is left as it is.
                if (draft != null) {
                    int windowId = window.id;
                    Integer draftWindowId = draft.windowId;
                    // Both the window id and the start minute must match. For example, a draft
                    // with window 4 and start 540, compared with window 4 and a slot starting at
                    // 600, does not match and processing carries on.
                    if (draftWindowId != null && draftWindowId.intValue() == windowId) {
                        Integer draftStart = draft.startMinute;
                        if (draftStart != null && draftStart.intValue() == slot.startMinute) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                // isHeld$default decides the branch. A held draft only records the new window and
                // slot in stateSink instead of starting a new request.
                if (draft != null && ConsultDraft.isHeld$default(draft)) {
                    stateSink.setValue(new Pair(window, slot));
                } else {
                    String str = fieldName;
                    // The mutex rules is passed along with the scope; this class never locks it
                    // itself.
                    BookConsultScreen.prepareReceiptRequest(str, fieldPath, errorsState, warningsState, selectionState, valueState, dataSource, touchedState, dirtyState, focusState, rules, window, slot);
                }
            }
        }
        return Unit.INSTANCE;
    }

}
