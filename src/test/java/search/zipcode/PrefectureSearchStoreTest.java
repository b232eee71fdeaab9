package search.zipcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.municipality.MunicipalitiesDomainData;
import app.municipality.MunicipalitiesOne;
import app.municipality.PrefectureAny;
import app.municipality.PrefectureOne;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Choosing a prefecture lists its own municipalities with their towns, and choosing a municipality by kana keeps its towns. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class PrefectureSearchStoreTest {
    @Test
    public void aPrefectureThenAMunicipalityNarrowTheSearchData() {
        MunicipalitiesDomainData chiyoda = new MunicipalitiesDomainData(101, "千代田区", "チヨダク", "13101");
        MunicipalitiesDomainData minato = new MunicipalitiesDomainData(103, "港区", "ミナトク", "13103");
        MunicipalitiesDomainData yokohama = new MunicipalitiesDomainData(201, "横浜市", "ヨコハマシ", "14100");
        // Municipalities are keyed by prefecture id (Tokyo is 13), towns by municipality id.
        HashMap<Integer, List<MunicipalitiesDomainData>> municipalities = new HashMap<>();
        municipalities.put(13, List.of(chiyoda, minato));
        municipalities.put(14, List.of(yokohama));
        HashMap<Integer, List<String>> towns = new HashMap<>();
        towns.put(101, List.of("丸の内", "大手町"));
        towns.put(201, List.of("みなとみらい"));
        PrefectureAny all = new PrefectureAny(List.of(PrefectureDomainModel.TOKYO, PrefectureDomainModel.KANAGAWA), municipalities, towns);

        PrefectureOne tokyo = PrefectureSearchStore.buildPrefectureModel(all, PrefectureDomainModel.TOKYO);
        assertSame(PrefectureDomainModel.TOKYO, tokyo.prefecture);
        assertEquals(List.of(chiyoda, minato), tokyo.municipalitiesData);
        assertEquals(List.of("丸の内", "大手町"), tokyo.townAreaData.get(101));
        // A municipality without towns still has its entry, and another prefecture's towns stay out.
        assertEquals(List.of(), tokyo.townAreaData.get(103));
        assertEquals(2, tokyo.townAreaData.size());

        MunicipalitiesOne chosen = PrefectureSearchStore.findPrefectureByCode(tokyo, "チヨダク");
        assertSame(PrefectureDomainModel.TOKYO, chosen.prefecture);
        assertEquals(chiyoda, chosen.municipalitiesData);
        assertEquals(List.of("丸の内", "大手町"), chosen.result);

        // A prefecture with no data gets empty lists.
        assertTrue(PrefectureSearchStore.buildPrefectureModel(all, PrefectureDomainModel.OKINAWA).municipalitiesData.isEmpty());
    }
}
