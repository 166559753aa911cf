package app.common;

/**
 * The home screen's saveable initial values, by kind: 23 the deep-link route (none), 24 its index (none),
 * 25 the last published badge count (-1: none yet), 26 whether the starting tab was applied (false), 27 the
 * pager's page count (one page per tab).
 */
public final class InitialValue implements U5.a {
    private final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                return new runtime.IntStateImpl(-1);
            case 26:
                return Q.d_2.Q(Boolean.FALSE, Q.U_2.f);
            case 27:
                return Integer.valueOf(app.clinic.BookingCategory.values().length);
            default:
                return Q.d_2.Q(null, Q.U_2.f);
        }
    }
}
