// Stand-in for a Kotlin bound function reference with no arguments under another invented name: the same as
// reflect.ActionRef.
package app.reference;

public class NullaryFunctionReference extends reflect.ActionRef {
    public NullaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
