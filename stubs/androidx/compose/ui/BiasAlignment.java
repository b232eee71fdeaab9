// Stand-in for androidx.compose.ui.BiasAlignment: an alignment kept as its horizontal and vertical bias (-1 start/top, 1 end/bottom).
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
