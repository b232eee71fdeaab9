/*
 * Exercises toggleDeliveryOption on a view model whose state is assigned by hand instead of
 * loaded. originalCategories, expressCategory, registerCategory and the uiState4 value are all set
 * directly, so the test needs no Koin and no server. Each toggle flips one option of the row at
 * the given index and replaces that row in uiState4, and the checks read the row back by index
 * after each step.
 */
package app.zallalin;

import static org.junit.Assert.assertEquals;

import app.search.delivery.SearchDeliveryDaysInfoModel;

import com.rennenor.japanpostapp.domain.model.send.searchDeliveryDeys.SearchDeliveryCategoryModel;
import com.rennenor.japanpostapp.ui.send.inputzipcode.searchdeliverydaysresult.DeliveryDaysOptionType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Toggling a row's option: express wins over register for the days shown, both off restores the first-loaded days, other rows stay. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class SearchDeliveryDaysViewModelTest {
    /**
     * Every row gets hasCaption true, both options off and detail id 7. A later check that 7
     * survives proves a toggle keeps the row's other fields.
     */
    private static SearchDeliveryDaysCategoryResultModel row(SearchDeliveryCategoryModel category, String am, String pm) {
        return new SearchDeliveryDaysCategoryResultModel(new SearchDeliveryDaysInfoModel(category, am, pm, false),
                true, new DeliveryDaysOptionFlags(false, false), 7);
    }

    private static SearchDeliveryDaysCategoryResultModel rowAt(SearchDeliveryDaysViewModel viewModel, int index) {
        return (SearchDeliveryDaysCategoryResultModel) ((SearchDeliveryDaysResultUiModel) viewModel.uiState4.getValue()).categoryResultList.get(index);
    }

    @Test
    public void optionsPickTheDaysShownAndBothOffRestoresTheRow() {
        // Nothing is loaded, so null repositories are enough.
        SearchDeliveryDaysViewModel viewModel = new SearchDeliveryDaysViewModel(RuntimeEnvironment.getApplication(), null, null);
        List<SearchDeliveryDaysCategoryResultModel> rows = Arrays.asList(
                row(SearchDeliveryCategoryModel.SMALL_MAIL, "Mon", "Tue"), row(SearchDeliveryCategoryModel.YU_PACK, "Wed", "Thu"));
        viewModel.originalCategories = rows;
        viewModel.expressCategory = new SearchDeliveryDaysInfoModel(SearchDeliveryCategoryModel.EXPRESS_MAIL, "exAm", "exPm", false);
        viewModel.registerCategory = new SearchDeliveryDaysInfoModel(SearchDeliveryCategoryModel.REGISTER_MAIL, "regAm", "regPm", false);
        // The remarks "note" is set here so the last check can show a toggle copies the rest of
        // the state through.
        viewModel.uiState4.setValue(new SearchDeliveryDaysResultUiModel("From", "100-0001", "To", "900-0001", rows, "note", Collections.emptyList()));

        // Register on: row 1 takes register's days while its category stays YU_PACK, so only the
        // days are swapped.
        viewModel.toggleDeliveryOption(1, DeliveryDaysOptionType.REGISTER);
        assertEquals("regAm", rowAt(viewModel, 1).searchDeliveryCategoryModel.am);
        assertEquals(SearchDeliveryCategoryModel.YU_PACK, rowAt(viewModel, 1).searchDeliveryCategoryModel.category);

        // Express on top of register: express days win, both flags kept.
        viewModel.toggleDeliveryOption(1, DeliveryDaysOptionType.EXPRESS);
        assertEquals("exPm", rowAt(viewModel, 1).searchDeliveryCategoryModel.pm);
        assertEquals(new DeliveryDaysOptionFlags(true, true), rowAt(viewModel, 1).optionFlags);
        // The 7 from the row helper passes through both toggles unchanged.
        assertEquals(7, rowAt(viewModel, 1).detailUrlId);

        // Express off leaves register's days; register off too restores the first-loaded days.
        viewModel.toggleDeliveryOption(1, DeliveryDaysOptionType.EXPRESS);
        assertEquals("regAm", rowAt(viewModel, 1).searchDeliveryCategoryModel.am);
        viewModel.toggleDeliveryOption(1, DeliveryDaysOptionType.REGISTER);
        // With both options off, the row equals the one in originalCategories, not just the same
        // days.
        assertEquals(rows.get(1), rowAt(viewModel, 1));

        // Row 0 was never toggled and stays as loaded.
        assertEquals(rows.get(0), rowAt(viewModel, 0));
        assertEquals("note", ((SearchDeliveryDaysResultUiModel) viewModel.uiState4.getValue()).remarks);
    }
}
