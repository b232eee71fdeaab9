// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed: the packed pivot fractions) under the renamed name the code uses.
package graphics;

public final class TransformOrigin {
    /** pivotFractionX in the high 32 bits and pivotFractionY in the low 32 bits, as float bits. */
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformOrigin && ((TransformOrigin) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
