package app.clinic;

import com.zenlavex.appointment.MainActivity;

/**
 * Remembered click and done callbacks (R8 merged them into one class); the kind picks the action.
 * Kind 11: the launch request has been opened, so the activity's launch state is cleared.
 */
public final class TokenRequest implements functions.VoidAction, U5.a {
    public final Object target;
    public final int kind;

    public TokenRequest(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                ((MainActivity) target).launchState.setValue(null);
                break;
            default:
                throw new IllegalStateException("TokenRequest kind " + kind + " is not known here");
        }
        return kotlin.Unit.INSTANCE;
    }
}
