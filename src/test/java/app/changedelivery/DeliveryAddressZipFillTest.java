package app.changedelivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import api.AddressApi;

import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.SharedDefinitions;
import app.domain.address.AddressRepository;
import app.label2.EnumPrefecture;
import app.zipcode.ZipCodeLookup;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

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

/** The delivery form filled from a looked-up code: the prefecture shows by its name and counts as chosen, the address parts fill their fields, the query is cleared. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class DeliveryAddressZipFillTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theLookedUpAddressFillsTheForm() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, AddressApi.class, ApiDefinitions.addressApi);
            AppKoin.bind(module, AddressRepository.class, SharedDefinitions.addressRepository);
        });
        DeliveryAddressViewModel viewModel = new DeliveryAddressViewModel(RuntimeEnvironment.getApplication(), null, null, new ZipCodeLookup());
        // The query is not a plain seven-digit code, yet the form's zip ends up as 1000005, so the
        // form takes the code from the lookup answer.
        viewModel.zipCodeFlow.setValue("AB1-2CD3");
        // The server runs only while the coroutine does and is stopped in finally.
        ApiStandInServer server = ApiStandInServer.start();
        try {
            // PrefectureLoadContinuation is invoked directly with a null completion and run to its
            // end by runBlocking.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> new PrefectureLoadContinuation(viewModel, null).invoke(scope, cont));
        } finally {
            server.stop();
        }
        ChangeDeliveryInfoUiState form = (ChangeDeliveryInfoUiState) viewModel.uiState.getValue();
        assertEquals(new EnumPrefecture(PrefectureDomainModel.TOKYO), form.prefecture);
        // resolveText needs a Context to turn the prefecture into 東京都.
        assertEquals("東京都", form.prefecture.resolveText(RuntimeEnvironment.getApplication()));
        assertTrue(form.prefecture.isEnabled());
        assertEquals("1000005", form.zipCode);
        assertEquals("千代田区", form.municipalities);
        assertEquals("丸の内", form.townArea);
        assertEquals("1-1", form.houseNumber);
        // The emptied flow shows that the query was consumed by the fill.
        assertEquals("", viewModel.zipCodeFlow.getValue());
    }
}
