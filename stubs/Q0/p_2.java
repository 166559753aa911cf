// Stand-in for R8-outlined string joins and rememberCoroutineScope's scope maker (obfuscated Q0.p_2).
package Q0;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class p_2 {
    private p_2() {
    }

    /** rememberCoroutineScope's slot: a scope on the composer's apply context with its own job, remembered in a canceller. */
    public static Q.y_2 c(CoroutineContext context, Composer composer) {
        CoroutineContext scopeContext = composer.getApplyCoroutineContext().plus(JobKt.Job((Job) null)).plus(context);
        Q.y_2 holder = new Q.y_2(new l6.c_2(scopeContext));
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** builder + a + b. */
    public static String m(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** prefix + value. */
    public static String e(int value, String prefix) {
        return prefix + value;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static String u(String a, String b) {
        return a + b;
    }

    public static String h(String a, String b) {
        return a + b;
    }
}
