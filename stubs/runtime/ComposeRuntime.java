// Stand-in for Compose runtime's top-level functions (Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, DisposableEffect, CompositionLocalProvider, produceState ...) under invented names; they hand on to the served runtime.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** The runtime's helpers that the Java code calls; the obfuscated Q.d_2 and the other names hand on to these. */
public class ComposeRuntime {
    protected ComposeRuntime() {
    }

    private static final Object EMPTY = Composer.Companion.getEmpty();

    // ------------------------------------------------------------------ node updates (Updater.set)

    /** Updater.set: keeps the value in a slot and hands a modifier to the node being built. */
    public static void set(Composer composer, Object setter, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
        }
        // This apply runs on every call with a null block, ignoring setter, unlike Compose's
        // Updater.set, which applies the setter only when inserting or when the value changed.
        composer.apply(value, null);
    }

    public static void applySetter(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void setNodeValue(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void applyUpdate(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void setNodeProperty(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void updateNode(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void setNode(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** Stores the compound key hash in the slot and sets it on the node (Updater.set of SetCompositeKeyHash). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void keyHash(int hash, Composer composer, int value, Object setter) {
        // The hash is stored and the value applied on every call here, unlike Compose's
        // SetCompositeKeyHash step, which goes through Updater.set and skips both when nothing
        // changed.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (Function2) setter);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // ------------------------------------------------------------------ states

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StateImpl mutableStateOf(Object value, Object policy) {
        Object p = policy instanceof SnapshotMutationPolicy ? policy : SnapshotStateKt.structuralEqualityPolicy();
        return new StateImpl(value, (SnapshotMutationPolicy) p);
    }

    public static StateImpl mutableStateOf(Object value) {
        return mutableStateOf(value, null);
    }

    public static IntStateImpl mutableIntStateOf(int value) {
        return new IntStateImpl(value);
    }

    public static FloatStateImpl mutableFloatStateOf(float value) {
        return new FloatStateImpl(value);
    }

    /** rememberUpdatedState. */
    @SuppressWarnings("unchecked")
    public static StateImpl rememberUpdatedState(Object value, Composer composer) {
        composer.startReplaceGroup(-1058319986);
        Object state = composer.rememberedValue();
        if (state == EMPTY) {
            state = mutableStateOf(value, null);
            composer.updateRememberedValue(state);
        }
        StateImpl result = (StateImpl) state;
        result.setValue(value);
        composer.endReplaceGroup();
        return result;
    }

    /** The coroutine context that rememberCoroutineScope starts from (no extra context). */
    public static CoroutineContext compositionContext(Composer composer) {
        return EmptyCoroutineContext.INSTANCE;
    }

    // ------------------------------------------------------------------ effects

    /** LaunchedEffect(keys..., block): restarts the block on the apply context when a key changes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launched(Composer composer, Object block, Object... keys) {
        composer.startReplaceGroup(-1371986847);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getApplyCoroutineContext(), (Function2) block));
        }
        composer.endReplaceGroup();
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        launched(composer, block, key);
    }

    public static void launchedEffectPair(Object key1, Object key2, Object block, Composer composer) {
        launched(composer, block, key1, key2);
    }

    /** DisposableEffect(keys..., effect): the effect runs when remembered, its result is disposed when forgotten. */
    public static void disposable(Composer composer, Object effect, Object... keys) {
        composer.startReplaceGroup(-1239538271);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == EMPTY) {
            composer.updateRememberedValue(new Disposable(effect));
        }
        composer.endReplaceGroup();
    }

    /** The remembered side of a DisposableEffect. */
    static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            result = ((Function1) effect).invoke(new Q.H());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof DisposableEffectResult) {
                ((DisposableEffectResult) r).dispose();
            } else if (r instanceof Function0) {
                ((Function0<?>) r).invoke();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** produceState(initial, keys..., producer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StateImpl produce(Composer composer, Object initial, Object producer, Object... keys) {
        composer.startReplaceGroup(10454275);
        Object state = composer.rememberedValue();
        if (state == EMPTY) {
            state = mutableStateOf(initial, null);
            composer.updateRememberedValue(state);
        }
        StateImpl result = (StateImpl) state;
        Function2<CoroutineScope, Continuation<? super Unit>, Object> block = (scope, cont) ->
                ((Function2) producer).invoke(
                        new ProduceScope(result, scope.getCoroutineContext()), cont);
        launched(composer, block, keys);
        composer.endReplaceGroup();
        return result;
    }

    /** collectAsState: a state that follows the flow. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StateImpl collect(Composer composer, Object flow, Object initial) {
        Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        Function2 producer = (scope, cont) -> {
            androidx.compose.runtime.ProduceStateScope target = (androidx.compose.runtime.ProduceStateScope) scope;
            FlowCollector collector = (value, c) -> {
                target.setValue(value);
                return Unit.INSTANCE;
            };
            return ((Flow) flow).collect(collector, (Continuation) cont);
        };
        return produce(composer, start, producer, flow);
    }

    // ------------------------------------------------------------------ composition locals

    /** CompositionLocalProvider(values..., content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(Object values, Object content, Composer composer) {
        List<ProvidedValue<?>> list = new ArrayList<>();
        if (values instanceof Object[]) {
            for (Object value : (Object[]) values) {
                addProvided(list, value);
            }
        } else if (values instanceof Collection) {
            for (Object value : (Collection<?>) values) {
                addProvided(list, value);
            }
        } else {
            addProvided(list, values);
        }
        composer.startProviders(list.toArray(new ProvidedValue<?>[0]));
        ((Function2) content).invoke(composer, 0);
        composer.endProviders();
    }

    private static void addProvided(List<ProvidedValue<?>> list, Object value) {
        if (value instanceof ProvidedValue) {
            list.add((ProvidedValue<?>) value);
        } else if (value instanceof Q.n0_2) {
            list.add(((Q.n0_2) value).value);
        }
    }

    public static void provideLocals(Object values, Object content, Composer composer, int changed) {
        provide(values, content, composer);
    }
}
