/*
 * Connects a Play services Task to a waiting continuation. One object serves as the failure,
 * cancel and complete listener, and each callback resumes the continuation with its outcome.
 */
package app.clinic6;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

public final class TaskCallback implements OnFailureListener, OnCanceledListener, OnCompleteListener {
    public final g6.m_2 continuation;

    public TaskCallback(final g6.m_2 continuation) {
        this.continuation = continuation;
    }

    /**
     * Cancellation is reported through h with null, not through resumeWith.
     */
    public void onCanceled() {
        this.continuation.h(null);
    }

    /**
     * A successful task resumes with its result cast to String. An unsuccessful one resumes with
     * null.
     */
    public void onComplete(final Task task) {
        String result;
        V5.k_2.g(task, "task");
        if (task.isSuccessful()) {
            result = (String) task.getResult();
        } else {
            result = null;
        }
        this.continuation.resumeWith(result);
    }

    /**
     * The exception is wrapped by t0.c_2.t before resuming, so the continuation receives the
     * wrapped failure.
     */
    public void onFailure(final Exception it) {
        V5.k_2.g(it, "it");
        H5.l_2 failure = t0.c_2.t(it);
        this.continuation.resumeWith(failure);
    }
}
