/*
 * Drives the zip-code view model for the sender and then the destination, checking that the second
 * update keeps the first code and that reset returns the empty state.
 */
package app.send.searchdays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.rennenor.japanpostapp.ui.send.inputzipcode.ZipCodeInputType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Entering the sender's and destination's zip codes for a delivery-days search, then starting over. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class ZipCodeInputViewModelTest {
    @Test
    public void eachFieldKeepsTheOtherAndResetEmptiesBoth() {
        ZipCodeInputViewModel viewModel = new ZipCodeInputViewModel(RuntimeEnvironment.getApplication());

        viewModel.updateZipCode((ZipCodeUiState) viewModel.zipCodeUiState.getValue(), "1000001", ZipCodeInputType.SENDER, null);
        // The second update starts from zipCodeUiStateOutput, which already holds the sender code;
        // starting from a state without it would lose that code.
        viewModel.updateZipCode((ZipCodeUiState) viewModel.zipCodeUiStateOutput.getValue(), "5300001", ZipCodeInputType.DESTINATION, null);

        ZipCodeUiState entered = (ZipCodeUiState) viewModel.zipCodeUiStateOutput.getValue();
        assertEquals("1000001", entered.senderCode);
        assertEquals("5300001", entered.destinationCode);
        // Neither update passes an airport, so it is expected to stay null.
        assertNull(entered.airport);

        viewModel.reset();
        // The comparison uses equals, so reset must give a state equal to ZipCodeUiState.empty.
        assertEquals(ZipCodeUiState.empty, viewModel.zipCodeUiStateOutput.getValue());
    }
}
