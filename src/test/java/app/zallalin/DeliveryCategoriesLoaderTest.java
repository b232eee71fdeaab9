/*
 * Runs DeliveryCategoriesLoader to completion inside runBlocking against a local server. It checks
 * the card list the loader leaves in the view model's uiState4, first for the send top and then,
 * reusing the same view model, for the standard-mail screen. The second load's check on
 * registerCategory and expressCategory reads what that load left on the view model. After each
 * test Koin is stopped and the standin.data system property is cleared, so neither carries into
 * later tests in the process.
 */
package app.zallalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import analytics.HistoryStore;
import api.DeliveryDaysService;
import app.analytics.tracking.GaEventTracker;
import app.config.PlatformAlgorithm;
import app.data.api.DeliveryRepository;
import app.delivery4.AddressSearchRepository;
import app.di.AnalyticsAlgorithm;
import app.di3.AppKoin;
import app.di3.DatasourceDefinitions;
import app.di3.ServiceSingles;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.model.send.searchDeliveryDeys.SearchDeliveryCategoryModel;
import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** Loading the delivery-days cards: all categories in the fixed rank order from the send top (no option toggles), only the screen's own with toggles otherwise, the register days kept for the toggle. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class DeliveryCategoriesLoaderTest {
    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("standin.data");
    }

    /**
     * Each call builds a new loader for the given screen and blocks the test thread until its
     * suspend load finishes. The value load returns is ignored; the result is read back from
     * uiState4, where the loader writes it.
     */
    private static List<SearchDeliveryDaysCategoryResultModel> load(SearchDeliveryDaysViewModel viewModel, DeliveryDateSearchNavigationType type) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new DeliveryCategoriesLoader(viewModel, type).load(continuation));
        return viewModel.uiState4.getValue().categoryResultList;
    }

    @Test
    public void cardsComeInRankOrderAndOnlyTheScreensOwnGetToggles() throws Exception {
        // The shipped table answers Osaka to Tokyo with the days in reverse of the screen's order.
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, DeliveryDaysService.class, DatasourceDefinitions.deliveryDaysService);
            AppKoin.bind(module, DeliveryRepository.class, DatasourceDefinitions.deliveryRepository);
            AppKoin.bind(module, HistoryStore.class, new ServiceSingles(new PlatformAlgorithm(null, null, new AnalyticsAlgorithm(0)), 2));
            AppKoin.bind(module, GaEventTracker.class, DatasourceDefinitions.gaEventTracker);
        });
        // The zip inputs are set as fields before any load, because the loader is given only the
        // view model and the screen type.
        SearchDeliveryDaysViewModel viewModel = new SearchDeliveryDaysViewModel(RuntimeEnvironment.getApplication(), null, new AddressSearchRepository());
        viewModel.fromZipCodeInput = "5300001";
        viewModel.toZipCodeInput = "1000005";
        ApiStandInServer server = ApiStandInServer.start();
        try {
            List<SearchDeliveryDaysCategoryResultModel> all = load(viewModel, DeliveryDateSearchNavigationType.SEND_TOP);
            List<SearchDeliveryCategoryModel> order = new ArrayList<>();
            for (SearchDeliveryDaysCategoryResultModel row : all) {
                order.add(row.searchDeliveryCategoryModel.category);
                // From the send top, no row gets option flags: they are null, not both false.
                assertNull(row.optionFlags);
            }
            assertEquals(List.of(SearchDeliveryCategoryModel.SMALL_MAIL, SearchDeliveryCategoryModel.REGISTER_MAIL,
                    SearchDeliveryCategoryModel.SPECIFIC_RECORD_MAIN, SearchDeliveryCategoryModel.GOLF_YU_PACK,
                    SearchDeliveryCategoryModel.SKI_YU_PACK), order);
            // The second card, register mail, carries the register-title string resource as its
            // detail id.
            assertEquals(R.string.date_delivery_screen_card_item_register_title, all.get(1).detailUrlId);
            // The full list is also kept in originalCategories, which toggling later restores rows
            // from.
            assertEquals(all, viewModel.originalCategories);
            assertEquals("丸の内中央郵便局", viewModel.uiState4.getValue().toPostOfficeName);

            // The standard-mail screen shows small mail alone, with both toggles off; register's days stay at hand.
            List<SearchDeliveryDaysCategoryResultModel> standard = load(viewModel, DeliveryDateSearchNavigationType.STANDARD_MAIL);
            // The standard-mail screen keeps only its own category, so one row remains.
            assertEquals(1, standard.size());
            // "2日後" means two days later.
            assertEquals("2日後", standard.get(0).searchDeliveryCategoryModel.am);
            assertEquals(true, standard.get(0).hasCaption);
            // The toggles are present on this screen, with both off.
            assertEquals(new DeliveryDaysOptionFlags(false, false), standard.get(0).optionFlags);
            // Register's days ("翌々日", the day after next) are kept on the view model even though
            // register has no card of its own here.
            assertEquals("翌々日", viewModel.registerCategory.pm);
            // This route yields no express days, so no express category is kept.
            assertNull(viewModel.expressCategory);
        } finally {
            server.stop();
        }
    }
}
