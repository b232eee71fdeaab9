/*
 * Drives AddressResultViewModel against ApiStandInServer, with only the address service and zip
 * code repository bound in Koin, and checks the loading state it settles in and the address and
 * office lists it publishes. Each test gets a fresh Koin context, server and view model from
 * start, and both are torn down in stop, so no search result carries over between tests. The
 * searched helper resets the state, starts a search and pumps the Robolectric main looper until
 * the state leaves LoadingState.
 */
package addressresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import api.AddressService;
import app.data.api.ZipCodeRepository;
import app.delivery4.ServiceHolder;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.DatasourceDefinitions;

import com.rennenor.japanpostapp.ui.send.search.address.result.AddressData;
import com.rennenor.japanpostapp.ui.send.search.address.result.AddressResultFilterTabType;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** A zip code (with or without its hyphen) lists its addresses and business offices; an unknown one lists none; a failed search shows its error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class AddressResultViewModelTest {
    private ApiStandInServer server;
    private AddressResultViewModel viewModel;

    @Before
    public void start() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, AddressService.class, ApiDefinitions.addressService);
            AppKoin.bind(module, ZipCodeRepository.class, DatasourceDefinitions.zipCodeRepository);
        });
        server = ApiStandInServer.start();
        viewModel = new AddressResultViewModel(new ServiceHolder());
        // Set as the Hilt factory sets it: failures go through the view model's error use case.
        viewModel.navigator = new app.navigation.AppNavigator(null);
    }

    @After
    public void stop() {
        server.stop();
        GlobalContext.INSTANCE.stopKoin();
    }

    private Object searched(String zipCode) throws InterruptedException {
        // Clearing to InitState means a SuccessState left from an earlier search can never be
        // returned as this search's answer.
        viewModel.loadingStateFlow.setValue(InitState.INSTANCE);
        viewModel.searchByZipCode(zipCode);
        // The loop runs only while the state equals LoadingState, so it relies on searchByZipCode
        // having switched to it before returning. It gives up after 300 rounds of idling plus a 10
        // ms sleep, roughly 3 seconds, and then returns whatever state is current, which fails the
        // caller's assertion.
        for (int i = 0; i < 300 && viewModel.loadingStateFlow.getValue() == LoadingState.INSTANCE; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return viewModel.loadingStateFlow.getValue();
    }

    @Test
    public void aZipCodeListsItsAddressesAndOffices() throws InterruptedException {
        // The hyphenated input still matches, and the expected AddressData carries 1040061 with
        // the hyphen dropped.
        assertSame(SuccessState.INSTANCE, searched("104-0061"));
        assertEquals(List.of(new AddressData("1040061", "銀座", "東京都中央区", "トウキョウトチュウオウクギンザ", AddressResultFilterTabType.Address)),
                viewModel.addressItems.getValue());
        assertEquals("銀座郵便局", ((AddressData) ((List<?>) viewModel.officeItems.getValue()).get(0)).getTitle());

        // A code with no match still ends in SuccessState, and both lists are replaced by empty
        // ones rather than keeping the 104-0061 results.
        assertSame(SuccessState.INSTANCE, searched("9999999"));
        assertEquals(List.of(), viewModel.addressItems.getValue());
        assertEquals(List.of(), viewModel.officeItems.getValue());
    }

    @Test
    public void aFailedSearchShowsItsError() throws InterruptedException {
        // With the server stopped before searching, the request cannot be answered, and the state
        // must become ErrorState rather than SuccessState with empty lists.
        server.stop();
        assertTrue(searched("1000001") instanceof ErrorState);
    }
}
