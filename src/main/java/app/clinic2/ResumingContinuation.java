/*
 * On resume it stores the value and sets the label's top bit (0x80000000). It then calls
 * registerPatient with two null arguments and this frame.
 */
package app.clinic2;

import app.api.ClinicException;

// Continuation frame of QueueViewModel.registerPatient; resuming re-enters that method.
public final class ResumingContinuation extends N5.c_2 {
    public QueueViewModel owner;
    public Object result;
    public int label;
    public final QueueViewModel viewModel;

    public ResumingContinuation(QueueViewModel viewModel, N5.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object data) throws ClinicException {
        this.result = data;
        this.label |= 0x8000_0000;

        return viewModel.registerPatient(null, null, this);
    }
}
