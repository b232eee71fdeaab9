/*
 * Binds the address API and repository through AppKoin, starts a local server, and runs
 * ZipCodeLookup.searchByCode to completion on the test thread with runBlocking. The whole result
 * is compared against one expected model, so every field is checked at once. The server stops in
 * finally, and Koin stops after the test.
 */
package app.zipcode;

import static org.junit.Assert.assertEquals;

import api.AddressApi;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.SharedDefinitions;
import app.domain.address.AddressRepository;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import melvivo.ZaldeNiaDomainModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** A digital address looked up through the app's address repository: the prefecture code reads as its prefecture, a part the back end leaves out becomes empty text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class ZipCodeLookupTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void aDigitalAddressReadsAsItsAddressParts() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, AddressApi.class, ApiDefinitions.addressApi);
            AppKoin.bind(module, AddressRepository.class, SharedDefinitions.addressRepository);
        });
        ZipCodeLookup lookup = new ZipCodeLookup();
        ApiStandInServer server = ApiStandInServer.start();
        ZaldeNiaDomainModel address;
        try {
            // The coroutine's continuation reaches searchByCode through Yc.e_2.of; runBlocking's
            // untyped result is cast back to the address model.
            address = (ZaldeNiaDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> lookup.searchByCode("AB1-2CD3", Yc.e_2.of(continuation)));
        } finally {
            server.stop();
        }
        // The input code comes back without its hyphen, as "AB12CD3", and the missing last part is
        // empty text rather than null.
        assertEquals(new ZaldeNiaDomainModel("AB12CD3", "1000005", PrefectureDomainModel.TOKYO, "千代田区", "丸の内", "1-1", ""), address);
    }
}
