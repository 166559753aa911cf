// The app's own click lambdas that R8 merged into obfuscated class A5.O_2: kind 15/20 hand the option to the
// callback, 16 opens the token's clinic, 19 dials the emergency number.
package A5;

public final class O_2 implements U5.a {
    private final int kind;
    private final Object a;
    private final Object b;

    public O_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.a = first;
        this.b = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                ((U5.c_2) a).invoke(((data.QueueToken) b).slug);
                break;
            case 19:
                android.content.Context context = (android.content.Context) a;
                context.startActivity(new android.content.Intent("android.intent.action.DIAL",
                        android.net.Uri.parse("tel:" + ((app.clinic6.EmergencyNumber) b).number)));
                break;
            default:
                ((U5.c_2) a).invoke(b);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
