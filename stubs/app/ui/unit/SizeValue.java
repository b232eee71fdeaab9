// Stand-in for androidx.compose.ui.unit.IntSize (width and height packed in one long) under the name app.ui.unit.SizeValue that the code uses.
package app.ui.unit;

public final class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
