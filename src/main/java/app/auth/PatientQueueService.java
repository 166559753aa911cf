package app.auth;

import app.clinic6.AuthRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The sign-out launched when the patient backs out of the Confirm step: runs ObserveSuspend. */
public final class PatientQueueService implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final AuthRepository repository;

    public PatientQueueService(AuthRepository repository, Continuation completion) {
        this.repository = repository;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return new ObserveSuspend(repository).invoke((kotlinx.coroutines.CoroutineScope) scope, completion);
    }
}
