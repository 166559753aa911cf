package app.clinic;

/**
 * A list item's remembered click, by kind: 2 makes the item the state's value (3 too: a message's document url), 4 hands the clinic to the select
 * callback, 5 opens the message in its view model.
 */
public final class ListItemAction implements U5.a {
    private final int kind;
    private final Object first;
    private final Object second;

    public ListItemAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 3:
                ((Q.a0_2) second).setValue(first);
                break;
            case 4:
                ((U5.c_2) first).invoke(second);
                break;
            default:
                ((screens.MessagesViewModel) first).open((model.Message) second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
