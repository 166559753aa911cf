// Stand-in for an R8-merged composable lambda of Material3 and Navigation Compose (obfuscated M.c_2); kind 8 is NavHost's content for one back-stack entry, kind 17 the pager animate-scroll's frame (scrolls by the value's change since the last frame).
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
        } else if (kind == 17) {
            // composer is the frame's value here; first holds the previous value, second is the scroll scope.
            V5.s_2 previous = (V5.s_2) first;
            previous.a += ((q.e0_2) second).a((Float) composer - previous.a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
