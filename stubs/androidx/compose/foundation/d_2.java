// Stand-in for Compose foundation's IndicationKt (obfuscated androidx.compose.foundation.d_2): a_2 is LocalIndication.
package androidx.compose.foundation;

public final class d_2 {
    private d_2() {
    }

    public static final Q.V0_2<o.W_2> a_2 = new Q.V0_2<>(() -> null);
}
