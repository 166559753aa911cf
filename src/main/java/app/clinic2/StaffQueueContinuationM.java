/*
 * Continuation for the static QueueViewModel.selectDoctor. On resume it saves the incoming value
 * in result, sets bit 31 of label and calls selectDoctor with the stored viewModel, 0 and itself.
 */
package app.clinic2;

public final class StaffQueueContinuationM extends N5.c_2 {
    public QueueViewModel owner;
    public int index;
    public Object result;
    public int label;
    public final QueueViewModel viewModel;

    public StaffQueueContinuationM(QueueViewModel viewModel, N5.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return QueueViewModel.selectDoctor(viewModel, 0, this);
    }
}
