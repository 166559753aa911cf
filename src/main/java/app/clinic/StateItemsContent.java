package app.clinic;

/**
 * A lazy list's single item over three states (kind 0). Its body is not in the tree and nothing in the tree
 * builds the list that holds it, so it adds no node.
 */
public final class StateItemsContent implements kotlin.jvm.functions.Function3 {
    public final Q.a0_2 second;
    public final Q.a0_2 first;
    public final Q.a0_2 third;
    public final int kind;

    public StateItemsContent(Q.a0_2 second, Q.a0_2 first, Q.a0_2 third, int kind) {
        this.second = second;
        this.first = first;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
