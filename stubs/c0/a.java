// Stand-in for Compose UI's ComposedModifier materializer (obfuscated c0.a): the modifier as given.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a {
    private a() {
    }

    /** Composer.materialize(modifier). */
    public static o_2 d(Composer composer, o_2 modifier) {
        return modifier;
    }

    /** Any served modifier seen as c0.o_2 (the served then() gives a plain Modifier). */
    public static o_2 of(Modifier modifier) {
        if (modifier instanceof o_2) {
            return (o_2) modifier;
        }
        return new Served(modifier);
    }

    private static final class Served implements o_2 {
        private final Modifier inner;

        Served(Modifier inner) {
            this.inner = inner;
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
    }
}
