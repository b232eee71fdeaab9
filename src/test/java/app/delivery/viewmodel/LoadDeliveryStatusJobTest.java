package app.delivery.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import api.DeliveryOrderApi;

import app.addressbook.AddressBookInfo;
import app.coroutine2.SequentialProcessStep;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.SharedDefinitions;
import app.tracking.ContactRepository;

import com.rennenor.japanpostapp.domain.model.inject.InjectType;
import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.DeliveryType;

import java.nio.charset.StandardCharsets;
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

/** The redelivery form's availability check asks the back end for the order number and zip code; "not available" clears the chosen date. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class LoadDeliveryStatusJobTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("standin.data");
    }

    @Test
    public void anUnavailableOrderClearsTheChosenDate() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bindMember(module);
            AppKoin.bind(module, DeliveryOrderApi.class, InjectType.AUTHORIZED_APP_SERVER_API, ApiDefinitions.authorizedDeliveryOrderApi);
            AppKoin.bind(module, SequentialProcessStep.class, SharedDefinitions.sequentialProcessStep);
        });
        // The shipped stand-in answers "available": a "not available" answer of its own.
        Path data = Files.createTempDirectory("standin");
        Files.writeString(data.resolve("routes.tsv"), "GET\t/delivery_order/available_check\t200\tavailable_check.json\n");
        Files.writeString(data.resolve("available_check.json"), "{\"status\":false}", StandardCharsets.UTF_8);
        System.setProperty("standin.data", data.toString());

        RedeliveryInputViewModel viewModel = new RedeliveryInputViewModel(RuntimeEnvironment.getApplication(), null, new ContactRepository());
        viewModel.deliveryTypeState.setValue(DeliveryType.HOME);
        viewModel.contactAddressState.setValue(new AddressBookInfo("郵便太郎", "1000001", null, "千代田区", "千代田", "1-1", "", "", "0300000000", ""));
        viewModel.orderNumber = "123456789012";
        viewModel.selectedDateState.setValue("2026-12-20");

        ApiStandInServer server = ApiStandInServer.start();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> LoadDeliveryStatusJobKt.LoadDeliveryStatusJob(viewModel, continuation));
        } finally {
            server.stop();
        }
        assertFalse(viewModel.isFirstStepState.getValue());
        assertEquals("", viewModel.selectedDateState.getValue());
    }
}
