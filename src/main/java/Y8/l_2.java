// Compose restart lambdas of TicketScreenComposables.OfficeChip (kind 2), WideOfficeChip (kind 4) and TabItem under
// the minified name the code uses.
package Y8;

import app.ui.dispatch.ComposerUtils;
import app.ui.screens.TicketScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composes the chip or tab again with its text, selection, modifier and click handler. */
public final class l_2 implements Function2 {
    private final String text;
    private final boolean selected;
    private final q0.o_2 modifier;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;
    // -1: the tab (its own constructor); 2: the office chip; 4: the wide office chip.
    private final int kind;

    public l_2(String officeName, boolean selected, q0.o_2 modifier, Function0 onClick, int changed, int defaults, int kind) {
        this.text = officeName;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public l_2(q0.o_2 modifier, String text, boolean selected, Function0 onClick, int changed, int defaults) {
        this(text, selected, modifier, onClick, changed, defaults, -1);
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        if (kind == 2) {
            TicketScreenComposables.OfficeChip(flags, defaults, (e0.m_2) composer, modifier, text, onClick, selected);
        } else if (kind == 4) {
            TicketScreenComposables.WideOfficeChip(flags, defaults, (e0.m_2) composer, modifier, text, onClick, selected);
        } else {
            TicketScreenComposables.TabItem(flags, defaults, (e0.m_2) composer, modifier, text, onClick, selected);
        }
        return Unit.INSTANCE;
    }
}
