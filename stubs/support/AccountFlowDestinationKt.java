// Stand-in for Kotlin's FunctionReferenceImpl under an invented name (support.AccountFlowDestinationKt): a function reference's arity, owner, name and signature.
package support;

public abstract class AccountFlowDestinationKt extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected AccountFlowDestinationKt(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
