// Stand-in for Compose UI's FontWeight under an invented name (plain: the weight number).
package app.font;

public class FontWeights extends fonts.FontWeights {
    public static final app.font.FontWeightValue captionWeight = new app.font.FontWeightValue(500);
    public static final app.font.FontWeightValue emphasis = new app.font.FontWeightValue(600);
    public static final app.font.FontWeightValue strong = new app.font.FontWeightValue(700);
    public static final app.font.FontWeightValue titleWeight = new app.font.FontWeightValue(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
