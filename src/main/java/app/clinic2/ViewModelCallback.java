/*
 * Provides two QueueViewModel callbacks selected by $id: id 0 handles a serving value, and any
 * other id runs on lifecycle resume. Both update the view model's state holder through retry loops
 * and launch work on its scope with g6.D_2.x. The resume path records the launched ticker in
 * pendingJob.
 */
package app.clinic2;

import app.clinic6.ChatApi;

import app.clinic6.UnsentServing;

public final class ViewModelCallback implements U5.c_2 {
    public final int $id;
    public final QueueViewModel this$0;

    public ViewModelCallback(QueueViewModel queueViewModel, int id) {
        this.$id = id;
        this.this$0 = queueViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.$id;
        QueueViewModel queueViewModel = this.this$0;
        switch (id) {
            case 0: {
                int serving = (Integer) obj;
                Integer doctorId = ((StaffQueueState) queueViewModel.state.getValue()).doctorId;
                if (doctorId != null) {
                    int doctorIdValue = doctorId;
                    // A new serving is ignored when no doctor is set in state or when
                    // activeRequests is already above zero.
                    if (queueViewModel.activeRequests.get() <= 0) {
                        // Negative values are clamped, so -3 becomes 0 while 5 stays 5. The
                        // clamped value is both stored in state and sent with the request.
                        int clampedServing = Math.max(serving, 0);
                        queueViewModel.activeRequests.incrementAndGet();
                        // activeRequests is raised before the request is launched, and
                        // pressGeneration is bumped on every accepted press.
                        queueViewModel.pressGeneration++;
                        j6.X_2 stateFlow = (j6.X_2) queueViewModel.state;
                        // retry until the state update wins the compare-and-set
                        while (true) {
                            Object value = stateFlow.getValue();
                            StaffQueueState staffQueueState = (StaffQueueState) value;
                            if (stateFlow.i(value, StaffQueueState.copy(staffQueueState, null, null, null, clampedServing, 0, true, false, false, 0, false, null, null, null, 8119))) {
                                break;
                            }
                        }
                        // GetSpecialtiesContinuation receives the doctor id captured before the
                        // state update and the clamped serving.
                        g6.D_2.x(queueViewModel.scope, null, null, new GetSpecialtiesContinuation(queueViewModel, doctorIdValue, clampedServing, null), 3);
                    }
                }
                return H5.A_2.a;
            }
            default: {
                G1.i_2 effectScope = (G1.i_2) obj;
                V5.k_2.g(effectScope, "$this$LifecycleResumeEffect");
                // Restoring and launching happen only while pendingJob is null, so repeated
                // resumes with a job already stored skip straight to the return.
                if (queueViewModel.pendingJob == null) {
                    ChatApi chatApi = queueViewModel.localStore;
                    UnsentServing unsentServing = chatApi.loadUnsentServing();
                    if (unsentServing != null) {
                        // A saved serving that is not valid today is cleared from localStore and
                        // not restored. A valid one copies its doctorId, serving and presses into
                        // state.
                        if (!UnsentServing.isValidToday(unsentServing)) {
                            chatApi.clearUnsentServing();
                        } else {
                            j6.X_2 stateFlow2 = (j6.X_2) queueViewModel.state;
                            while (true) {
                                Object value2 = stateFlow2.getValue();
                                StaffQueueState staffQueueState3 = (StaffQueueState) value2;
                                if (stateFlow2.i(value2, StaffQueueState.copy(staffQueueState3, null, unsentServing.doctorId, null, unsentServing.serving, 0, false, true, false, unsentServing.presses, false, null, null, null, 15733))) {
                                    break;
                                }
                            }
                        }
                    }
                    queueViewModel.pendingJob = g6.D_2.x(queueViewModel.scope, null, null, new PosterTickerJob(queueViewModel, null), 3);
                }
                // A new PatientQueueService with mode 1 is returned on every call, whether or not
                // anything was restored or launched.
                return new PatientQueueService(effectScope, queueViewModel, 1);
            }
        }
    }
}
