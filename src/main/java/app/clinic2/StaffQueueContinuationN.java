/*
 * Continuation for QueueViewModel.advanceQueue. On resume it saves the incoming value in result,
 * sets bit 31 of label and re-enters advanceQueue with false and itself; nothing here writes flag
 * or index.
 */
package app.clinic2;

public final class StaffQueueContinuationN extends N5.c_2 {
    public QueueViewModel owner;
    public boolean flag;
    public int index;
    public Object result;
    public int label;
    public final QueueViewModel viewModel;

    public StaffQueueContinuationN(QueueViewModel viewModel, N5.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return viewModel.advanceQueue(false, this);
    }
}
