/*
 * Calls onStep with an Integer derived from value according to branch: branch 0 passes value - 1,
 * branch 1 passes value + 1, and any other branch passes value unchanged.
 */
package app.clinic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.functions.VoidAction;

public final class StepAction implements U5.a {
    public final Function1 onStep;
    public final int branch;
    public final int value;

    /**
     * The argument order is value, branch, onStep.
     */
    public StepAction(int value, int branch, Function1 onStep) {
        this.branch = branch;
        this.onStep = onStep;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                // Example: value 3 passes 2; int arithmetic wraps, so Integer.MIN_VALUE passes
                // Integer.MAX_VALUE.
                this.onStep.invoke(Integer.valueOf(this.value - 1));
                return Unit.INSTANCE;
            case 1:
                this.onStep.invoke(Integer.valueOf(this.value + 1));
                return Unit.INSTANCE;
            case 2:
                this.onStep.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 3:
                this.onStep.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                this.onStep.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }
}
