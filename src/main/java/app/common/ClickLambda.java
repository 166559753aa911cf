package app.common;

import kotlin.jvm.functions.Function0;

/** The click wrapper of an option button: it runs the button's onClick. */
public final class ClickLambda implements U5.a {
    private final Object onClick;
    public final int id;

    public ClickLambda(Object onClick, int id) {
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return ((Function0<?>) onClick).invoke();
    }
}
