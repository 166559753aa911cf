// Stand-in for Compose UI's FontWeight constants under an invented name.
package font;

public final class FontWeightValues {
    public static final app.font.FontWeightValue titleWeight = new app.font.FontWeightValue(600);
}
