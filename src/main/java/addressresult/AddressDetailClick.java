/*
 * Click callback bound to one AddressData; when invoked, it passes a new NavigationDetail for that
 * data to the onSelect function and returns Unit.
 */
package addressresult;

import com.rennenor.japanpostapp.ui.send.search.address.result.AddressData;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AddressDetailClick extends Lambda implements Function0 {
    public final int $this_run;
    public final Function1 $onSelect;
    public final AddressData $addressData;

    public AddressDetailClick(Function1 function1, AddressData addressData, int i) {
        // Arity 0 matches Function0, so invoke takes no arguments.
        super(0);
        this.$this_run = i;
        this.$onSelect = function1;
        this.$addressData = addressData;
    }

    @Override
    public final Object invoke() {
        // Every branch below does the same thing: it wraps addressData in a fresh NavigationDetail
        // and hands it to $onSelect, whatever $this_run holds.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AddressData addressData = this.$addressData;
        switch (this.$this_run) {
            case 0:
                switch (this.$this_run) {
                    case 0:
                        // A new NavigationDetail is made per call, and since it compares by
                        // addressData, repeated clicks produce equal actions.
                        this.$onSelect.invoke(new NavigationDetail(addressData));
                        break;
                    default:
                        this.$onSelect.invoke(new NavigationDetail(addressData));
                        break;
                }
                return unit;
            default:
                switch (this.$this_run) {
                    case 0:
                        this.$onSelect.invoke(new NavigationDetail(addressData));
                        break;
                    default:
                        this.$onSelect.invoke(new NavigationDetail(addressData));
                        break;
                }
                return unit;
        }
    }
}
