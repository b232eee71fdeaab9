package app.postoffice.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.rennenor.japanpostapp.domain.model.map.OfficeType;
import com.rennenor.japanpostapp.ui.norvelia.FavoriteApiErrorType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Adding a favorite: a full list refuses a new office with LIMIT, a failed request reports register or unregister, guards do nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class FavoriteViewModelTest {
    private static Object awaitFailed(FavoriteViewModel viewModel) throws InterruptedException {
        for (int i = 0; i < 250 && !(viewModel.favoriteApiState.getValue() instanceof FavoriteFailed); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return viewModel.favoriteApiState.getValue();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void aFullListRefusesANewOfficeAndAFailedRequestSaysWhichWay() throws Exception {
        FavoriteViewModel viewModel = new FavoriteViewModel(RuntimeEnvironment.getApplication(), null, null, null, null);
        // Set as the Hilt factory sets it: failures go through the view model's error use case.
        viewModel.navigator = new app.navigation.AppNavigator(null);
        List<String> offices = viewModel.postOfficeFavorites.getValue();
        for (int i = 0; i < 10; i++) {
            offices.add("office" + i);
        }
        // Post offices with an ATM share the post-office list: it is full for them too.
        viewModel.addFavorite("new", OfficeType.POST_OFFICE_WITH_ATM);
        FavoriteFailed limit = (FavoriteFailed) viewModel.favoriteApiState.getValue();
        assertEquals(FavoriteApiErrorType.LIMIT, limit.errorType);

        // An office already in the full list goes to the request (to remove it); with no server wiring it fails.
        viewModel.resetState2();
        viewModel.addFavorite("office3", OfficeType.POST_OFFICE);
        assertEquals(FavoriteApiErrorType.UNREGISTER, ((FavoriteFailed) awaitFailed(viewModel)).errorType);
        assertEquals(10, offices.size());

        viewModel.resetState2();
        viewModel.addFavorite("atm1", OfficeType.ATM);
        assertEquals(FavoriteApiErrorType.REGISTER, ((FavoriteFailed) awaitFailed(viewModel)).errorType);
        assertTrue(viewModel.atmFavorites.getValue().isEmpty());

        // No id, or a request still loading: nothing happens.
        viewModel.favoriteApiState.setValue(FavoriteLoading.instance);
        viewModel.addFavorite("atm1", OfficeType.ATM);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertSame(FavoriteLoading.instance, viewModel.favoriteApiState.getValue());
        viewModel.resetState2();
        viewModel.addFavorite("", OfficeType.ATM);
        assertSame(FavoriteIdle.instance, viewModel.favoriteApiState.getValue());
    }
}
