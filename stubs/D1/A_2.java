// Stand-in for activity's ActivityResultContracts merged by R8 (obfuscated D1.A_2): kind picks the contract; the launcher stand-in (d.h_2) records it.
package D1;

public class A_2 {
    public final int a;
    public final boolean b;

    public A_2(int kind) {
        this(kind, false);
    }

    public A_2(int kind, boolean flag) {
        this.a = kind;
        this.b = flag;
    }
}
