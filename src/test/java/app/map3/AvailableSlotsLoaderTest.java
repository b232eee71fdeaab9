package app.map3;

import static org.junit.Assert.assertEquals;

import app.map.model.SearchAtmsFromAddressDomainModel;

import com.rennenor.japanpostapp.domain.model.map.AvailableDayDomainModel;
import com.rennenor.japanpostapp.domain.model.map.AvailableTimeDomainModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import server.ApiStandInServer;

/** Searching ATMs from an address through the app's Koin bindings geocodes the address and searches around that point. */
@RunWith(RobolectricTestRunner.class)
public final class AvailableSlotsLoaderTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theAddressIsGeocodedAndTheAtmsSearchedThere() throws Exception {
        // AppModule's bindings (still in src/unbuilt) for the ATM search.
        ApiStandInServer server = ApiStandInServer.start();
        SearchAtmsFromAddressDomainModel result;
        try {
            result = (SearchAtmsFromAddressDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    new AvailableSlotsLoader().fetchAvailableSlots("東京都千代田区丸の内", AvailableTimeDomainModel.UNSPECIFIED,
                            AvailableDayDomainModel.UNSPECIFIED, cont));
        } finally {
            server.stop();
        }
        assertEquals(35.6812362, result.addressLatitude, 1e-9);
        assertEquals(139.7671248, result.addressLongitude, 1e-9);
        // The ATMs within reach of the geocoded place.
        assertEquals(3, result.atms.size());
    }
}
