// Stand-in for kotlin.sequences.EmptySequence (not public in the library) under the name the code uses.
package le;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class EmptySequence {
    public static final Sequence INSTANCE = SequencesKt.emptySequence();

    private EmptySequence() {
    }
}
