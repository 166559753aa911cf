package app.patient;

/** A name part's initial, upper-cased (kind 21 of the merged text transforms). */
public final class InitialsTransform implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public InitialsTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object part) {
        String text = (String) part;
        return text.isEmpty() ? "" : text.substring(0, 1).toUpperCase();
    }
}
