package di;

/** The composition locals the screens read under this name: the app container is ComposeHolder's one local. */
public final class AppLocals {
    private AppLocals() {
    }

    public static final composeruntime.ScopeLocal LocalAppContainer = app.call.ComposeHolder.SCOPE_LOCAL;
}
