// The program's composables that R8 merged into one class under this minified name (the ones its callers reach).
package V3;

import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import com.rennenor.japanpostapp.ui.send.search.address.result.AddressData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l3_2 {
    private l3_2() {
    }

    /**
     * The keyword search's one address (app.ui.ScreenContentLambda kind 18): its zip code as a control handing the
     * address to onEvent, then its title, subtitle and kana (as AddressDetailScreen shows them). Defaults bit 1:
     * modifier.
     */
    public static final void H(S.X_2 padding, q0.o_2 modifier, AddressData address, Function1 onEvent,
            Composer composer, int changed, int defaults) {
        ScreenNodes.restartWith(composer, -1350164288, c -> ScreenNodes.showColumn(c, modifier, () -> {
            ScreenNodes.showButton(c, address.getZipCode(), true, () -> {
                onEvent.invoke(address);
                return Unit.INSTANCE;
            });
            ScreenNodes.showText(c, address.getTitle());
            ScreenNodes.showText(c, address.getSubtitle());
            ScreenNodes.showText(c, address.getKana());
        }), (next, flags) -> {
            H(padding, modifier, address, onEvent, (Composer) next, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }
}
