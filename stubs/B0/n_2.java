// Stand-in for Compose UI's DelegatingNode (obfuscated B0.n_2): x is the first of the nodes it delegates to.
package B0;

public class n_2 extends c0.n_2 {
    public c0.n_2 x;
}
