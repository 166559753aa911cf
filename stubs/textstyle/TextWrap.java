// Stand-in for Compose UI's TextAlign (boxed value class) under an invented name.
package textstyle;

public final class TextWrap {
    public final int value;

    public TextWrap(int value) {
        this.value = value;
    }
}
