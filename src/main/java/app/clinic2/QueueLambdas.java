package app.clinic2;

import app.uikit.Emit;
import kotlin.Unit;

/** Shared item lambdas of the staff queue list. The brand item's content is not in the tree: one node (see Emit). */
public final class QueueLambdas {
    private QueueLambdas() {
    }

    public static final Y.b_2 brandItem = new Y.b_2("brandItem".hashCode(),
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                Emit.compose("QueueBrand", composer);
                return Unit.INSTANCE;
            }, false);
}
