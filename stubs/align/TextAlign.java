// Stand-in for Compose UI's TextAlign (boxed value class) under an invented name.
package align;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
