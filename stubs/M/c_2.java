// Stand-in for an R8-merged composable lambda of Material3 and Navigation Compose (obfuscated M.c_2); kind 8 is NavHost's content for one back-stack entry.
package M;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class c_2 implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 8: runs the destination content of entry (first) in the animated content scope (second). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composer, Object changed) {
        if (kind == 8) {
            NavBackStackEntry entry = (NavBackStackEntry) first;
            ((Function4) entry.getDestination().getContent()).invoke(second, entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
