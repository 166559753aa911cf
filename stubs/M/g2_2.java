// Stand-in for Compose material's pressed-state node (obfuscated M.g2_2): y is whether a press is in progress.
package M;

public class g2_2 {
    public boolean y;
}
