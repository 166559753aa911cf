// Stand-in for the target of e0.a (obfuscated e0.c_2): a takes the sparse array.
package e0;

public interface c_2 {
    void a(android.util.LongSparseArray values);
}
