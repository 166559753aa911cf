// The app's own click lambda that R8 merged into obfuscated class A5.i_2 (kind 4): runs onClear.
package A5;

public final class i_2 implements U5.a {
    private final Object a;

    public i_2(Object action, int kind) {
        this.a = action;
    }

    @Override
    public Object invoke() {
        return ((U5.a) a).invoke();
    }
}
