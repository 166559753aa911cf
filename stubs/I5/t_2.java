// Stand-in for the Sequence that kotlin.collections' asSequence returns (obfuscated I5.t_2): iterates the items.
package I5;

import java.util.Iterator;

import kotlin.sequences.Sequence;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class t_2 implements Sequence {
    private final Iterable items;

    public t_2(Iterable items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
