/*
 * A two-argument coroutine body that captures a repository and, on each call, starts an
 * ObserveErrorSuspend over it.
 */
package app.auth;

import app.clinic6.AuthRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The sign-out that AuthStateAction kind 1 launches: runs ObserveErrorSuspend. */
public final class LoginEmailContinuation implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final AuthRepository repository;

    public LoginEmailContinuation(AuthRepository repository, Continuation completion) {
        this.repository = repository;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        // The scope arrives untyped and is cast to CoroutineScope. A new ObserveErrorSuspend is
        // made on each invoke rather than kept in a field.
        return new ObserveErrorSuspend(repository).invoke((kotlinx.coroutines.CoroutineScope) scope, completion);
    }
}
