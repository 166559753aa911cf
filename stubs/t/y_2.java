// Stand-in for Compose foundation's column measure policy (obfuscated t.y_2): a marker.
package t;

public final class y_2 implements z0.F_2 {
    static final y_2 COLUMN = new y_2();
}
