// Stand-in for Compose UI's FontWeight under an invented name (plain: the weight number).
package fonts;

/** Top of one class chain (every invented FontWeight name); values are always app.font.FontWeightValue. */
public class FontWeights {
    public static final app.font.FontWeightValue Normal = new app.font.FontWeightValue(400);
    public static final app.font.FontWeightValue regular = new app.font.FontWeightValue(400);
    public static final app.font.FontWeightValue Medium = new app.font.FontWeightValue(500);
    public static final app.font.FontWeightValue semiBold = new app.font.FontWeightValue(600);
    public static final app.font.FontWeightValue bold = new app.font.FontWeightValue(700);
    public static final app.font.FontWeightValue strong = new app.font.FontWeightValue(700);
    public static final app.font.FontWeightValue heavy = new app.font.FontWeightValue(800);

    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
}
