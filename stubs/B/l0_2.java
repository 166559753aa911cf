// Stand-in for Compose foundation's KeyboardOptions (obfuscated B.l0_2): capitalization, autoCorrect flag, keyboard type and IME action.
package B;

public class l0_2 {
    public final int a;
    public final int b;
    public final int c;

    public l0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.a = capitalization;
        this.b = keyboardType;
        this.c = imeAction;
    }
}
