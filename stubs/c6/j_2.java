// Stand-in for kotlin.sequences.SequencesKt (obfuscated c6.j_2): the members the code calls, handing on.
package c6;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 {
    private j_2() {}

    /** filterNotNull. */
    public static Sequence c0(Sequence sequence) { return SequencesKt.filterNotNull(sequence); }

    /** toList. */
    public static List d0(Sequence sequence) { return SequencesKt.toList(sequence); }
}
