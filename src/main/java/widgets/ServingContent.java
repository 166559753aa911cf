package widgets;

import host.Ui;
import kotlin.Unit;

/**
 * The serving card's animated content: the serving number now shown, clickable when the card has an
 * onServingClick (ContentScreens.ServingsDetail).
 */
public final class ServingContent implements kotlin.jvm.functions.Function4 {
    private final functions.VoidAction onServingClick;
    private final int kind;

    public ServingContent(functions.VoidAction onServingClick, int kind) {
        this.onServingClick = onServingClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object serving, Object composer, Object changed) {
        Ui.leaf("Text", String.valueOf(serving), null).onClick = onServingClick;
        return Unit.INSTANCE;
    }
}
