// Stand-in for androidx.compose.material.Colors, with the minified member names the code uses: the theme colours, each in a state so that readers follow changes.
package androidx.compose.material;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    /** secondaryVariant. */
    public final ParcelableSnapshotMutableState<w0.r_2> d;
    private final ParcelableSnapshotMutableState<w0.r_2> surface;
    private final ParcelableSnapshotMutableState<w0.r_2> onSurface;

    public Colors(long secondaryVariant, long surface, long onSurface) {
        this.d = new ParcelableSnapshotMutableState<>(new w0.r_2(secondaryVariant), null);
        this.surface = new ParcelableSnapshotMutableState<>(new w0.r_2(surface), null);
        this.onSurface = new ParcelableSnapshotMutableState<>(new w0.r_2(onSurface), null);
    }

    /** Material's light palette, which the app never replaces. */
    static Colors light() {
        return new Colors(ColorKt.Color(0xFF018786L), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFF000000L));
    }

    /** primary (the licence badges' colour). */
    public final long d() {
        return ColorKt.Color(0xFF6200EEL);
    }

    /** onSurface. */
    public final long c() {
        return onSurface.getValue().a;
    }

    /** surface. */
    public final long e() {
        return surface.getValue().a;
    }
}
