// Stand-in for a Compose UI node with a layer source (obfuscated B0.s0_2): a.c() is the block run with a coordinator's
// scope, or null.
package B0;

public class s0_2 {
    public Source a;

    public interface Source {
        U5.c_2 c();
    }
}
