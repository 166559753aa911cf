// Stand-in for Compose's restart scope (obfuscated Q.o0_2, field d = the update lambda); endRestartGroup hands none out here.
package Q;

public class o0_2 extends runtime.ScopeUpdate {
    public Object d;
}
