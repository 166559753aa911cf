// Stand-in for a Kotlin bound function reference with two arguments under an invented name: invoke(a, b) calls
// the named member on the receiver.
package app.reference;

public class BinaryFunctionReference extends reflect.FunctionRef implements functions.Function2 {
    public BinaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return call(a, b);
    }
}
