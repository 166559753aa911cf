/*
 * Continuation for QueueViewModel.deactivateDoctor. On resume it saves the incoming value in
 * result, sets bit 31 of label and calls deactivateDoctor with 0 and itself; index is never
 * written here.
 */
package app.clinic2;

public final class StaffQueueContinuationO extends N5.c_2 {
    public QueueViewModel owner;
    public int index;
    public Object result;
    public int label;
    public final QueueViewModel viewModel;

    public StaffQueueContinuationO(QueueViewModel viewModel, N5.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return viewModel.deactivateDoctor(0, this);
    }
}
