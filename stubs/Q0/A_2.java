// Stand-in for Compose text input's TextFieldValue (obfuscated Q0.A_2): text a, selection b (start high, end low), composition c.
package Q0;

import java.util.Objects;

public final class A_2 {
    public final K0.f_2 a;
    public final long b;
    public final K0.K c;

    public A_2(K0.f_2 text, long selection, K0.K composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof A_2)) {
            return false;
        }
        A_2 o = (A_2) other;
        return Objects.equals(a.a, o.a.a) && b == o.b && Objects.equals(c, o.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a.a, b, c);
    }
}
