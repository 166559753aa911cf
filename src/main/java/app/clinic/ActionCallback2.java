/*
 * A zero-argument callback whose effect is chosen by kind, with two untyped values that each
 * branch casts to the types it expects. Kinds 0, 2 and 3 write into the MutableState held in
 * second: a formatted date, a document or a string. Kinds 1 and 4 pass a thread key or a directory
 * slug from second to the Function1 in first. Any other kind removes a pending outbox entry for a
 * chat message. Every branch returns Unit.
 */
package app.clinic;

import androidx.compose.runtime.MutableState;
import app.format.DateFormatter;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.clinic5.ChatMessage;
import app.clinic5.DirectoryEntry;
import app.clinic2.OutboxSender;
import app.clinic2.Outgoing;
import app.clinic6.ChatThread;
import app.clinic6.MyDocument;

public final class ActionCallback2 implements U5.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionCallback2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The shared locale is read but not used here.
                Locale locale = DateFormatter.locale;
                ((MutableState) this.second).setValue(DateFormatter.format((LocalDateTime) this.first));
                return Unit.INSTANCE;
            }
            case 1:
                ((Function1) this.first).invoke(((ChatThread) this.second).key);
                return Unit.INSTANCE;
            case 2:
                ((MutableState) this.second).setValue((MyDocument) this.first);
                return Unit.INSTANCE;
            case 3: {
                // The shared reply list is read but not used here.
                List replies = ChatComponentsKt.getQuickReplies();
                ((MutableState) this.second).setValue((String) this.first);
                return Unit.INSTANCE;
            }
            case 4:
                ((Function1) this.first).invoke(((DirectoryEntry) this.second).slug);
                return Unit.INSTANCE;
            default:
                OutboxSender outboxSender = (OutboxSender) this.first;
                // Only messages with a negative id are handled, and the outbox entry matching one
                // carries the negated id as its localId: a message with id -7 removes entries
                // whose localId is 7. A message with id zero or above leaves the outbox untouched
                // and does not publish.
                if (((ChatMessage) this.second).id < 0) {
                    // Drop the outbox entry whose local id matches this message, retrying until the swap succeeds.
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = outboxSender.messages;
                    while (true) {
                        List list = (List) stateFlow.getValue();
                        Iterable iterable = list;
                        ArrayList arrayList = new ArrayList();
                        for (Object obj : iterable) {
                            if (!(((Outgoing) obj).localId == (-((ChatMessage) this.second).id))) {
                                arrayList.add(obj);
                            }
                        }
                        // compareAndSet succeeds only if the flow still holds the exact list read
                        // at the top of the loop; if another writer replaced it, the filter is
                        // rebuilt from the newer list, so that writer's change is not lost.
                        if (stateFlow.compareAndSet(list, arrayList)) {
                            break;
                        }
                    }
                    // publishState runs once, after the filtered list is in place, so it sees the
                    // list without the removed entry.
                    outboxSender.publishState();
                }
                return Unit.INSTANCE;
        }
    }
}
