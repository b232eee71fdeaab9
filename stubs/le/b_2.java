// Stand-in for kotlin.sequences.TakeSequence under the minified name the code uses.
package le;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** The first count elements of a sequence; the code only builds it with kind 1 (take). */
public final class b_2 implements Sequence {
    private final Sequence sequence;
    private final int count;

    public b_2(Sequence sequence, int count, int kind) {
        this.sequence = sequence;
        this.count = count;
    }

    @Override
    public final Iterator iterator() {
        return SequencesKt.take(this.sequence, this.count).iterator();
    }
}
