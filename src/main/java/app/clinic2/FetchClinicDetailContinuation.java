/*
 * Coroutine body that copies a selected PatientMatch into four UI states and then fires two
 * callbacks. invokeSuspend sets titleState to the name, digitsState to the phone with only its
 * digits kept, resultState to TRUE and loadingState to EmptyItems. It then calls onStart and after
 * it onDone. The body never suspends, so invoke runs it through to the end and returns Unit. A
 * null request makes it return without touching any state or callback.
 */
package app.clinic2;

public final class FetchClinicDetailContinuation extends continuations.SuspendLambda implements functions.Function2 {
    public final app.clinic5.PatientMatch request;
    public final functions.VoidAction onStart;
    public final functions.VoidAction onDone;
    public final runtime.MutableState titleState;
    public final runtime.MutableState digitsState;
    public final runtime.MutableState resultState;
    public final runtime.MutableState loadingState;

    public FetchClinicDetailContinuation(app.clinic5.PatientMatch patientMatch, functions.VoidAction aVar, functions.VoidAction aVar2, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.MutableState mutableState4, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.request = patientMatch;
        this.onStart = aVar;
        this.onDone = aVar2;
        this.titleState = mutableState;
        this.digitsState = mutableState2;
        this.resultState = mutableState3;
        this.loadingState = mutableState4;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Builds a new instance over the same captured request, callbacks and states, so each run
        // gets its own continuation.
        return new FetchClinicDetailContinuation(this.request, this.onStart, this.onDone, this.titleState, this.digitsState, this.resultState, this.loadingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FetchClinicDetailContinuation continuation = (FetchClinicDetailContinuation) create((async.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it resumes with carries a failure.
        results.Results.throwOnFailure(obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        app.clinic5.PatientMatch request = this.request;
        if (request == null) {
            return unit;
        }
        float padding = ContentScreens.screenPadding;
        this.titleState.setValue(request.name);
        // keep only the digits of the phone number
        StringBuilder builder = new StringBuilder();
        String phone = request.phone;
        int length = phone.length();
        for (int i = 0; i < length; i++) {
            char c = phone.charAt(i);
            // Character.isDigit also accepts Unicode digits outside 0-9, and such digits are kept
            // as they are.
            if (Character.isDigit(c)) {
                builder.append(c);
            }
        }
        // For example, "(03) 12-34" is stored as "031234". A phone with no digits stores an empty
        // string.
        this.digitsState.setValue(builder.toString());
        this.resultState.setValue(Boolean.TRUE);
        this.loadingState.setValue(common.EmptyItems.INSTANCE);
        // Both callbacks run only after all four states are set, with onStart first and onDone
        // second.
        this.onStart.invoke();
        this.onDone.invoke();
        return unit;
    }
}
