// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the sign-in's zero-argument references extend it: the function reference V5.i_2 that is also a U5.a (Function0), so the screen's casts to either name hold.
package V5;

public abstract class FunctionReferenceImpl extends i_2 implements U5.a {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
