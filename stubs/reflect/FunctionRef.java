// Stand-in for Kotlin's FunctionReferenceImpl (the served class can't be joined with the typed function
// interfaces, see V5.i_2) for bound references: call(args) runs the named member of the receiver.
package reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class FunctionRef extends V5.i_2 {
    /** Which reference of R8's merged class this is. */
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    protected final Object call(Object... args) {
        for (Method method : owner.getMethods()) {
            if (!method.getName().equals(name) || !accepts(method.getParameterTypes(), args)) continue;
            try {
                Object result = method.invoke(receiver, args);
                return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
            } catch (InvocationTargetException e) {
                throw FunctionRef.<RuntimeException>sneaky(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("No member " + name + " in " + owner);
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) return false;
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i].isPrimitive()
                    ? java.lang.invoke.MethodType.methodType(types[i]).wrap().returnType() : types[i];
            if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
