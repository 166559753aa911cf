/*
 * Wraps a call to one of two chat composables so it can be passed where a two-argument function is
 * expected. Mode 0 calls ClinicChatScreen and any other mode calls ChatTopBar, each with the same
 * four strings and the same action. The second argument is read as an Integer but not used.
 */
package app.clinic;

public final class ForwardingComposable implements U5.e_2 {
    public final int mode;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final U5.a action;
    public final int changed;

    public ForwardingComposable(String str, String str2, String str3, String str4, U5.a action, int i, int i2) {
        this.mode = i2;
        this.text1 = str;
        this.text2 = str2;
        this.text3 = str3;
        this.text4 = str4;
        this.action = action;
        this.changed = i;
    }

    @Override // U5.e_2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changed;
        switch (this.mode) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                // The stored changed value gets its lowest bit set before it goes through
                // Q.d_2.f0. Both branches do this in the same way.
                ChatComponentsKt.ClinicChatScreen(this.text1, this.text2, this.text3, this.text4, (kotlin.jvm.functions.Function0) this.action, composer, Q.d_2.f0(i | 1));
                break;
            default:
                Q.q_2 composer2 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                ChatComponentsKt.ChatTopBar(this.text1, this.text2, this.text3, this.text4, (kotlin.jvm.functions.Function0) this.action, composer2, Q.d_2.f0(i | 1));
                return H5.A_2.a;
        }
        return H5.A_2.a;
    }
}
