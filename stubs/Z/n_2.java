// Stand-in for Compose runtime-saveable's SaverKt (obfuscated Z.n_2): a is autoSaver, which saves a value as it is.
package Z;

public final class n_2 {
    private n_2() {
    }

    public static final S1.k_2 a = new S1.k_2(10, (U5.e_2) (scope, value) -> value, (U5.c_2) value -> value);
}
