// Stand-in for an R8-merged analytics listener event (obfuscated Q2.a): a its kind.
package Q2;

public class a {
    public final int a;

    public a(int kind) {
        this.a = kind;
    }
}
