package app.check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Scanned codes: a code is extracted and listed once, a repeat or unreadable scan is refused, the third code reaches the limit. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class CheckViewModelTest {
    @Test
    public void scansAreExtractedListedOnceAndTheThirdReachesTheLimit() {
        CheckViewModel viewModel = new CheckViewModel(RuntimeEnvironment.getApplication());

        // An NW-7 barcode: the letters around the number are dropped.
        viewModel.addEntry("A123456789012A");
        assertEquals(Collections.singletonList("123456789012"), viewModel.pendingItemsPublic.getValue());
        assertTrue(viewModel.snackBarPublic.getValue() instanceof SuccessState);
        assertTrue(viewModel.resultPublic.getValue() instanceof CompletedCheckDetectedEvent);

        // The same number again, from a QR code's query: refused, the list stays.
        viewModel.addEntry("https://example.jp/?tno=123456789012");
        assertTrue(viewModel.snackBarPublic.getValue() instanceof DuplicateState);
        assertEquals(1, ((java.util.List<?>) viewModel.pendingItemsPublic.getValue()).size());

        // Nothing that looks like a tracking number.
        viewModel.addEntry("hello");
        assertTrue(viewModel.snackBarPublic.getValue() instanceof FailureState);
        assertEquals(1, ((java.util.List<?>) viewModel.pendingItemsPublic.getValue()).size());

        viewModel.addEntry("AB123456789JP");
        assertTrue(viewModel.snackBarPublic.getValue() instanceof SuccessState);
        viewModel.addEntry("11122233344");
        assertEquals(Arrays.asList("123456789012", "AB123456789JP", "11122233344"), viewModel.pendingItemsPublic.getValue());
        assertTrue(viewModel.snackBarPublic.getValue() instanceof ReachedLimitState);
    }
}
