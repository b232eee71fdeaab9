/*
 * Layout modifier that enforces a minimum size. It measures the child with the incoming
 * constraints, then reports a size at least as large as each part of padding. Equality and hash
 * use only the packed padding value, so two instances holding the same long are equal.
 */
package app.ui.compose4;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.x_2;

import app.internal.helpers.Intrinsics;
import app.ui.actions2.PlacementBlock;
import geometry.DpSizes;
import kotlin.collections.z_2;

public final class PaddingModifier implements x_2 {
    public final long padding;

    @Override
    public final boolean equals(final Object other) {
        final PaddingModifier paddingModifier = (other instanceof PaddingModifier)
                ? (PaddingModifier) other : null;

        if (paddingModifier == null) {
            return false;
        }

        final int sizeDefault = DpSizes.DEFAULT;
        return this.padding == paddingModifier.padding;
    }

    public PaddingModifier(final long padding) {
        this.padding = padding;
    }

    /**
     * myWidth is the larger of the placeable's a value and the padding width passed through V. For
     * example, a of 30 with V giving 48 yields 48, while a of 60 stays 60. Height is computed the
     * same way.
     */
    @Override
    public final MeasureResult g(MeasureScope $this$measure, Measurable measurable, long constraints) {
        Intrinsics.checkNotNullParameter($this$measure, "$this$measure");
        final Placeable placeValues = measurable.e(constraints);
        final int myWidth = Math.max(placeValues.a, $this$measure.V(DpSizes.width(this.padding)));
        final int myHeight = Math.max(placeValues.b, $this$measure.V(DpSizes.height(this.padding)));

        // The measured placeable and both final sizes go to PlacementBlock variant 2, which the
        // result then uses.
        final PlacementBlock placement = new PlacementBlock(myWidth, placeValues, myHeight, 2);
        return $this$measure.J(myWidth, myHeight, z_2.a, placement);
    }

    @Override
    public final int hashCode() {
        final int sizeDefault = DpSizes.DEFAULT;
        return Long.hashCode(this.padding);
    }
}
