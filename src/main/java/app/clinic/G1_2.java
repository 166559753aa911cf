package app.clinic;

/** R8-merged composable content lambdas; kind 2 is the action sheet's menu button: the user's avatar (ResultsHeader follows the sheet). */
public final class G1_2 implements U5.e_2 {
    private final Object a;
    private final int kind;

    public G1_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Q.q_2 c = (Q.q_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.B()) {
            c.O();
        } else {
            AvatarKt.Avatar((String) a, null, 32, null, null, 0L, 0L, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
