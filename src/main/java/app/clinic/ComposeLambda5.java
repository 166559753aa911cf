package app.clinic;

import android.content.Context;
import java.util.Map;

import host.Ui;

/**
 * The text-size sheet's body (kind 3): one row per text size with its label; the current one is marked,
 * and picking one stores it through LanguageChangeLambda (kind 1).
 */
public final class ComposeLambda5 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String current;
    public final Context context;
    public final U5.a onBack;
    public final Map labels;
    public final int kind;

    public ComposeLambda5(String current, Context context, U5.a onBack, Map labels, int kind) {
        this.current = current;
        this.context = context;
        this.onBack = onBack;
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LanguageChangeLambda pick = new LanguageChangeLambda(1, this.context, this.current);
        for (String code : settings.TextSizes.all) {
            Ui.Node row = Ui.begin(code.equals(this.current) ? "Option selected" : "Option", null);
            row.onClick = () -> pick.invoke(code);
            Object label = this.labels.get(code);
            Ui.leaf("Text", label instanceof Integer ? this.context.getString((Integer) label) : code, null);
            Ui.end();
        }
        return kotlin.Unit.INSTANCE;
    }
}
