// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (findRootCoordinates) under its own name; the same as t_2.g.
package androidx.compose.ui.layout;

public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {
    }

    public static LayoutCoordinates findRootCoordinates(LayoutCoordinates coordinates) {
        return t_2.g(coordinates);
    }
}
