// Stand-in for kotlin.sequences.SequencesKt under an invented name (library-internal code only).
package sequences;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    public static Sequence asSequence(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
