// Stand-in for kotlin.sequences' GeneratorSequence / TransformingSequence (merged, obfuscated S5.j_2):
// (seed function, next function) generates; (sequence, transform[, kind]) maps.
package S5;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 implements Sequence {
    private final Sequence inner;

    public j_2(Object first, Object second) {
        if (first instanceof Sequence) {
            inner = SequencesKt.map((Sequence) first, (Function1) second);
        } else {
            Function0 seed = (Function0) first;
            Function1 next = (Function1) second;
            inner = () -> new Iterator() {
                private Object item;
                private int state = -2;

                private void step() {
                    item = state == -2 ? seed.invoke() : next.invoke(item);
                    state = item == null ? 1 : 0;
                }

                @Override
                public boolean hasNext() {
                    if (state == -2 || state == 2) step();
                    return state == 0;
                }

                @Override
                public Object next() {
                    if (!hasNext()) throw new java.util.NoSuchElementException();
                    state = 2;
                    return item;
                }
            };
        }
    }

    // The kind argument is ignored in this stub, so every call lazily maps the sequence through
    // the transform.
    public j_2(Object sequence, Object transform, int kind) {
        inner = SequencesKt.map((Sequence) sequence, (Function1) transform);
    }

    @Override
    public Iterator iterator() {
        return inner.iterator();
    }
}
