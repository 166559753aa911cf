/*
 * Disposable handle that cancels a coroutine job stored on its owner and then clears that
 * reference. Kind 0 treats the owner as an OutboxSender and its sendJob. Any other kind treats the
 * owner as a QueueViewModel and its pendingJob.
 */
package app.clinic2;

public final class JobCanceller implements lifecycle.DisposableHandle {
    public final int kind;
    public final Object owner;

    /**
     * The owner must be of the type its kind expects, or dispose throws ClassCastException.
     */
    public JobCanceller(lifecycle.HandleScope handleScope, Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                {
                    OutboxSender sender = (OutboxSender) this.owner;
                    kotlinx.coroutines.Job job = sender.sendJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // Clearing the field after cancelling makes a repeated dispose find null and
                    // do nothing.
                    sender.sendJob = null;
                    return;
                }
            default:
                {
                    QueueViewModel viewModel = (QueueViewModel) this.owner;
                    kotlinx.coroutines.Job job = viewModel.pendingJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    viewModel.pendingJob = null;
                    return;
                }
        }
    }
}
