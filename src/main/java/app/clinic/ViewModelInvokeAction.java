/*
 * Wraps a VoiceNoteRecorder so that running the action calls its stopRecording. create binds the
 * same recorder to a new continuation, and invoke runs invokeSuspend on that copy at once and
 * returns what it gives back.
 */
package app.clinic;

public final class ViewModelInvokeAction extends N5.i_2 implements U5.e_2 {
    public final VoiceNoteRecorder viewModel;

    public ViewModelInvokeAction(VoiceNoteRecorder voiceNoteRecorder, L5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = voiceNoteRecorder;
    }

    @Override
    public final L5.c_2 create(Object value, L5.c_2 continuation) {
        return new ViewModelInvokeAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewModelInvokeAction) create((g6.B_2) scope, (L5.c_2) continuation)).invokeSuspend(H5.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        M5.a coroutineSingletons = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(result);
        // The result is whatever stopRecording returns, not a fixed unit value as in the delete
        // actions.
        return this.viewModel.stopRecording();
    }
}
