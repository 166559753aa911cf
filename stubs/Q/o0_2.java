// Stand-in for Compose's restart scope (obfuscated Q.o0_2, field d = the update lambda, b = its owner); endRestartGroup hands none out here.
package Q;

public class o0_2 extends runtime.ScopeUpdate {
    public Object d;
    /** The scope's owner (none in this host). */
    public u_2 b;

    /** updateScope(block) under its short name: keeps the update lambda. */
    public void f(Object block) {
        d = block;
    }
}
