// Stand-in for Compose foundation's row measure policy (obfuscated t.o0_2): a marker.
package t;

public final class o0_2 implements z0.F_2 {
    static final o0_2 ROW = new o0_2();
}
