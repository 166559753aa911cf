// Stand-in for Compose text input's ImeOptions (obfuscated Q0.l_2): e is the IME action code.
package Q0;

public final class l_2 {
    public final int e;

    public l_2(int imeAction) {
        this.e = imeAction;
    }
}
