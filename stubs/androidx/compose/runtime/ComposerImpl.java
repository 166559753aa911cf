// Stand-in for Compose's composer (shadows the served ComposerImpl; obfuscated Q.q_2 and the invented composer names extend it): runs every body, keeps remembered slots by group, draws nothing.
package androidx.compose.runtime;

import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The one composer. Every body runs on every pass (never skipping). Remembered values live in
 * groups: a group is found again by its key (and data key) among its parent's children in order,
 * and its slots are read and written positionally, so {@code remember} holds across passes.
 * Container nodes open and close nodes of {@link host.Ui}; a modifier handed to a node through
 * {@link #apply} lands on that node.
 */
public class ComposerImpl implements Composer {

    /** A group of slots and child groups. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean inserting;
        boolean node;
        boolean skipped;
        int slotIndex;
        int childIndex;
        int hash;
        runtime.LocalsMap locals;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final Object EMPTY = Composer.Companion.getEmpty();

    private Group root = new Group(0, null);
    private final ArrayList<Group> stack = new ArrayList<>();
    private Group current = root;
    private runtime.LocalsMap locals = runtime.LocalsMap.EMPTY;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private CoroutineContext applyContext = EmptyCoroutineContext.INSTANCE;

    /** Inserting: the current group is new in this pass (obfuscated name O). */
    public boolean O;
    /** Same as {@link #O}, under its readable name. */
    public boolean inserting;
    /** The compound key hash of the current group (obfuscated name P). */
    public int P;
    /** Same as {@link #P}, under its readable name. */
    public int compoundKeyHash;

    public ComposerImpl() {
    }

    // ---------------------------------------------------------------- passes (used by the host)

    public void setApplyCoroutineContext(CoroutineContext context) {
        this.applyContext = context;
    }

    /** The locals that every pass starts from. */
    public void setRootLocals(runtime.LocalsMap rootLocals) {
        this.locals = rootLocals;
        root.locals = rootLocals;
    }

    /** Runs one pass of the given content ({@code (Composer, Int) -> Unit}). */
    @SuppressWarnings("unchecked")
    public void composePass(Function2<Object, Object, ?> content) {
        stack.clear();
        current = root;
        root.slotIndex = 0;
        root.childIndex = 0;
        root.skipped = false;
        locals = root.locals == null ? runtime.LocalsMap.EMPTY : root.locals;
        refresh();
        try {
            content.invoke(this, 0);
        } finally {
            while (!stack.isEmpty()) {
                endGroupInternal();
            }
            trim(root);
            root.inserting = false;
            dispatchObservers();
        }
    }

    /** Forgets everything that was remembered (the host is going away). */
    public void disposeAll() {
        collectForgotten(root);
        root = new Group(0, null);
        current = root;
        dispatchObservers();
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    private void refresh() {
        boolean ins = current.inserting;
        O = ins;
        inserting = ins;
        P = current.hash;
        compoundKeyHash = current.hash;
    }

    // ---------------------------------------------------------------- groups

    private Group startGroupInternal(int key, Object dataKey) {
        Group parent = current;
        Group found = null;
        if (!parent.inserting) {
            for (int i = parent.childIndex; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    found = candidate;
                    for (int j = i - 1; j >= parent.childIndex; j--) {
                        collectForgotten(parent.children.remove(j));
                    }
                    break;
                }
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
            found.inserting = true;
            parent.children.add(Math.min(parent.childIndex, parent.children.size()), found);
        }
        parent.childIndex++;
        found.slotIndex = 0;
        found.childIndex = 0;
        found.skipped = false;
        found.hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        found.locals = locals;
        stack.add(parent);
        current = found;
        refresh();
        return found;
    }

    private void endGroupInternal() {
        Group group = current;
        if (stack.isEmpty()) {
            return;
        }
        if (!group.skipped) {
            trim(group);
        }
        group.inserting = false;
        current = stack.remove(stack.size() - 1);
        locals = group.locals != null ? group.locals : locals;
        refresh();
    }

    private void trim(Group group) {
        while (group.children.size() > group.childIndex) {
            collectForgotten(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotIndex) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void collectForgotten(Group group) {
        for (Object slot : group.slots) {
            forgetValue(slot);
        }
        for (Group child : group.children) {
            collectForgotten(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembered.remove(observer)) {
                forgotten.add(observer);
            }
        }
    }

    // ---------------------------------------------------------------- slots

    private Object nextSlot() {
        Group group = current;
        if (group.inserting) {
            return EMPTY;
        }
        int index = group.slotIndex++;
        return index < group.slots.size() ? group.slots.get(index) : EMPTY;
    }

    private void updateValue(Object value) {
        Group group = current;
        Object old = EMPTY;
        if (group.inserting) {
            group.slots.add(value);
            group.slotIndex = group.slots.size();
        } else {
            int index = group.slotIndex - 1;
            if (index < 0) {
                index = 0;
                group.slotIndex = 1;
            }
            while (group.slots.size() <= index) {
                group.slots.add(EMPTY);
            }
            old = group.slots.set(index, value);
        }
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    private boolean changedValue(Object value) {
        Object previous = nextSlot();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    // ---------------------------------------------------------------- Composer (real names)

    @Override
    public Applier<?> getApplier() {
        // No applier exists here, so this gives null; the Compose runtime hands back the applier
        // that builds and changes the node tree.
        return null;
    }

    @Override
    public boolean getInserting() {
        return current.inserting;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        // No recompose scope is tracked, so this and the identity below give null; the Compose
        // runtime returns the scope of the current restart group.
        return null;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return null;
    }

    @Override
    public int getCompoundKeyHash() {
        return current.hash;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroupInternal();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroupInternal(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroupInternal();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroupInternal();
    }

    @Override
    public void startDefaults() {
        startGroupInternal(-127, null);
    }

    @Override
    public void endDefaults() {
        endGroupInternal();
    }

    @Override
    public Q.q_2 startRestartGroup(int key) {
        startGroupInternal(key, null);
        return (Q.q_2) this;
    }

    /**
     * This gives null where the Compose runtime hands back a scope for generated code to register
     * its restart lambda on, so no restart lambda is kept and no single group can be recomposed
     * alone.
     */
    @Override
    public Q.o0_2 endRestartGroup() {
        endGroupInternal();
        return null;
    }

    /**
     * Movable content is dropped here and never composed; the Compose runtime composes it with the
     * given parameter at this point.
     */
    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void skipToGroupEnd() {
        Group group = current;
        group.skipped = true;
        group.slotIndex = group.slots.size();
        group.childIndex = group.children.size();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        skipToGroupEnd();
    }

    @Override
    public void skipCurrentGroup() {
        Group group = current;
        if (!group.inserting && group.childIndex < group.children.size()) {
            group.childIndex++;
        }
    }

    /**
     * This also opens a host.Ui layout node, so composing nodes builds the host tree directly; the
     * Compose runtime only starts a node group here and waits for createNode or useNode.
     */
    @Override
    public void startNode() {
        startGroupInternal(125, null).node = true;
        host.Ui.begin("layout", null);
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    /**
     * The factory is never called, so no node object is made and host.Ui.begin in startNode stands
     * in; the Compose runtime builds the node through the factory and inserts it with the applier.
     */
    @Override
    public <T> void createNode(Function0<? extends T> factory) {
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        host.Ui.end();
        endGroupInternal();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroupInternal();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public int getCurrentMarker() {
        return stack.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (stack.size() > marker) {
            if (current.node) {
                host.Ui.end();
            }
            endGroupInternal();
        }
    }

    /**
     * Only Modifier values reach the host node, and block is never run; the Compose runtime
     * records block to be applied to the current node with the value, whatever its type.
     */
    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        if (value instanceof Modifier) {
            host.Ui.modify((Modifier) value);
        }
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return Arrays.asList(left, right);
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(boolean value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(char value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(byte value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(short value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(int value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(float value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(long value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(double value) {
        return changedValue(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (previous != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    /**
     * Reads are not recorded against any scope, so a state change cannot pick out which bodies to
     * rerun; the Compose runtime records the scope here.
     */
    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public runtime.LocalsMap getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return (T) locals.get(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        runtime.LocalsMap next = locals.plus(values);
        startGroupInternal(201, null);
        locals = next;
    }

    @Override
    public void endProviders() {
        endGroupInternal();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endGroupInternal();
    }

    /**
     * This gives null, as getComposition does further down; the Compose runtime returns the
     * composition's data and the composition itself.
     */
    @Override
    public CompositionData getCompositionData() {
        return null;
    }

    @Override
    public void collectParameterInformation() {
    }

    /**
     * This gives null, so nothing can be subcomposed with this composer as its parent; the Compose
     * runtime returns a context that ties a subcomposition to this one.
     */
    @Override
    public CompositionContext buildContext() {
        return null;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return applyContext;
    }

    @Override
    public ControlledComposition getComposition() {
        return null;
    }

    @Override
    public void disableSourceInformation() {
    }

    // ---------------------------------------------------------------- readable names of the invented composers

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupInternal();
        }
    }

    public void end() {
        endGroupInternal();
    }

    public void startGroup(int key) {
        startGroupInternal(key, null);
    }

    public void startGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    public void endGroup() {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public boolean changedInt(int value) {
        return changedValue(value);
    }

    public runtime.LocalsMap currentLocals() {
        return locals;
    }

    public runtime.LocalsMap currentLocalMap() {
        return locals;
    }

    public runtime.LocalsMap currentCompositionLocalMap() {
        return locals;
    }

    public runtime.LocalsMap currentCompositionLocalScope() {
        return locals;
    }

    public runtime.LocalsMap currentCompositionLocals() {
        return locals;
    }

    public void updateCompositeKeyHash(int hash) {
    }

    // ---------------------------------------------------------------- obfuscated names (Q.q_2)

    /** end(isNode). */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** startReplaceGroup. */
    public void U(int key) {
        startGroupInternal(key, null);
    }

    /** startReplaceableGroup / startGroup. */
    public void V(int key) {
        startGroupInternal(key, null);
    }

    /** startRestartGroup. */
    public Q.q_2 W(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup. */
    public Q.o0_2 t() {
        return endRestartGroup();
    }

    /** rememberedValue. */
    public Object K() {
        return nextSlot();
    }

    /** updateRememberedValue. */
    public void e0(Object value) {
        updateValue(value);
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changedValue(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(float). */
    public boolean c(float value) {
        return changedValue(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changedValue(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changedValue(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changedValue(value);
    }

    /** getSkipping. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd. */
    public void O() {
        skipToGroupEnd();
    }

    /** getInserting. */
    public boolean A() {
        return current.inserting;
    }

    /** startReusableNode. */
    public void Y() {
        startReusableNode();
    }

    /** createNode. */
    public void l(Object factory) {
    }

    /** useNode. */
    public void h0() {
    }

    /** endReplaceGroup. */
    public void s() {
        endGroupInternal();
    }

    /** endNode. */
    public void r() {
        endNode();
    }

    /** currentCompositionLocalMap. */
    public runtime.LocalsMap m() {
        return locals;
    }

    /** currentCompositionLocalMap (second name). */
    public runtime.LocalsMap x() {
        return locals;
    }

    /** consume. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object k(Object local) {
        return locals.get((CompositionLocal) local);
    }

    /** startDefaults. */
    public void Q() {
        startDefaults();
    }

    /** getDefaultsInvalid. */
    public boolean z() {
        return true;
    }

    /** endDefaults. */
    public void q() {
        endDefaults();
    }
}
