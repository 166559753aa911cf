// Stand-in for Compose foundation's KeyboardActions under an invented name (text.KeyboardActions): the IME action callbacks as given (mask: the defaults left out).
package text;

public final class KeyboardActions {
    public final Object first;
    public final Object second;
    public final int mask;

    public KeyboardActions(Object first, Object second, int mask) {
        this.first = first;
        this.second = second;
        this.mask = mask;
    }
}
