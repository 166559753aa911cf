// Stand-in for Compose UI's modifier chain under the code's invented modifier names: a served Modifier inside.
package modifiers;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** One modifier value that is every invented modifier type at once; folds hand on to the served chain inside. */
public final class Mod implements c0.o_2, app.concurrent.Modifier, app.concurrent.UiModifier, app.ui.UiModifier, app.concurrent.ColumnScope,
        app.concurrent.BaseModifier, app.concurrent.ModifierCompanion, app.concurrent.ModifierRoot, ModifierRoot,
        composeui.ModifierCompanion, app.ui.EmptyModifier, ui.EmptyModifier, layout.WeightModifier, layout.BoxScope,
        layout.RowScopeImpl, app.layout.RowScopeHolder {
    public static final Mod EMPTY = new Mod(Modifier.Companion);

    public final Modifier inner;

    private Mod(Modifier inner) {
        this.inner = inner;
    }

    /** layout.WeightModifier's weight(modifier, fill): nothing is measured, so the modifier comes back. */
    @Override
    public Mod weight(Modifier modifier, boolean fill) {
        return of(modifier);
    }

    /**
     * EMPTY for the scope interfaces' INSTANCE constants: while Mod itself is being initialized (which first
     * initializes those interfaces, as they have default methods) EMPTY is not set yet, so a second empty one is made.
     */
    public static Mod empty() {
        return EMPTY != null ? EMPTY : new Mod(Modifier.Companion);
    }

    public static Mod of(Modifier modifier) {
        if (modifier instanceof Mod) {
            return (Mod) modifier;
        }
        return modifier == null || modifier == Modifier.Companion ? EMPTY : new Mod(modifier);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return inner.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return inner.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return inner.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return inner.all(predicate);
    }

    @Override
    public Mod then(Modifier other) {
        Modifier o = other instanceof Mod ? ((Mod) other).inner : other;
        return o == null || o == Modifier.Companion ? this : of(inner == Modifier.Companion ? o : inner.then(o));
    }
}
