/*
 * Continuation for QueueViewModel.syncServing. On resume it saves the incoming value in result,
 * sets bit 31 of label and calls syncServing(0, this, false), with itself as the middle argument.
 */
package app.clinic2;

public final class StaffQueueContinuationL extends N5.c_2 {
    public QueueViewModel owner;
    public int index;
    public Object result;
    public int label;
    public final QueueViewModel viewModel;

    public StaffQueueContinuationL(QueueViewModel viewModel, N5.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return viewModel.syncServing(0, this, false);
    }
}
