/*
 * A three-argument composable lambda that renders a list of options, with a selection callback,
 * inside padding it receives. Variant 0 builds a modifier from the padding and passes it, with a
 * ListItemsContent over options and onSelect, to Oe.g_2.x. Any other variant casts the padding
 * argument to LabelSheetScope and calls ContentSections.ZipResultsContent. invoke unboxes the int
 * flags, calls render, and returns Unit.
 */
package sendui;

import Fb.F_2;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;

import app.ui.dispatch.m_2;
import app.ui.dispatch.r_2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import lists.ListItemsContent;
import q0.l_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui.screens.ContentSections;

public final class OptionListContent extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * The options shown; both branches pass this list and onSelect on unchanged.
     */
    public final List options;
    public final Function1 onSelect;

    public OptionListContent(List list, Function1 function1, int i) {
        super(3);
        this.variant = i;
        this.options = list;
        this.onSelect = function1;
    }

    public final void render(PaddingValues paddingValues, m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                F_2.z(paddingValues, "padding");
                // When the low three bits of changed are 0, the padding's status is folded in: 4
                // if composer g(paddingValues) returns true, otherwise 2. For example, changed 0
                // with g true gives 4, while changed 6 is kept as is.
                int dirty = (changed & 0xe) == 0 ? changed | (((r_2) composer).g(paddingValues) ? 4 : 2) : changed;
                // The early return happens only when dirty masked with 0x5b equals 18 and G() is
                // true; U() is called then. For example, dirty 18 with G() true returns, while
                // dirty 20 masks to 16 and draws.
                if ((dirty & 0x5b) == 18) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The modifier starts from l_2.b with the padding applied through a_2.o, then is
                // chained with d_2.a and d_2.b; ListItemsContent is built with the fixed variant
                // 20.
                Oe.g_2.x(androidx.compose.foundation.layout.a_2.o(l_2.b, paddingValues).j(androidx.compose.foundation.layout.d_2.a)
                        .j(androidx.compose.foundation.layout.d_2.b), null, null, false, null, null, null, false,
                        new ListItemsContent(this.options, this.onSelect, 20), composer, 0, 254);
                return;
            default:
                F_2.z(paddingValues, "it");
                // This branch applies the same folding of the padding status as variant 0, but
                // updates changed in place.
                if ((changed & 0xe) == 0) {
                    changed |= ((r_2) composer).g(paddingValues) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    r_2 composerImpl2 = (r_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                // The padding argument must also be a LabelSheetScope or the cast throws. The
                // flags passed on are changed shifted left by 3, masked with 0x70 and or-ed with
                // 8; for example, changed 4 gives 32, which stays 32 after masking, and then
                // becomes 40.
                ContentSections.ZipResultsContent(changed << 3 & 0x70 | 8, (app.ui.actions2.LabelSheetScope) paddingValues, composer, this.options, this.onSelect);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((PaddingValues) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((PaddingValues) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
