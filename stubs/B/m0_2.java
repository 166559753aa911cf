// Stand-in for Compose foundation's LegacyTextFieldState (obfuscated B.m0_2): text delegate a, IME action callback u, layout d().
package B;

import kotlin.jvm.functions.Function1;

public class m0_2 {
    /** The text delegate; its a is the text. */
    public static final class TextDelegate {
        public final K0.f_2 a;

        public TextDelegate(K0.f_2 text) {
            this.a = text;
        }
    }

    public TextDelegate a;
    public Function1<Object, Object> u;
    private V0_2 layout;

    /** getLayoutResult. */
    public V0_2 d() {
        return layout;
    }
}
