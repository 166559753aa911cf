// Stand-in for Compose UI's TextAlign (boxed value class) under an invented name.
package app.textalign;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
