// Stand-in for an R8-merged static helper (obfuscated e0.a): a hands the sparse array to the target.
package e0;

public final class a {
    private a() {
    }

    public static void a(c_2 target, android.util.LongSparseArray values) {
        target.a(values);
    }
}
