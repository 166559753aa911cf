/*
 * Copies a pending String from the holder into the message-text state once, inside a coroutine.
 * invoke builds a fresh copy through create with the same two captures and runs invokeSuspend,
 * which reads the holder's errorState, writes any non-null value into the message state and then
 * sets errorState to null.
 */
package app.clinic;

import java.util.List;

public final class PendingTextSync extends N5.i_2 implements U5.e_2 {
    /**
     * The holder whose errorState supplies the pending String.
     */
    public final AudioPlayerHolder $viewModel;
    /**
     * The message-text state that receives the pending value.
     */
    public final Q.a0_2 $messageText$delegate;

    public PendingTextSync(AudioPlayerHolder sessionHolder, Q.a0_2 mutableState, L5.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = sessionHolder;
        this.$messageText$delegate = mutableState;
    }

    @Override
    public final L5.c_2 create(Object value, L5.c_2 continuation) {
        return new PendingTextSync(this.$viewModel, this.$messageText$delegate, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PendingTextSync) create((g6.B_2) coroutineScope, (L5.c_2) continuation)).invokeSuspend(H5.A_2.a);
    }

    /** Moves a pending text from the holder into the message field and clears it. */
    @Override
    public final Object invokeSuspend(Object result) {
        M5.a coroutineSingletons = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(result);
        AudioPlayerHolder sessionHolder = this.$viewModel;
        Q.h0_2 stateHolder = sessionHolder.errorState;
        String pendingText = (String) stateHolder.getValue();
        // null means nothing is pending, and both states stay unchanged. An empty string is not
        // null, so it is still copied and cleared.
        if (pendingText != null) {
            List list = MessageComposables.presets;
            // The value is written to the message state before errorState is cleared.
            this.$messageText$delegate.setValue(pendingText);
            stateHolder.setValue(null);
        }
        return H5.A_2.a;
    }
}
