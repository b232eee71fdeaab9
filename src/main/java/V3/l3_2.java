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
    public static final void H(androidx.compose.foundation.layout.PaddingValues padding, q0.o_2 modifier, AddressData address, Function1 onEvent,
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

    /**
     * The section of app.ui.label.LabelSectionContent kind 1 over its loaded info: while visible, a control handing
     * the info to onClick (it does not react while not enabled). Nothing reads a member of the info.
     */
    public static final void I(Function1 onClick, T9.t_2 info, boolean enabled, boolean visible, Composer composer,
            int changed) {
        ScreenNodes.restartWith(composer, -1350164289, c -> {
            c.startReplaceableGroup(-1350164290);
            if (visible) {
                ScreenNodes.showButton(c, "", enabled, () -> {
                    onClick.invoke(info);
                    return Unit.INSTANCE;
                });
            }
            c.endReplaceableGroup();
        }, (next, flags) -> {
            I(onClick, info, enabled, visible, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        });
    }
}
