// Stand-in for a Kotlin bound function reference with no arguments under an invented name: invoke() calls the
// named member on the receiver.
package reflect;

public class ActionRef extends FunctionRef implements U5.a {
    public ActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return call();
    }
}
