// Stand-in for Compose UI's NodeChain (obfuscated B0.a0_2): a layout node's modifier nodes from head e to tail f.
package B0;

public class a0_2 {
    public c0.n_2 e;
    public c0.n_2 f;
}
