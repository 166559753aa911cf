// Stand-in for a Kotlin bound function reference with one argument under the invented name app.ui.bridge.MethodRef: invoke(x) calls the named member of the receiver with x.
package app.ui.bridge;

public class MethodRef extends reflect.FunctionRef implements U5.c_2 {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object value) {
        return call(value);
    }
}
