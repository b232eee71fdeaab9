// Stand-in for androidx.compose.ui.layout.LayoutCoordinates, with the minified method names the code calls (isAttached as w, localBoundingBoxOf as C, localToRoot as R).
package androidx.compose.ui.layout;

/** Where a placed layout sits; nothing is placed in this build, so only a layout system would implement it. */
public interface LayoutCoordinates {
    /** isAttached. */
    boolean w();

    /** localBoundingBoxOf(sourceCoordinates, clipBounds): the source's bounds in this layout's space. */
    v0.d_2 C(LayoutCoordinates sourceCoordinates, boolean clipBounds);

    /** localBoundingBoxOf under its own name, as the code also calls it. */
    default v0.d_2 localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds) {
        return C(sourceCoordinates, clipBounds);
    }

    /** localToRoot(relativeToLocal): a packed offset in this layout, as a packed offset in the root. */
    long R(long relativeToLocal);

    /** parentLayoutCoordinates: null for the root. */
    LayoutCoordinates getParentLayoutCoordinates();
}
