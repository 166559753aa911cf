package app.clinic;

/** A follow-up sheet's day option (kind 0): closes the sheet, then hands the option's day count to the selection handler. */
public final class DaysOptionAction implements U5.a {
    private final app.functions.VoidAction dismiss;
    private final int days;
    private final kotlin.jvm.functions.Function1 onSelect;

    public DaysOptionAction(app.functions.VoidAction dismiss, int days, int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.dismiss = dismiss;
        this.days = days;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        dismiss.invoke();
        onSelect.invoke(days);
        return H5.A_2.a;
    }
}
