package app.clinic;

/** The clinic sheet's content (one instance, wrapped once by ClinicSheetComposables); its body is not in the tree, so it composes as one node (see Emit). */
public final class ClinicSheetContentLambda implements U5.f_2 {
    public static final ClinicSheetContentLambda INSTANCE = new ClinicSheetContentLambda();

    private ClinicSheetContentLambda() {
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        app.uikit.Emit.compose("ClinicSheet", composer);
        return kotlin.Unit.INSTANCE;
    }
}
