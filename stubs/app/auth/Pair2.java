// Stand-in for kotlin.Pair under another invented name: the same class as pairs.Pair2.
package app.auth;

public class Pair2 extends app.lang.Pair2 {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
