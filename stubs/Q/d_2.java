// Stand-in for Compose runtime's top-level functions under the obfuscated Q.d_2 (b0 = Updater.set, f0 = updateChangedFlags, Q = mutableStateOf, e/f/g = LaunchedEffect, c = DisposableEffect, a/b = CompositionLocalProvider ...): hands on to runtime.ComposeRuntime.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import runtime.ComposeRuntime;
import runtime.FloatStateImpl;
import runtime.IntStateImpl;
import runtime.StateImpl;

/**
 * Hands each Compose runtime entry point on to runtime.ComposeRuntime, or to the served library
 * for the key hash and snapshotFlow. Unlike Compose, none of the entry points here use a changed
 * or defaults argument to skip work; these flags are dropped.
 */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set. */
    public static void b0(Composer composer, Object setter, Object value) {
        ComposeRuntime.set(composer, setter, value);
    }

    /** updateChangedFlags. */
    public static int f0(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy). */
    public static StateImpl Q(Object value, Object policy) {
        return ComposeRuntime.mutableStateOf(value, policy);
    }

    /** mutableStateOf(value). */
    public static StateImpl R(Object value) {
        return ComposeRuntime.mutableStateOf(value, null);
    }

    /** mutableIntStateOf. */
    public static IntStateImpl N(int value) {
        return ComposeRuntime.mutableIntStateOf(value);
    }

    /** mutableFloatStateOf. */
    public static FloatStateImpl M(float value) {
        return ComposeRuntime.mutableFloatStateOf(value);
    }

    /** currentCompositeKeyHash. */
    public static int I(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** LaunchedEffect(key, block). */
    public static void e(Composer composer, Object block, Object key) {
        ComposeRuntime.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, Composer composer) {
        ComposeRuntime.launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void g(Object key1, Object key2, Object key3, Object block, Composer composer) {
        ComposeRuntime.launched(composer, block, key1, key2, key3);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, Composer composer) {
        ComposeRuntime.disposable(composer, effect, key);
    }

    /** The context that rememberCoroutineScope starts from. */
    public static CoroutineContext B(Composer composer) {
        return ComposeRuntime.compositionContext(composer);
    }

    /** rememberUpdatedState. */
    public static StateImpl X(Object value, Composer composer) {
        return ComposeRuntime.rememberUpdatedState(value, composer);
    }

    /** collectAsState(flow, context) for a state flow or with an initial value. */
    public static StateImpl w(Object flow, Object context, Object initial, Composer composer, int changed, int defaults) {
        // Unlike Compose's collectAsState, the context argument is ignored, so the flow is not
        // collected in that context.
        return ComposeRuntime.collect(composer, flow, initial);
    }

    /** snapshotFlow. */
    public static kotlinx.coroutines.flow.Flow c0(Function0<?> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** CompositionLocalProvider(values[], content). */
    public static void b(Object values, Object content, Composer composer, int changed) {
        ComposeRuntime.provide(values, content, composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, Composer composer, int changed) {
        ComposeRuntime.provide(value, content, composer);
    }

    /** produceState(initial, key, producer). */
    public static StateImpl T(Object initial, Object key, Object producer, Composer composer, int changed) {
        return ComposeRuntime.produce(composer, initial, producer, key);
    }

    /** produceState(initial, producer). */
    public static StateImpl S(Composer composer, Object producer, Object initial) {
        return ComposeRuntime.produce(composer, initial, producer);
    }
}
