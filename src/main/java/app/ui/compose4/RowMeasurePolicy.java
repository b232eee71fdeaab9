/*
 * Runs e(constraints) on every child and reports a layout that fills the constraints' full max
 * width and height. The results go to a ChildrenPlacer, which spreads them over `spacing` equal
 * slices. spacing is kept per instance and passed straight through as the placer's divisor.
 */
package app.ui.compose4;

import app.internal.helpers.Intrinsics;
import app.ui.unit.ConstraintsUtil;
import androidx.compose.ui.layout.Measurable;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.t_2;
import kotlin.collections.z_2;

public final class RowMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final int spacing;

    public RowMeasurePolicy(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult b(androidx.compose.ui.layout.MeasureScope measureScope, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurable");
        Iterable iterable = (Iterable) measurables;
        // t_2.t(iterable, 10) only sizes the list's initial capacity. The list keeps the
        // children's order, and ChildrenPlacer uses that position as the slot index.
        ArrayList placeables = new ArrayList<>(t_2.t(iterable, 10));
        for (Measurable measurable : (Iterable<Measurable>) iterable) {
            placeables.add(measurable.e(constraints));
        }
        int width = ConstraintsUtil.maxWidth(constraints);
        int height = ConstraintsUtil.maxHeight(constraints);
        ChildrenPlacer placer = new ChildrenPlacer(placeables, constraints, spacing);
        return measureScope.J(width, height, z_2.a, placer);
    }
}
