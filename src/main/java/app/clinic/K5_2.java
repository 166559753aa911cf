package app.clinic;

/**
 * R8-merged one-argument lambdas of the clinic screens: 4 and 10 are card background draw blocks (this host draws
 * nothing); 11 gives a word's initial in upper case.
 */
public final class K5_2 implements U5.c_2 {
    private final int kind;

    public K5_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 11) {
            String word = (String) arg;
            return word.isEmpty() ? "" : String.valueOf(Character.toUpperCase(word.charAt(0)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
