// Stand-in for Compose UI's head node of a NodeChain (obfuscated B0.w0_2): a modifier node of its own.
package B0;

public class w0_2 extends c0.n_2 {
}
