/*
 * Before each test, Koin starts with the AddressApi and AddressRepository bindings, and then
 * ApiStandInServer starts. Afterwards both are stopped, the server first. The search helper wraps
 * the suspend SearchRepository.search in runBlocking and casts the outcome to MunicipalityState.
 * The subtype of that state shows how far the keyword's matches narrow. The single test walks
 * keywords from a prefecture name down to one zip code and then to no match, checking the subtype
 * and the data each one carries.
 */
package app.municipality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import api.AddressApi;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.SharedDefinitions;
import app.domain.address.AddressRepository;
import app.domain.fee.SearchAddressDomainModel;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** The zip code search sorts a keyword's addresses into what the next screen asks for: a prefecture, a municipality, a town, or nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class SearchRepositoryTest {
    private ApiStandInServer server;

    @Before
    public void start() throws Exception {
        // Koin starts before the server, and each bind names the definition that serves that type
        // when it is looked up.
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, AddressApi.class, ApiDefinitions.addressApi);
            AppKoin.bind(module, AddressRepository.class, SharedDefinitions.addressRepository);
        });
        server = ApiStandInServer.start();
    }

    @After
    public void stop() {
        server.stop();
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * A fresh repository is built for every keyword, and runBlocking's Object result is cast to
     * the sealed state.
     */
    private static MunicipalityState search(String keyword) throws InterruptedException {
        SearchRepository repository = new SearchRepository();
        return (MunicipalityState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.search(keyword, continuation));
    }

    /**
     * Reduces the address models to their town names, so that lists can be compared in the order
     * the repository returned.
     */
    private static List<String> towns(List<?> addresses) {
        List<String> towns = new ArrayList<>();
        for (Object address : addresses) towns.add(((SearchAddressDomainModel) address).townName);
        return towns;
    }

    @Test
    public void aKeywordLeadsToTheNarrowestChoiceLeft() throws InterruptedException {
        // A prefecture name yields PrefectureOne: Tokyo with two municipalities, and towns grouped
        // by municipality code, here 13102.
        PrefectureOne tokyo = (PrefectureOne) search("東京都");
        assertSame(PrefectureDomainModel.TOKYO, tokyo.prefecture);
        assertEquals(2, tokyo.municipalitiesData.size());
        assertEquals(List.of("日本橋", "銀座", "築地"), towns((List<?>) tokyo.townAreaData.get(13102)));

        // A town name found in three prefectures yields PrefectureAny, which lists them in this
        // order.
        PrefectureAny marunouchi = (PrefectureAny) search("丸の内");
        assertEquals(List.of(PrefectureDomainModel.TOKYO, PrefectureDomainModel.AICHI, PrefectureDomainModel.OKAYAMA), marunouchi.prefDataList);

        // A ward name that narrows to a single municipality yields MunicipalitiesOne, with that
        // municipality's kana and its towns.
        MunicipalitiesOne chuo = (MunicipalitiesOne) search("中央区");
        assertEquals("チュウオウク", chuo.municipalitiesData.kana);
        assertEquals(List.of("日本橋", "銀座", "築地"), towns(chuo.result));

        // A keyword that matches a single address yields OnlyOne, holding that address's zip code.
        assertEquals("5300001", ((OnlyOne) search("梅田")).data.zipCode);
        // No match returns the EmptyState singleton itself, so assertSame holds.
        assertSame(EmptyState.INSTANCE, search("存在しない町"));
        // A keyword of only a blank also ends in EmptyState.
        assertTrue(search(" ") instanceof EmptyState);
    }
}
