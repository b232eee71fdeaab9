// The loading placeholder list's content (field d of a holder of composable lambdas) under the minified name the code
// uses.
package y9;

import androidx.compose.ui.node.LayoutNode;

import app.ui.dispatch.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class l_2 {
    private l_2() {
    }

    /**
     * The LazyColumn content of TicketScreenComposables.ItemListPlaceholder: a few placeholder rows while a list loads
     * (their shapes are not drawn).
     */
    public static final Function1 d = scope -> {
        for (int i = 0; i < 3; i++) {
            ((T.z_2) scope).item(null, null, (Function3) (item, composer, changed) -> {
                LayoutNode.emit((Composer) composer, null, null, "kind", "placeholder");
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    };
}
