/*
 * A zero-argument action that stores one chat message into a MutableState and returns Unit.
 */
package app.clinic;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.clinic5.ChatMessage;

public final class SetStateAction implements U5.a {
    public final int kind;
    public final ChatMessage message;
    public final MutableState state;

    public SetStateAction(ChatMessage chatMessage, MutableState mutableState, int i) {
        this.kind = i;
        this.message = chatMessage;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing: they read the quick-reply list and write the message
        // into the state. The value of kind does not change the outcome.
        switch (this.kind) {
            case 0: {
                MutableState mutableState = this.state;
                // The shared reply list is read but not used here.
                List replies = ChatComponentsKt.getQuickReplies();
                mutableState.setValue(this.message);
                return Unit.INSTANCE;
            }
            default: {
                MutableState mutableState2 = this.state;
                List replies2 = ChatComponentsKt.getQuickReplies();
                mutableState2.setValue(this.message);
                return Unit.INSTANCE;
            }
        }
    }
}
