/*
 * Runs a full redelivery search against ApiStandInServer and reads back the order info it
 * produced. searchOrder starts Koin with the tracking and order APIs and their helpers. It then
 * copies the shipped data directory into a temporary one, with the order table replaced by the
 * given row. Finally it starts the server, submits the number and polls the view model until it
 * reaches NormalState. Both tests build their expectations from the JSON they pass in, so each
 * assertion traces back to one field of it.
 */
package app.delivery3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import api.DeliveryOrderApi;
import api.TrackingNumberService;

import app.coroutine2.SequentialProcessStep;
import app.coroutines2.TrackingNumberFetcher;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.RepositoryDefinitions;
import app.di3.SharedDefinitions;
import app.deliveryorder.model.DeliveryOrderInfoDomainModel;
import app.deliveryorder.model.SpecialMailsRequireDomainModel;
import app.tracking.DeliveryTypeRepository;
import app.tracking.ItemRepository;
import app.tracking2.TrackingRepository;

import com.rennenor.japanpostapp.domain.model.deliveryorder.ReceivePlaceTypeDomainModel;
import com.rennenor.japanpostapp.domain.model.inject.InjectType;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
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

/** A plane number's redelivery search shows the order's receiving places, office in charge, dates and each place's required fields from the back end. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class RedeliveryOrderInfoTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
        // Clears the data directory so a later test in the same JVM does not read this one's
        // temporary copy; Koin is stopped because each call to searchOrder starts it anew.
        System.clearProperty("standin.data");
    }

    /** Searches the plane number with the stand-in answering the order info with orderJson, and returns the loaded order. */
    private static DeliveryOrderInfoDomainModel searchOrder(String orderJson) throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, TrackingNumberService.class, ApiDefinitions.trackingNumberService);
            // The fetcher and the order API are bound under InjectType.AUTHORIZED_APP_SERVER_API,
            // so lookups must use that qualifier to find them; the other bind calls pass none.
            AppKoin.bind(module, TrackingNumberFetcher.class, InjectType.AUTHORIZED_APP_SERVER_API, SharedDefinitions.trackingNumberFetcher);
            AppKoin.bindMember(module);
            AppKoin.bind(module, TrackingRepository.class, RepositoryDefinitions.trackingRepository);
            AppKoin.bind(module, DeliveryOrderApi.class, InjectType.AUTHORIZED_APP_SERVER_API, ApiDefinitions.authorizedDeliveryOrderApi);
            AppKoin.bind(module, SequentialProcessStep.class, SharedDefinitions.sequentialProcessStep);
        });
        // The shipped stand-in data, its order-info table holding this parcel's row.
        Path data = Files.createTempDirectory("standin");
        // The path is relative to the working directory, so the test expects to run from the
        // project root; listFiles returns null when the directory is not there.
        for (File file : new File("stubs/server/data").listFiles()) {
            // The temporary directory starts empty, so no copy meets an existing file.
            Files.copy(file.toPath(), data.resolve(file.getName()));
        }
        // The row is keyed by inserting a _trackingNumber field after the first brace, which is
        // escaped because it is special in a regex. For example {"directionType":...} becomes
        // {"_trackingNumber":"123456789012","directionType":...}. The result is one JSON line
        // ending in a newline, written over any copied order table.
        Files.writeString(data.resolve("delivery_order_info.jsonl"), orderJson.replaceFirst("\\{", "{\"_trackingNumber\":\"123456789012\",") + "\n");
        // Set before the server starts so that it reads this copy.
        System.setProperty("standin.data", data.toString());

        DeliveryOrderViewModel viewModel = new DeliveryOrderViewModel(RuntimeEnvironment.getApplication(),
                new DeliveryTypeRepository(), new ItemRepository(), null);
        ApiStandInServer server = ApiStandInServer.start();
        try {
            viewModel.submitTrackingNumber("123456789012");
            // Up to 250 rounds, each idling the main looper to run the work posted to it and then
            // sleeping 20 ms so other threads can progress. That caps the wait at about 5 seconds,
            // and the loop stops at the first NormalState.
            for (int i = 0; i < 250 && !(viewModel.redeliveryStateFlow.getValue() instanceof NormalState); i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        } finally {
            // The server stops whether the wait succeeded, timed out or was interrupted.
            server.stop();
        }
        // The state's own text is the failure message, so a timeout shows where the search
        // stopped, such as an error state.
        assertTrue(String.valueOf(viewModel.redeliveryStateFlow.getValue()), viewModel.redeliveryStateFlow.getValue() instanceof NormalState);
        return ((NormalState) viewModel.redeliveryStateFlow.getValue()).deliveryOrder;
    }

    @Test
    public void theOrderInfoComesWithItsReceivingPlaces() throws Exception {
        DeliveryOrderInfoDomainModel order = searchOrder("{\"directionType\":[\"HOME\",\"POST_OFFICE\"],\"specialMailRequire\":[],"
                + "\"deliveryAvailableDate\":{\"from\":\"2026-12-18\",\"to\":\"2026-12-24\"},\"deliveryAvailableTime\":[\"01\"],"
                + "\"deliveryAvailableTimeForFromDate\":[\"01\"],\"postOfficeInCharge\":{\"id\":\"10001\",\"name\":\"東京中央郵便局\","
                + "\"urls\":{\"detail\":\"https://map.example/10001\"}}}");
        assertEquals(List.of(ReceivePlaceTypeDomainModel.HOME, ReceivePlaceTypeDomainModel.POST_OFFICE), order.receivePlaceType);
        assertEquals("東京中央郵便局", order.postOfficeInCharge.name);
        assertEquals("2026-12-18", order.deliveryAvailableDate.from);
    }

    /** Each receiving place's section keeps its own required fields; a special mail keeps its own places. */
    @Test
    public void everyReceivingPlaceKeepsItsRequiredFields() throws Exception {
        DeliveryOrderInfoDomainModel order = searchOrder("{\"directionType\":[\"NEIGHBORHOOD\",\"WORKPLACE\",\"OTHER_POST_OFFICE\"],"
                + "\"specialMailRequire\":[{\"specialMailCode\":\"S1\",\"specialMailName\":\"書留\",\"directionType\":[\"POST_OFFICE\"]}],"
                + "\"deliveryAvailableDate\":{\"from\":\"2026-12-18\",\"to\":\"2026-12-24\"},\"deliveryAvailableTime\":[],"
                + "\"deliveryAvailableTimeForFromDate\":[],\"postOfficeInCharge\":{\"id\":\"10001\",\"name\":\"東京中央郵便局\","
                + "\"urls\":{\"detail\":\"https://map.example/10001\"}},\"neighborhoodDeliveryRequire\":{\"requiredZipCode\":true,\"requiredAddress\":false,\"requiredName\":false},"
                + "\"workplaceDeliveryRequire\":{\"requiredZipCode\":false,\"requiredAddress\":true,\"requiredName\":false},"
                + "\"postOfficePickRequire\":{\"requiredZipCode\":false,\"requiredAddress\":false,\"requiredName\":true,"
                + "\"postOfficeName\":\"丸の内郵便局\",\"availableDate\":{\"from\":\"2026-12-19\",\"to\":\"2026-12-25\"}},"
                + "\"otherPostOfficePickRequire\":{\"requiredZipCode\":false,\"requiredAddress\":false,\"requiredName\":false,"
                + "\"chilledFlag\":true,\"frozenFlag\":false,\"dutiesAndTaxesFlag\":true}}");
        assertEquals(List.of(ReceivePlaceTypeDomainModel.NEIGHBORHOOD, ReceivePlaceTypeDomainModel.WORKPLACE,
                ReceivePlaceTypeDomainModel.OTHER_POST_OFFICE), order.receivePlaceType);
        // The special mail keeps its own receive places, POST_OFFICE only, apart from the order's
        // three.
        SpecialMailsRequireDomainModel special = (SpecialMailsRequireDomainModel) order.specialMailRequire.get(0);
        assertEquals("書留", special.specialMailName);
        assertEquals(List.of(ReceivePlaceTypeDomainModel.POST_OFFICE), special.receivePlaceType);
        // The JSON has no home section, so this field stays null rather than holding an all-false
        // model.
        assertNull(order.homeDeliveryRequire);
        // Each section sets a different flag (zip code, address or name), so a section read into
        // the wrong field fails.
        assertTrue(order.neighborhoodDeliveryRequire.requiredZipCode && !order.neighborhoodDeliveryRequire.requiredAddress);
        assertTrue(order.workplaceDeliveryRequire.requiredAddress && !order.workplaceDeliveryRequire.requiredZipCode);
        // postOfficePickRequire is filled even though POST_OFFICE is not among the order's receive
        // places, so each section is read independently of that list.
        assertTrue(order.postOfficePickRequire.requiredName);
        assertEquals("丸の内郵便局", order.postOfficePickRequire.postOfficeName);
        assertEquals("2026-12-25", order.postOfficePickRequire.availableDate.to);
        // The three flags are true, false and true, so swapping the frozen flag with either of the
        // other two shows.
        assertTrue(order.otherPostOfficePickRequire.chilledFlag && !order.otherPostOfficePickRequire.frozenFlag
                && order.otherPostOfficePickRequire.dutiesAndTaxesFlag);
    }
}
