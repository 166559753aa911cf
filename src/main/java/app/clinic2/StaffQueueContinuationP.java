/*
 * Continuation for QueueViewModel.setServingNumber. On resume it saves the incoming value in
 * result, sets bit 31 of label and calls setServingNumber(0, false, false, this).
 */
package app.clinic2;

public final class StaffQueueContinuationP extends N5.c_2 {
    public QueueViewModel owner;
    /**
     * Nothing in this class writes mutex, number, attempt, isRetry or isForced.
     */
    public p6.a mutex;
    public int number;
    public int attempt;
    public boolean isRetry;
    public boolean isForced;
    public Object result;
    public int label;
    public final QueueViewModel viewModel;

    public StaffQueueContinuationP(QueueViewModel viewModel, N5.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return viewModel.setServingNumber(0, false, false, this);
    }
}
