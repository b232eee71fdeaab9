package app.renlatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.mail.select.SpecialMailInfo;

import kotlin.collections.EmptyList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The next button is enabled only for a valid zip code with a mail item and a delivery date; choosing a special mail keeps the other input. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class RenlaTiaViewModelTest {
    private static boolean nextEnabled(RenlaTiaViewModel viewModel, String date, String mail, boolean zipInvalid) {
        viewModel.updateInputState(new RenlaTiaInfoUiState("123", date, "1000001", mail, null, false, zipInvalid, null));
        return ((RenlaTiaInfoUiState) viewModel.inputState.getValue()).nextButtonEnableState;
    }

    @Test
    public void theNextButtonNeedsAValidZipCodeAMailItemAndADate() {
        RenlaTiaViewModel viewModel = new RenlaTiaViewModel(RuntimeEnvironment.getApplication(), null, null);
        assertTrue(nextEnabled(viewModel, "2026/12/20", "定形", false));
        assertFalse(nextEnabled(viewModel, "", "定形", false));
        assertFalse(nextEnabled(viewModel, "2026/12/20", "", false));
        assertFalse(nextEnabled(viewModel, "2026/12/20", "定形", true));

        // Choosing a special mail goes through the same rule and keeps the fields typed before.
        nextEnabled(viewModel, "2026/12/20", "定形", false);
        SpecialMailInfo special = new SpecialMailInfo("01", "書留", EmptyList.INSTANCE);
        new StateUpdateLambda(viewModel, 0).invoke(special);
        RenlaTiaInfoUiState state = (RenlaTiaInfoUiState) viewModel.inputState.getValue();
        assertEquals(special, state.specialMailSelectItem);
        assertEquals("2026/12/20", state.deliveryDate);
        assertTrue(state.nextButtonEnableState);
    }
}
