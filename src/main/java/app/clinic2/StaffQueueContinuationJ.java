/*
 * Continuation for QueueViewModel.processPress. On resume it saves the incoming value in result,
 * sets bit 31 of label and re-enters processPress with 0, null, 0 and itself.
 */
package app.clinic2;

public final class StaffQueueContinuationJ extends N5.c_2 {
    public QueueViewModel owner;
    public Object result;
    public int label;
    public final QueueViewModel viewModel;

    /**
     * Nothing in this class writes lock, index or value.
     */
    public p6.c_2 lock;
    public int index;
    public Object value;

    public StaffQueueContinuationJ(QueueViewModel viewModel, N5.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return viewModel.processPress(0, null, 0, this);
    }
}
