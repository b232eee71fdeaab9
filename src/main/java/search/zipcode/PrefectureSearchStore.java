/*
 * Builds prefecture and municipality models from lookup tables held in a PrefectureAny or a
 * PrefectureOne. buildPrefectureModel collects a prefecture's municipalities and maps each
 * municipality id to its town areas. findPrefectureByCode picks one municipality from such a model
 * by kana and attaches its towns. Missing lookups fall back to the shared empty list.
 */
package search.zipcode;

import app.internal.helpers.Intrinsics;

import app.login.AnalyticsViewModel;

import app.municipality.EmptyState;
import app.municipality.MunicipalitiesDomainData;
import app.municipality.MunicipalitiesOne;
import app.municipality.MunicipalityState;
import app.municipality.PrefectureAny;
import app.municipality.PrefectureOne;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

public final class PrefectureSearchStore extends AnalyticsViewModel {

    /**
     * Starts as the municipality package's EmptyState, not this package's.
     */
    public MunicipalityState state = EmptyState.INSTANCE;

    public static PrefectureOne buildPrefectureModel(PrefectureAny prefectureAny, PrefectureDomainModel prefecture) {

        // Municipalities of this prefecture
        int id = prefecture.getId();
        // A prefecture id with no entry yields null, which later becomes an empty list and an
        // empty area map.
        List municipalities = (List) prefectureAny.municipalitiesDataList.get(id);

        // Map areas (towns) to each municipality
        HashMap areasMap = new HashMap<>();
        EmptyList emptyList = EmptyList.INSTANCE;
        if (municipalities != null) {
            for (MunicipalitiesDomainData municipality : (List<MunicipalitiesDomainData>) municipalities) {
                Integer munId = municipality.municipalityId;
                // Example: municipalities 101 and 102, with town data only for 101, give the map
                // {101: its towns, 102: empty list}. A repeated id simply writes the same lookup
                // again.
                List areas = (List) prefectureAny.townAreaData.get(municipality.municipalityId);
                if (areas == null) {
                    areas = emptyList;
                }
                areasMap.put(munId, areas);
            }
        }
        // Create and return the final PrefectureOne model
        return new PrefectureOne(prefecture, municipalities == null ? emptyList : municipalities, areasMap);
    }

    /**
     * Linear search: the first municipality whose kana equals the argument wins. A kana with no
     * match makes checkNotNull throw, so the kana must exist in the model.
     */
    public static MunicipalitiesOne findPrefectureByCode(PrefectureOne prefecture, String kana) {
        Iterator itr = ((Iterable) prefecture.municipalitiesData).iterator();
        Object mItem = null;
        while (itr.hasNext()) {
            Object item = itr.next();
            MunicipalitiesDomainData data = (MunicipalitiesDomainData) item;
            if (Intrinsics.areEqual(data.kana, kana)) {
                mItem = item;
                break;
            }
        }
        MunicipalitiesDomainData municipalityCode = (MunicipalitiesDomainData) mItem;
        Intrinsics.checkNotNull(municipalityCode);
        Integer _id = municipalityCode.municipalityId;
        List towns = (List) prefecture.townAreaData.get(_id);
        List townsList = towns == null ? EmptyList.INSTANCE : towns;

        return new MunicipalitiesOne(prefecture.prefecture, municipalityCode, townsList);
    }
}
