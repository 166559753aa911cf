// Stand-in for Compose text input's ImeAction (obfuscated Q0.k_2): the boxed action code.
package Q0;

public final class k_2 {
    public final int a;

    public k_2(int code) {
        this.a = code;
    }
}
