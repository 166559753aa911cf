// Stand-in helper for the merged Compose UI members in I5 (not a library class): runs a content lambda with the
// arguments its arity takes, and reads the current Android context.
package I5;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Slots {
    private Slots() {}

    /** Invokes content as (composer, 0), or (scope, composer, 0) when it takes a scope. */
    public static void run(Object content, Object scope, Composer composer) {
        if (content == null) return;
        Object block = content instanceof Y.b_2 ? ((Y.b_2) content).block : content;
        if (block instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (block instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    public static Context context(Composer composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
    }

    public static Function0 f0(Object f) {
        return (Function0) f;
    }

    public static kotlin.jvm.functions.Function1<Object, ?> f1(Object f) {
        return (kotlin.jvm.functions.Function1<Object, ?>) f;
    }
}
