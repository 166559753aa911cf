package app.clinic;

/** An option chip's remove icon: hands the option's number and label to onRemove. */
public final class SelectLambda implements U5.a {
    public final kotlin.jvm.functions.Function2 onRemove;
    public final int number;
    public final String label;

    public SelectLambda(kotlin.jvm.functions.Function2 onRemove, int number, String label) {
        this.onRemove = onRemove;
        this.number = number;
        this.label = label;
    }

    @Override
    public Object invoke() {
        onRemove.invoke(number, label);
        return H5.A_2.a;
    }
}
