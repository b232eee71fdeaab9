// Stand-in for the measure policies of Column, Row and Box: keeps the arrangement and alignment it was given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import java.util.List;
import java.util.Objects;

public final class StackMeasurePolicy implements MeasurePolicy {
    /** "column", "row" or "box". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public StackMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static MeasurePolicy column(Object arrangement, Object alignment) {
        return new StackMeasurePolicy("column", arrangement, alignment);
    }

    public static MeasurePolicy row(Object arrangement, Object alignment) {
        return new StackMeasurePolicy("row", arrangement, alignment);
    }

    public static MeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new StackMeasurePolicy("box", propagateMinConstraints, alignment);
    }

    /**
     * Compose's Column, Row and Box policies place children here, but this stub throws
     * UnsupportedOperationException, so anything that measures these nodes fails.
     */
    @Override
    public MeasureResult b(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StackMeasurePolicy && ((StackMeasurePolicy) other).kind.equals(kind)
                && Objects.equals(((StackMeasurePolicy) other).arrangement, arrangement)
                && Objects.equals(((StackMeasurePolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }
}
