// Stand-in for kotlin.sequences.FilteringSequence (obfuscated c6.g): keeps items whose predicate equals sendWhen.
package c6;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Filters lazily through Kotlin's filter or filterNot, chosen once in the constructor by sendWhen.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class g implements Sequence {
    private final Sequence inner;

    public g(Sequence sequence, boolean sendWhen, Object predicate) {
        Function1 test = (Function1) predicate;
        inner = sendWhen ? SequencesKt.filter(sequence, test) : SequencesKt.filterNot(sequence, test);
    }

    @Override
    public Iterator iterator() {
        return inner.iterator();
    }
}
