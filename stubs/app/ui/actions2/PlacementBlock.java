// Stand-in for the placement lambda of androidx.compose.material's MinimumInteractiveComponentSizeModifier (place the
// measured child centred in the larger box) under the name the code uses.
package app.ui.actions2;

import androidx.compose.ui.layout.X_2;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final int width;
    public final Placeable placeable;
    public final int height;
    public final int kind;

    public PlacementBlock(int width, Placeable placeable, int height, int kind) {
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.kind = kind;
    }

    /** Places the child at the centre of width x height. */
    @Override
    public Object invoke(Object scope) {
        X_2.g((X_2) scope, placeable, Math.round((width - placeable.a) / 2f), Math.round((height - placeable.b) / 2f));
        return Unit.INSTANCE;
    }
}
