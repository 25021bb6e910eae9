// Stand-in for kotlin.sequences.SequencesKt under an invented name (library-internal code only).
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    public static Sequence generate(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
