/*
 * Continuation frame for BookingComposables.submitRequest. It holds a callback and four states
 * across a suspension, along with the value it resumes with and the label.
 */
package app.clinic2;

public final class StateContinuation extends continuations.ContinuationImpl {
    public functions.VoidAction callback;
    public runtime.MutableState nameState;
    public runtime.MutableState phoneState;
    public runtime.MutableState countState;
    public runtime.MutableState errorState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the suspended call as being resumed
        label |= 0x80000000;
        // Resumes by calling submitRequest again with null arguments and this frame as its
        // continuation.
        return app.booking.BookingComposables.submitRequest(null, null, null, null, null, false, this);
    }

    public StateContinuation(coroutines.Continuation continuation) {
        super(continuation);
    }
}
