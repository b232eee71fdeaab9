/*
 * Turns a navigation event from one of three sheet flows into calls on two callbacks, onDismiss
 * and onSelect, with variant choosing the flow. Variant 0 handles AirportAction, variant 1 handles
 * LetterSizeNavigation, and any other variant handles AddressSearchNavigation. Each branch casts
 * its argument and passes it to F_2.z before branching on the concrete type, so an argument whose
 * type does not match the variant throws ClassCastException. invoke returns Unit in every branch.
 */
package sendui;

import Fb.F_2;

import kotlin.Unit;

import addresssearch.AddressSearchByAddress;
import addresssearch.AddressSearchByOffice;
import addresssearch.AddressSearchByZipcode;
import addresssearch.AddressSearchDismiss;
import addresssearch.AddressSearchNavigation;

import com.rennenor.japanpostapp.ui.utils.AddressNumberSearchType;
import com.rennenor.japanpostapp.ui.utils.LetterSize;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lettersize.LetterSizeDismiss;
import lettersize.LetterSizeNavigation;
import lettersize.LetterSizeNonStandardNavigation;
import lettersize.LetterSizeStandardNavigation;

public final class AirportActionHandler extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Called to close the sheet; every branch except an unrecognised AirportAction calls it once.
     */
    public final Function0 onDismiss;
    /**
     * Receives the selected value: an airport model, a LetterSize or an AddressNumberSearchType,
     * depending on the variant.
     */
    public final Function1 onSelect;

    public AirportActionHandler(Function0 function0, Function1 function1, int i) {
        super(1);
        this.variant = i;
        this.onDismiss = function0;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.variant;
        Function0 function0 = this.onDismiss;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onSelect;
        switch (i) {
            case 0:
                AirportAction airportAction = (AirportAction) p0;
                F_2.z(airportAction, "airportAction");
                // For airport events, a dismiss only calls onDismiss. A selection first passes the
                // chosen airport model to onSelect and then calls onDismiss, so the selection is
                // delivered before the close. Any other AirportAction type calls neither callback.
                if (airportAction instanceof AirportDismiss) {
                    function0.invoke();
                    break;
                } else if (airportAction instanceof AirportSelectedNavigation) {
                    function1.invoke(((AirportSelectedNavigation) airportAction).airport);
                    function0.invoke();
                    break;
                }
                break;
            case 1:
                LetterSizeNavigation navigationType = (LetterSizeNavigation) p0;
                F_2.z(navigationType, "navigationType");
                // Letter-size events call onDismiss first, for every event including dismiss.
                // Standard and NonStandard navigation then send LetterSize.Standard or
                // LetterSize.NonStandard to onSelect. LetterSizeDismiss and any other type select
                // nothing.
                function0.invoke();
                if (!(navigationType instanceof LetterSizeDismiss)) {
                    if (!(navigationType instanceof LetterSizeStandardNavigation)) {
                        if (navigationType instanceof LetterSizeNonStandardNavigation) {
                            function1.invoke(LetterSize.NonStandard);
                            break;
                        }
                    } else {
                        function1.invoke(LetterSize.Standard);
                        break;
                    }
                }
                break;
            default:
                AddressSearchNavigation navigationType2 = (AddressSearchNavigation) p0;
                F_2.z(navigationType2, "navigationType");
                // Address search also calls onDismiss first. Zipcode, address and office events
                // then send SearchZipcode, SearchAddress or SearchOffice to onSelect. A dismiss or
                // any other type stops after onDismiss.
                function0.invoke();
                if (!(navigationType2 instanceof AddressSearchDismiss)) {
                    if (navigationType2 instanceof AddressSearchByZipcode) {
                        function1.invoke(AddressNumberSearchType.SearchZipcode);
                        break;
                    } else if (navigationType2 instanceof AddressSearchByAddress) {
                        function1.invoke(AddressNumberSearchType.SearchAddress);
                        break;
                    } else if (navigationType2 instanceof AddressSearchByOffice) {
                        function1.invoke(AddressNumberSearchType.SearchOffice);
                        break;
                    }
                }
                break;
        }
        return unit;
    }
}
