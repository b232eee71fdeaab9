// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the minified name the code uses: place and placeRelative.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class X_2 {
    protected abstract LayoutDirection layoutDirection();

    protected abstract int parentWidth();

    /** layoutDirection. */
    public static LayoutDirection a(X_2 scope) {
        return scope.layoutDirection();
    }

    /** parentWidth. */
    public static int b(X_2 scope) {
        return scope.parentWidth();
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFF_FFFFL);
    }

    /** place(x, y, zIndex). */
    public static void c(Placeable placeable, int x, int y, float zIndex) {
        placeable.k0(pack(x, y), zIndex, null);
    }

    /** place(offset, zIndex); the offset packs x in the high and y in the low word. */
    public static void e(Placeable placeable, long offset, float zIndex) {
        placeable.k0(offset, zIndex, null);
    }

    /** placeRelative(offset). */
    public static void f(X_2 scope, Placeable placeable, long offset) {
        g(scope, placeable, (int) (offset >> 32), (int) offset);
    }

    /** placeRelative(x, y): mirrored within the parent when the layout runs right to left. */
    public static void g(X_2 scope, Placeable placeable, int x, int y) {
        int placedX = scope.layoutDirection() == LayoutDirection.Ltr || scope.parentWidth() == 0
                ? x : scope.parentWidth() - placeable.a - x;
        placeable.k0(pack(placedX, y), 0F, null);
    }

    /** placeRelative$default(x, y). */
    public static void h(X_2 scope, Placeable placeable, int x, int y) {
        g(scope, placeable, x, y);
    }
}
