// Stand-in for kotlin.Pair under another invented name: the same class as pairs.Pair2.
package app.lang;

public class Pair2 extends base.Pair2 {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
