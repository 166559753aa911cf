package app.clinic;

/** Text of a list item for joinToString; kind 16 is a visit medicine's name, any other kind the item's text. */
public final class TextMappers implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public TextMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (this.kind == 16) {
            return ((app.clinic6.VisitMedicine) item).name;
        }
        return String.valueOf(item);
    }
}
