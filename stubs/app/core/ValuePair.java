// Stand-in for kotlin.Pair under another invented name: the same class as pairs.Pair2 (first, second).
package app.core;

public class ValuePair extends app.auth.Pair2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
