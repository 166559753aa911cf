/*
 * Continuation for QueueViewModel.refreshQueue. On resume it stores the incoming value in result,
 * then calls refreshQueue again with itself.
 */
package app.clinic2;

public final class StaffQueueContinuationH extends N5.c_2 {
    public QueueViewModel owner;
    public Object result;
    public int label;
    public final QueueViewModel viewModel;

    public StaffQueueContinuationH(QueueViewModel viewModel, N5.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 changes, so a label of 2 becomes -2147483646, and a label that is already
        // negative stays the same.
        this.label |= Integer.MIN_VALUE;
        return viewModel.refreshQueue(this);
    }
}
