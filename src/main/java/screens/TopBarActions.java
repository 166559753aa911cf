package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The staff console's top-bar actions (HomeScreen): "Add doctor" opens the quick-add sheet, "Sign out"
 * signs the staff member out. Each is the top-bar icon button E5.E_2 (kind 56) that the patient home's bar uses too.
 */
public final class TopBarActions implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final functions.VoidAction onSignOut;
    private final runtime.MutableState showQuickAdd;

    public TopBarActions(int kind, functions.VoidAction onSignOut, runtime.MutableState showQuickAdd) {
        this.onSignOut = onSignOut;
        this.showQuickAdd = showQuickAdd;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        U5.a onQuickAdd = () -> {
            showQuickAdd.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        new E5.E_2(56, onQuickAdd, app.uikit.Emit.string(composer, 2131624465), E5.y_2.H, false).invoke(composer, changed);
        new E5.E_2(56, onSignOut, app.uikit.Emit.string(composer, 2131624583), E5.y_2.d0, false).invoke(composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
