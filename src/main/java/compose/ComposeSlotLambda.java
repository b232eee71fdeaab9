/*
 * Stores the arguments of one of three screen composables so that the call can be replayed later
 * with a fresh composer. Each constructor fixes mode and packs its arguments into target, flag and
 * callback, and what those fields hold changes with mode. invoke unboxes its second argument and
 * hands off to render. render casts the fields back and calls the matching function, passing
 * changed ORed with 1 through s_2.p together with defaults.
 */
package compose;

import app.ui.screens.ContentSections;
import app.map.model.SearchAtmsDomainModel;

import app.ui.screens.DeliveryAddressFields;
import app.ui.screens.AddressBookSheets;

import kotlin.Unit;

import com.rennenor.japanpostapp.ui.send.yupacket.RegisterAddressBookState;

import app.ui.dispatch.m_2;
import app.ui.dispatch.s_2;

import kotlin.jvm.internal.Lambda;

import q0.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shared two-argument lambda; mode selects which composable is invoked again
public final class ComposeSlotLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors: 0 for the ATM info call, 1 for the address fields and 2 for
     * the register sheet. render sends every value other than 0 and 1 to the sheet branch.
     */
    public final int mode;
    public final Object target;
    public final boolean flag;
    /**
     * Despite the name, in mode 0 this holds the SearchAtmsDomainModel rather than a function.
     */
    public final Object callback;
    public final int changed;
    public final int defaults;

    public ComposeSlotLambda(RegisterAddressBookState state, boolean flag, Function1 function, int changed, int defaults) {
        super(2);
        this.mode = 2;
        this.target = state;
        this.flag = flag;
        this.callback = function;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposeSlotLambda(o_2 modifier, SearchAtmsDomainModel model, boolean flag, int changed, int defaults) {
        super(2);
        this.mode = 0;
        this.target = modifier;
        this.callback = model;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposeSlotLambda(boolean flag, o_2 modifier, Function0 function, int changed, int defaults) {
        super(2);
        this.mode = 1;
        this.flag = flag;
        this.target = modifier;
        this.callback = function;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedFlags is ignored. The flags passed on come from the stored changed value with its
     * lowest bit forced on, so a stored 6 reaches s_2.p as 7 and a stored 7 stays 7.
     */
    public final void render(m_2 composer, int changedFlags) {
        switch (this.mode) {
            case 0:
                ContentSections.showSearchAtmsInfo((ui.Modifier) this.target, (SearchAtmsDomainModel) this.callback, this.flag, composer, s_2.p(this.changed | 1), this.defaults);
                return;
            case 1:
                DeliveryAddressFields.AddressFields(this.flag, (o_2) this.target, (Function0) this.callback, composer, s_2.p(this.changed | 1), this.defaults);
                return;
            default:
                AddressBookSheets.RegisterAddressBookSheet((RegisterAddressBookState) this.target, this.flag, (Function1) this.callback, (e0.m_2) composer, s_2.p(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render((m_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 1:
                render((m_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                render((m_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
