package app.clinic6;

/** The state a plain state screen shows; STABILITY is its compose stability flag. */
public final class ScreenState {
    public static final int STABILITY = 0;
}
