/*
 * Continuation for QueueViewModel.markNoShow. Here the resumed value goes into value, not the int
 * result. It then sets bit 31 of label and calls markNoShow with 0 and itself.
 */
package app.clinic2;

public final class StaffQueueContinuationK extends N5.c_2 {
    public QueueViewModel owner;
    public int result;
    public Object value;
    public int label;
    public final QueueViewModel viewModel;

    public StaffQueueContinuationK(QueueViewModel viewModel, N5.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return viewModel.markNoShow(0, this);
    }
}
