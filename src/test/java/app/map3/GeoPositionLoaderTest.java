/*
 * Starts Koin with a LockerService binding. It then writes two answers into a temp directory: a
 * geocode result and a list holding one locker. A routes.tsv maps the geocode path and the
 * /lockers path to these files. standin.data points ApiStandInServer at the directory before the
 * server starts, and GeoPositionLoader.fetchLocation then runs inside runBlocking. Each asserted
 * value can be traced to a single key in g.json or l.json. @After stops the Koin instance started
 * here and clears the property.
 */
package app.map3;

import static org.junit.Assert.assertEquals;

import api.LockerService;

import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.map.model.LockerDomainModel;
import app.map.model.SearchLockersFromAddressDomainModel;

import com.rennenor.japanpostapp.domain.model.map.LockerDomainEnum;

import java.nio.file.Files;
import java.nio.file.Path;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** Searching lockers from an address geocodes it, searches there and maps each FamiLocker with its hours per day type. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class GeoPositionLoaderTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("standin.data");
    }

    @Test
    public void theAddressIsGeocodedAndItsLockersMapped() throws Exception {
        // AppModule's bindings (still in src/unbuilt) for the locker search; the geocoder comes from ModuleDefinition.
        AppKoin.start(RuntimeEnvironment.getApplication(), module ->
                AppKoin.bind(module, LockerService.class, ApiDefinitions.lockerService));
        // The shipped locker list is empty: one locker is served from here.
        Path data = Files.createTempDirectory("lockers");
        // There are two routes, one for the geocode request and one for the locker search, and
        // each answers 200 with the file named on its line.
        Files.writeString(data.resolve("routes.tsv"), "GET /maps/api/geocode/json 200 g.json\nGET /lockers 200 l.json\n");
        // The status is OK with one result, and its lat/lng of 35.68 and 139.76 are the values the
        // centre assertions below expect.
        Files.writeString(data.resolve("g.json"), "{\"results\":[{\"geometry\":{\"location\":{\"lat\":35.68,\"lng\":139.76}}}],\"status\":\"OK\"}");
        Files.writeString(data.resolve("l.json"), "{\"lockers\":[{\"id\":\"F200\",\"name\":\"ファミリーマート丸の内店\","
                + "\"nameKana\":\"ファミリーマートマルノウチテン\",\"zipCode\":\"1000005\",\"address\":\"東京都千代田区丸の内1-2\","
                + "\"latitude\":35.682,\"longitude\":139.765,\"weekdays\":{\"openTime\":\"07:00\",\"closeTime\":\"23:00\"},"
                + "\"saturday\":{\"openTime\":\"08:00\",\"closeTime\":\"22:00\"},\"holiday\":{\"openTime\":\"09:00\",\"closeTime\":\"21:00\"},"
                + "\"lockerType\":\"FAMILOCKER\",\"prefectureCode\":\"13\"}]}");
        // The property is set before start() and cleared again in @After.
        System.setProperty("standin.data", data.toString());
        ApiStandInServer server = ApiStandInServer.start();
        SearchLockersFromAddressDomainModel result;
        try {
            // runBlocking's continuation goes straight to the suspend call, and the Object result
            // is cast back to the loader's model.
            result = (SearchLockersFromAddressDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    new GeoPositionLoader().fetchLocation("1000005", cont));
        } finally {
            server.stop();
        }
        // The center is the geocoded point the lockers were searched around.
        assertEquals(35.68, result.addressLatitude, 1e-9);
        assertEquals(139.76, result.addressLongitude, 1e-9);
        assertEquals(1, result.lockers.size());
        // The lockers list is untyped, so each element is cast before its fields are read.
        LockerDomainModel locker = (LockerDomainModel) result.lockers.get(0);
        assertEquals("F200", locker.id);
        assertEquals(35.682, locker.latitude, 1e-9);
        assertEquals(139.765, locker.longitude, 1e-9);
        // weekdays.openTime and weekdays.closeTime land in openWeekDays and closeWeekDays, and
        // saturday and holiday map the same way below.
        assertEquals("07:00", locker.openWeekDays);
        assertEquals("23:00", locker.closeWeekDays);
        assertEquals("08:00", locker.openSaturday);
        assertEquals("22:00", locker.closeSaturday);
        assertEquals("09:00", locker.openHoliday);
        assertEquals("21:00", locker.closeHoliday);
        // The answer's lockerType string FAMILOCKER maps to the enum constant FAMI_LOCKER.
        assertEquals(LockerDomainEnum.FAMI_LOCKER, locker.lockerType);
    }
}
