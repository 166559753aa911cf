/*
 * Item-content lambda for a lazy list. For each index it takes the ChatThread at that position
 * from items and draws a thread row through BookingComposables.threadRow. The row's click action
 * wraps onSelect together with that thread, and it is remembered so it is rebuilt only when
 * onSelect or the thread changes. Rows whose scope and index are both reported unchanged are
 * skipped.
 */
package app.clinic;

import java.util.List;

import app.booking.BookingComposables;
import app.clinic6.ChatThread;
import base.Unit;
import functions.AuthRepositoryAction;
import kotlin.jvm.functions.Function1;
import functions.VoidAction;
import V5.Lambda;
import lazyscope.ItemScope;
import runtime.Composer;
import runtime.ComposerConstants;

public final class ClinicItemRow extends Lambda implements AuthRepositoryAction {

    public final List items;

    public final Function1 onSelect;

    public ClinicItemRow(List list, Function1 onSelect) {
        super(4);
        this.items = list;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Bits 1–2 hold the scope's change state: 4 means changed, 2 means same. The composer is
        // asked only when the caller left both bits clear. The index uses bits 5–6 in the same
        // way, with 32 and 16.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
        }
        // The mask 147 keeps bits 1, 2, 16 and 128. For example, 146 means scope same (2), index
        // same (16) and bit 128 set, so the row may be skipped; 148 (scope changed) masks to 144
        // and the row is drawn again.
        if ((iIntValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must be inside items, and every element must be a ChatThread, or this call or
            // the cast throws.
            ChatThread chatThread = (ChatThread) this.items.get(iIntValue);
            composer.startReplaceGroup(-1016777385);
            Function1 onSelect = this.onSelect;
            composer.startReplaceGroup(-1556819366);
            // Bitwise | runs both checks, so the composer records both the function and the thread
            // every time.
            boolean zF = composer.changed(onSelect) | composer.changedInstance(chatThread);
            Object objF = composer.rememberedValue();
            if (zF || objF == ComposerConstants.empty) {
                objF = new ActionCallback2(1, onSelect, chatThread);
                composer.updateRememberedValue(objF);
            }
            // Groups are closed in reverse order of opening: this one closes the inner group for
            // the remembered callback, and the end below closes the outer one.
            composer.end(false);
            BookingComposables.threadRow(chatThread, (VoidAction) objF, composer, 8);
            composer.end(false);
        }
        return Unit.instance;
    }
}
