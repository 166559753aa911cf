/*
 * Holds the suspended state of QueueViewModel.issueTicket: invokeSuspend stores the delivered
 * value in result, sets the sign bit of label and calls issueTicket(null, null, this) with this
 * object as its continuation.
 */
package app.clinic2;

import coroutines.Continuation;

public final class PickDoctorContinuation extends Continuation {
    public QueueViewModel doctor;
    public Object result;
    public int label;
    public final QueueViewModel viewModel;

    public PickDoctorContinuation(QueueViewModel queueViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = queueViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the label so the suspend function resumes instead of starting over
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.issueTicket(null, null, this);
    }
}
