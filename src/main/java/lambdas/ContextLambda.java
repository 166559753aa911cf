package lambdas;

import app.auth.ActionRunnable;

/** The lazy initializer the callers build by kind (22: the audio player over a context and its holder); runs ActionRunnable's branch. */
public final class ContextLambda implements U5.a {
    private final ActionRunnable action;

    public ContextLambda(int kind, Object first, Object second) {
        this.action = new ActionRunnable(kind, first, second);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
