// Stand-in for Kotlin's FunctionReferenceImpl under an invented name (support.AccountFlowDestinationKt): a function
// reference's arity, owner, name and signature, kept plainly (the served class is raw-typed kotlin.Function, which
// clashes with the function-type names its subclass implements).
package support;

public abstract class AccountFlowDestinationKt {
    public final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    protected AccountFlowDestinationKt(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
