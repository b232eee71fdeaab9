// The base map keyword search's top bar (kind 21 of a merged content lambda class) under the minified name the code uses.
package s9;

import addresssearch.SearchState;

import app.delivery2.EventForwarder;
import app.norvelia.filter.NorveLiaActionDispatcher;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import com.rennenor.japanpostapp.R;

import dev.icerock.moko.resources.StringResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The bar's title with a back arrow sending SearchIdle (NorveLiaActionDispatcher 1), over the keyword field holding
 * the state's keyword, each change sent as SearchKeywordState (EventForwarder 10) to the screen's action function.
 */
public final class g_2 implements Function2 {
    private final Object state;
    private final int kind;
    private final Function1 onAction;

    // kind picks the body in the merged lambda class; only the keyword search's bar (21) is built.
    public g_2(Object state, int kind, Function1 onAction) {
        this.state = state;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 21) {
            throw new IllegalStateException("s9.g_2 kind " + kind + " waits");
        }
        Composer c = (Composer) composer;
        com.google.android.gms.internal.mlkit_vision_barcode.o0_2.d(V3.K3_2.X(
                new StringResource(R.string.map_keyword_hint), c), false, false,
                new NorveLiaActionDispatcher(1, onAction), null, c, 0, 0);
        ScreenNodes.field(c, null, V3.K3_2.X(new StringResource(R.string.map_keyword_placeholder), c), null,
                ((SearchState) state).getSearchKeyword(), true, new EventForwarder(10, onAction), null);
        return Unit.INSTANCE;
    }
}
