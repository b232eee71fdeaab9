/*
 * Places each child in turn across equal horizontal slices of the constraints' max width: the
 * width is split into `spacing` integer slices and every child gets the centre of its own slice,
 * offset by half the max width, as the first coordinate handed to X_2.c. RowMeasurePolicy builds
 * this placer from its measured children and constraints, so one call walks the whole list in
 * order.
 */
package app.ui.compose4;

import kotlin.Unit;
import app.internal.helpers.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.screens.CollectionUtils;
import app.ui.unit.ConstraintsUtil;
import androidx.compose.ui.layout.X_2;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ChildrenPlacer extends Lambda implements Function1 {
    public final List children;
    public final long constraints;
    public final int spacing;

    public ChildrenPlacer(ArrayList arrayList, long constraints, int spacing) {
        super(1);
        this.children = arrayList;
        this.constraints = constraints;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((X_2) obj, "$this$layout");
        int index = 0;
        for (Object child : children) {
            int next = index + 1;
            // index can only go negative after int overflow, and the throw null after the helper
            // keeps the loop from carrying on with a bad index.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            Placeable placeable = (Placeable) child;
            long constraints = this.constraints;
            int scaledStart = ConstraintsUtil.maxWidth(constraints) * index;
            int spacing = this.spacing;
            // spacing is an integer divisor, so it must be nonzero, and the division truncates;
            // e.g. maxWidth 300, spacing 3, index 1 gives slotStart 100 and slot end 200, so the
            // first coordinate is (200 + 100) / 2 - 150 = 0.
            int slotStart = scaledStart / spacing;
            // Center of the slot, shifted left by half the available width; bottom-aligned
            X_2.c(placeable, (ConstraintsUtil.maxWidth(constraints) * next / spacing + slotStart) / 2 - ConstraintsUtil.maxWidth(constraints) / 2,
                    ConstraintsUtil.maxHeight(constraints) - placeable.b, 0.0f);
            index = next;
        }
        return Unit.INSTANCE;
    }
}
