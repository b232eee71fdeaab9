/*
 * Drives AirportActionHandler with two recording lambdas, one that closes the sheet and one that
 * takes the chosen value, and checks the order in which they were called.
 */
package sendui;

import static org.junit.Assert.assertEquals;

import addresssearch.AddressSearchByOffice;
import addresssearch.AddressSearchDismiss;
import com.rennenor.japanpostapp.ui.utils.AddressNumberSearchType;
import com.rennenor.japanpostapp.ui.utils.LetterSize;
import java.util.ArrayList;
import java.util.List;
import lettersize.LetterSizeNonStandardNavigation;
import org.junit.Test;

/** The pickers' answers: each closes its sheet and hands on the choice it stands for; a dismissal only closes. */
public final class AirportActionHandlerTest {
    /**
     * Both lambdas append to this one list, so it records the order of closes and choices across
     * every call in a test.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * The handler is built with the variant number the tests pass in: 1 when a letter size is
     * chosen, 2 for address search types.
     */
    private AirportActionHandler handler(int variant) {
        return new AirportActionHandler(() -> {
            calls.add("dismiss");
            return kotlin.Unit.INSTANCE;
        }, choice -> {
            calls.add(choice);
            return kotlin.Unit.INSTANCE;
        }, variant);
    }

    @Test
    public void aLetterSizeClosesTheSheetThenHandsOnItsSize() {
        handler(1).invoke(LetterSizeNonStandardNavigation.INSTANCE);
        assertEquals(List.of("dismiss", LetterSize.NonStandard), calls);
    }

    @Test
    public void anAddressSearchTypeIsHandedOnAndADismissalOnlyCloses() {
        handler(2).invoke(AddressSearchByOffice.INSTANCE);
        handler(2).invoke(AddressSearchDismiss.INSTANCE);
        assertEquals(List.of("dismiss", AddressNumberSearchType.SearchOffice, "dismiss"), calls);
    }
}
