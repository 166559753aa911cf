/*
 * Continuation for QueueViewModel.reloadQueue. On resume it keeps the incoming value in result,
 * sets bit 31 of label and calls reloadQueue again, passing itself.
 */
package app.clinic2;

public final class StaffQueueContinuationI extends N5.c_2 {
    public QueueViewModel owner;
    public Object result;
    public int label;
    public final QueueViewModel viewModel;

    public StaffQueueContinuationI(QueueViewModel viewModel, N5.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return viewModel.reloadQueue(this);
    }
}
