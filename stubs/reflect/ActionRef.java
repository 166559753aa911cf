// Stand-in for a Kotlin bound function reference with no arguments (served FunctionReferenceImpl, here the
// function-reference base V5.i_2) under an invented name: invoke() calls the named member on the receiver.
package reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ActionRef extends V5.i_2 implements functions.VoidAction {
    /** Which reference of the merged class this is. */
    public final int kind;

    public ActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            Method method = owner.getMethod(name);
            Object result = method.invoke(receiver);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No member " + name + " in " + owner, e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
