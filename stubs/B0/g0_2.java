// Stand-in for Compose UI's NodeCoordinator as bounds are read (obfuscated B0.g0_2): its measured size c (width high,
// height low) and U0(), its tail node.
package B0;

public abstract class g0_2 extends z0.O_2 {
    public long c;

    public abstract c0.n_2 U0();
}
