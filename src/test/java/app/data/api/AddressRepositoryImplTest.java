/*
 * Runs AddressRepositoryImpl over a real AddressApi whose HTTP client comes from
 * DefaultHttpClientFactory for DEVELOP, against an ApiStandInServer. One test makes two calls on
 * the same server, a keyword suggestion lookup and a paged address search, each bridged with
 * runBlocking.
 */
package app.data.api;

import static org.junit.Assert.assertEquals;

import api.AddressApi;
import app.config2.ClientFactory;
import app.di.ConfigProvider;
import app.domain.fee.SearchAddressDomainModel;
import app.domain.search.SearchAddressesResult;
import app.http2.DefaultHttpClientFactory;
import app.map.model.KeywordSearchModel;

import com.rennenor.japanpostapp.core.Environment;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** A keyword search from the back end: a suggestion named by its town with prefecture and city as its area, and a page of full addresses with the reply's total. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class AddressRepositoryImplTest {
    private ApiStandInServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiStandInServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aKeywordSearchGivesSuggestionsAndAddresses() throws InterruptedException {
        AddressApi api = new AddressApi();
        // createClient is called with null, and its client is attached to the API before the
        // repository is built around it.
        api.setHttpClient(new DefaultHttpClientFactory(new ClientFactory(), Environment.DEVELOP,
                new ConfigProvider(RuntimeEnvironment.getApplication())).createClient(null));
        AddressRepositoryImpl repository = new AddressRepositoryImpl(api);

        // runBlocking's Object result is cast to a generic list, a cast the compiler cannot check,
        // hence the suppression.
        @SuppressWarnings("unchecked")
        List<KeywordSearchModel> suggestions = (List<KeywordSearchModel>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.getAddressSuggestions("日本橋", null, null, continuation));
        // The area text is the prefecture and city joined with no separator: 東京都 plus 中央区 gives
        // 東京都中央区, while the town 日本橋 is the suggestion's name.
        assertEquals(List.of(new KeywordSearchModel("日本橋", "東京都中央区")), suggestions);

        SearchAddressesResult page = (SearchAddressesResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.searchPostOffices("日本橋", 0, 20, continuation));
        // The numbers 0 and 20 are passed unchanged; a total of 1 matches the single model in
        // result, which carries the codes, the names and their katakana readings.
        assertEquals(1, page.total);
        assertEquals(List.of(new SearchAddressDomainModel("1030027", 13, "東京都", "トウキョウト", "中央区", "チュウオウク", 13102, "日本橋", "ニホンバシ")),
                page.result);
    }
}
