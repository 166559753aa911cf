// Stand-in for Kotlin's FunctionReferenceImpl under an invented name: a bound reference to a one-argument method,
// called by its name on the receiver.
package app.ui.bridge;

/**
 * Invoking the reference calls, by reflection, the first public one-parameter method with the
 * reference's name, ignoring the signature, and returns Unit rather than that method's result,
 * unlike a compiled Kotlin reference.
 */
public class FunctionReferenceAdapter extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        for (java.lang.reflect.Method method : getOwner() instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer
                ? ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass().getMethods()
                : getBoundReceiver().getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    method.invoke(getBoundReceiver(), argument);
                    return kotlin.Unit.INSTANCE;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + getName());
    }
}
