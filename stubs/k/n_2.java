// Stand-in for androidx.collection's deleted-slot marker (obfuscated k.n_2): a_2 marks a removed value.
package k;

public final class n_2 {
    private n_2() {
    }

    public static final Object a_2 = new Object();
}
