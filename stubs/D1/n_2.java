// Stand-in for Kotlin's NoWhenBranchMatchedException as R8 named it (obfuscated D1.n_2).
package D1;

public class n_2 extends RuntimeException {
    public n_2() {
    }

    public n_2(int unused) {
    }
}
