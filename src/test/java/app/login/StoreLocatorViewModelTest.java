package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.di.StringResources;
import app.location.CameraLocationProvider;
import app.map.model.PostOfficeDomainModel;
import app.map3.RouteGroup;

import com.google.android.gms.maps.model.LatLng;
import com.rennenor.japanpostapp.domain.model.menu.FavoriteStoreType;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The nearest store: its card shows name, id and the distance in km or m; no store keeps the card; no permission or a failed search shows an error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class StoreLocatorViewModelTest {
    @Test
    public void theNearestStoreShowsItsDistanceAndFailuresShowAnError() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StoreLocatorViewModel viewModel = new StoreLocatorViewModel(app, new RouteGroup(), new CameraLocationProvider());
        LatLng here = new LatLng(35.0, 139.0);

        // About 1.26 km north: one decimal of a kilometre.
        viewModel.applyStoreInfo(new PostOfficeDomainModel(35.0113, 139.0, FavoriteStoreType.POSTOFFICE, "po-1", "Central", "https://po/1"), here, app);
        NearestPostOfficeUiState card = viewModel.getStoreInfoState().getValue();
        assertEquals("Central", card.postOfficeName);
        assertEquals("po-1", card.postOfficeId);
        assertEquals(FavoriteStoreType.POSTOFFICE, card.storeType);
        assertEquals("1.3" + StringResources.resolveString(StringResources.KM_UNIT, app), card.postOfficeDistance);

        // Under a kilometre: whole metres.
        viewModel.applyStoreInfo(new PostOfficeDomainModel(35.005, 139.0, FavoriteStoreType.POSTOFFICE, "po-2", "Near", ""), here, app);
        String near = viewModel.getStoreInfoState().getValue().postOfficeDistance;
        assertTrue(near, near.matches("5\\d\\d" + StringResources.resolveString(StringResources.M_UNIT, app)));

        NearestPostOfficeUiState shown = viewModel.getStoreInfoState().getValue();
        viewModel.applyStoreInfo(null, here, app);
        assertSame(shown, viewModel.getStoreInfoState().getValue());

        viewModel.searchCurrentLocation(app);
        assertTrue(((ErrorState) viewModel.state.getValue()).error instanceof IllegalArgumentException);

        // The office search isn't wired to a back end here: the failure shows, the card stays.
        viewModel.resetState();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> viewModel.searchNearbyStores(35.0, 139.0, app, cont));
        assertTrue(viewModel.state.getValue() instanceof ErrorState);
        assertSame(shown, viewModel.getStoreInfoState().getValue());
    }
}
