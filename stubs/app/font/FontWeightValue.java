// Stand-in for Compose UI's FontWeight under an invented name (plain: the weight number).
package app.font;

public final class FontWeightValue extends app.font.FontWeights {
    public static final app.font.FontWeightValue bold = new app.font.FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
