// Stand-in for androidx.collection's ScatterSet (obfuscated k.C_2): element slots b and their metadata bytes a_2, eight
// to a word (high bit set: empty).
package k;

public class C_2 {
    public Object[] b = new Object[0];
    public long[] a_2 = new long[0];
}
