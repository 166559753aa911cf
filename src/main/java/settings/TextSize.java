package settings;

import java.util.Arrays;
import java.util.List;

/** The app's text sizes (saved as "app.textSize") and the font scale each one multiplies the system scale by. */
public final class TextSize {
    public static final List<String> levels = Arrays.asList("normal", "large", "larger");

    private TextSize() {
    }

    /** 1.0 for "normal" and any unknown code, 1.15 for "large", 1.3 for "larger". */
    public static float scaleOf(String code) {
        switch (code) {
            case "large":
                return 1.15f;
            case "larger":
                return 1.3f;
            default:
                return 1.0f;
        }
    }
}
