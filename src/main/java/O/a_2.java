// Placement block of app.ui.ScreenContentLambda kind 4 (the layout of ArrowHeaderContent's column and arrow) under the
// minified name the code uses; kind 10 is the only kind the code builds.
package O;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.X_2;
import androidx.compose.ui.layout.Placeable;

import app.ui.compose4.DpValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Places the measured child under the bounds it was given, the target's gap below their bottom edge. */
public final class a_2 implements Function1 {
    private final DpValue gap;
    private final v0.d_2 bounds;
    private final Placeable placeable;
    private final MeasureScope measureScope;

    public a_2(DpValue gap, v0.d_2 bounds, Placeable placeable, MeasureScope measureScope, int kind) {
        this.gap = gap;
        this.bounds = bounds;
        this.placeable = placeable;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object scope) {
        X_2.g((X_2) scope, placeable, Math.round(bounds.a), Math.round(bounds.d) + measureScope.V(gap.dp));
        return Unit.INSTANCE;
    }
}
