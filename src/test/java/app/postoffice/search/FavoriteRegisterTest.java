/*
 * Presses the favourite star for a post office, a post and an ATM, then presses each again. Each
 * press goes through the app's Koin bindings and the ApiStandInServer. Each press is checked by
 * its FavoriteSuccess flag, and after each round the three favourite lists are checked. The
 * removals rely on the additions having happened first on the same view model.
 */
package app.postoffice.search;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import api.ApiClient;
import api.UserAtmApi;

import app.di3.ApiDefinitions;
import app.di.AnalyticsAlgorithm;
import app.di3.AppKoin;
import app.di3.SharedDefinitions;
import app.analytics.tracking.GaEventTracker;
import app.news.AtmRepository;
import app.news.DefaultBranchRepository;
import app.news.DefaultTrackingRepository;

import com.rennenor.japanpostapp.domain.model.map.OfficeType;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** Pressing the favourite star: a new office, post or ATM is registered on the back end and listed; pressing it again removes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class FavoriteRegisterTest {
    private ApiStandInServer server;

    @After
    public void stop() {
        // Stopping Koin first lets the next test start it again.
        GlobalContext.INSTANCE.stopKoin();
        server.stop();
    }

    /**
     * The state is reset before each press. Without the reset, the wait below would see the
     * previous press's FavoriteSuccess and return at once.
     */
    private static void press(FavoriteViewModel viewModel, String id, OfficeType type, boolean expectAdded) throws InterruptedException {
        viewModel.resetState2();
        viewModel.addFavorite(id, type);
        // Waits at most 250 rounds of 20 ms, about 5 s, for the answer.
        for (int i = 0; i < 250 && !(viewModel.favoriteApiState.getValue() instanceof FavoriteSuccess); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // true means the id was added and false means it was removed. Without a success value, the
        // cast or the field read fails.
        assertEquals(expectAdded, ((FavoriteSuccess) viewModel.favoriteApiState.getValue()).favorite);
    }

    @Test
    public void aPressAddsAndASecondPressRemoves() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, ApiClient.class, ApiDefinitions.apiClient);
            AppKoin.bindMember(module);
            AppKoin.bind(module, UserAtmApi.class, ApiDefinitions.userAtmApi);
            AppKoin.bind(module, DefaultBranchRepository.class, SharedDefinitions.defaultBranchRepository);
            AppKoin.bind(module, DefaultTrackingRepository.class, SharedDefinitions.defaultTrackingRepository);
            AppKoin.bind(module, AtmRepository.class, SharedDefinitions.atmRepository);
            // The view model is given null trackers, so the only event tracker is this Koin single
            // built on AnalyticsAlgorithm(0).
            AppKoin.single(module, GaEventTracker.class, new GaEventTracker(new AnalyticsAlgorithm(0)));
        });
        server = ApiStandInServer.start();
        FavoriteViewModel viewModel = new FavoriteViewModel(RuntimeEnvironment.getApplication(), null, null, null, null);

        // Each type lands in its own list: POST_OFFICE_WITH_ATM in postOfficeFavorites, POST in
        // postFavorites and ATM in atmFavorites.
        press(viewModel, "P0001", OfficeType.POST_OFFICE_WITH_ATM, true);
        press(viewModel, "B0001", OfficeType.POST, true);
        press(viewModel, "A0001", OfficeType.ATM, true);
        assertEquals(List.of("P0001"), viewModel.postOfficeFavorites.getValue());
        assertEquals(List.of("B0001"), viewModel.postFavorites.getValue());
        assertEquals(List.of("A0001"), viewModel.atmFavorites.getValue());

        // Removal uses POST_OFFICE even though the id was added as POST_OFFICE_WITH_ATM. It still
        // clears postOfficeFavorites, so both types share that list.
        press(viewModel, "P0001", OfficeType.POST_OFFICE, false);
        press(viewModel, "B0001", OfficeType.POST, false);
        press(viewModel, "A0001", OfficeType.ATM, false);
        // After the three second presses, all three lists must be empty.
        assertEquals(List.of(), viewModel.postOfficeFavorites.getValue());
        assertEquals(List.of(), viewModel.postFavorites.getValue());
        assertEquals(List.of(), viewModel.atmFavorites.getValue());
    }
}
