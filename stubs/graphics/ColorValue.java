// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name the code uses: the packed colour.
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
