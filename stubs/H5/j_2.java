// Stand-in for kotlin.Pair (obfuscated H5.j_2; the served class is final): first in a, second in b.
package H5;

import java.util.Objects;

public final class j_2<A, B> implements java.io.Serializable {
    public final A a;
    public final B b;

    public j_2(A first, B second) {
        this.a = first;
        this.b = second;
    }

    public A getFirst() { return a; }

    public B getSecond() { return b; }

    public A component1() { return a; }

    public B component2() { return b; }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && Objects.equals(a, ((j_2) o).a) && Objects.equals(b, ((j_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
