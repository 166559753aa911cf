// Stand-in for Compose UI's NodeCoordinator (obfuscated B0.T_2): a placeable with the coordinator w that wraps it and
// its placement scope r.
package B0;

public class T_2 extends z0.O_2 {
    public T_2 w;
    public z0.N_2 r;
}
