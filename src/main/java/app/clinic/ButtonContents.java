package app.clinic;

import app.uikit.Emit;
import kotlin.Unit;

/** The confirm button's label (ContentLambda2 case 0), built once. Its body is not in the tree: one node (see Emit). */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final Y.b_2 label = new Y.b_2("ButtonContents.label".hashCode(),
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                Emit.compose("confirmLabel", composer);
                return Unit.INSTANCE;
            }, false);
}
