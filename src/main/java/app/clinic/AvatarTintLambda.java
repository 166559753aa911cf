package app.clinic;

import app.clinic5.QueueEntry;
import kotlin.Unit;

/**
 * The small one-argument lambdas the clinic screens build by kind: 20 keys a queue row by its entry id, 5 keys a
 * listed clinic row by the item itself, 14 is the frame callback of the swipe animation and 8 the home screen's
 * callback; the last two do nothing with their argument.
 */
public final class AvatarTintLambda implements U5.c_2 {
    private final int kind;

    public AvatarTintLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 20:
                return Integer.valueOf(((QueueEntry) item).id);
            case 5:
                return item;
            default:
                return Unit.INSTANCE;
        }
    }
}
