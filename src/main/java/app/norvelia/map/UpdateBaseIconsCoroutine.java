/*
 * Rebuilds the clustered map items so that the base named by getSelectedOfficeName() shows its
 * type's on-icon. The body reads the owner's current ItemsState and acts only on a SuccessState.
 * It copies each BaseData whose baseId matches that name through Fb.F_2.d, hands the whole list to
 * the ClusterManager held by getMapControllerRef(), and then re-clusters. Any other state, or a
 * null ClusterManager, leaves the map untouched. invoke makes a fresh instance through i and runs
 * l on it with Unit.
 */
package app.norvelia.map;

import com.google.maps.android.clustering.ClusterManager;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class UpdateBaseIconsCoroutine extends ad.i_2 implements Function2 {
    public final MapViewModel owner;

    public UpdateBaseIconsCoroutine(MapViewModel basesSearchViewModel, Yc.e_2 continuation) {
        super(2, continuation);
        this.owner = basesSearchViewModel;
    }

    @Override
    public final Yc.e_2 i(Object obj, Yc.e_2 continuation) {
        return new UpdateBaseIconsCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateBaseIconsCoroutine coroutine = (UpdateBaseIconsCoroutine) i((we.E_2) obj, (Yc.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Fb.F_2.l0(obj);
        Iterable savedItems;
        Iterator savedIterator;
        MapViewModel basesSearchViewModel = this.owner;
        ItemsState value = (ItemsState) basesSearchViewModel.getMapUiState().getValue();
        if (value instanceof SuccessState) {
            Iterable items = (Iterable) ((SuccessState) value).results;
            ArrayList arrayList = new ArrayList(kotlin.collections.t_2.t(items, 10));
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                BaseData baseData = (BaseData) iterator.next();
                // Example: results [A, B] with the name matching A's baseId give [copy of A with
                // its on-icon, B itself]. With no match, the list holds the same two objects.
                if (Fb.F_2.d(basesSearchViewModel.getSelectedOfficeName(), baseData.baseId)) {
                    savedItems = items;
                    savedIterator = iterator;
                    // Mask 47 keeps every field except iconId, which becomes the on-icon of the
                    // base's NorveLiaType. Items that don't match pass through unchanged, so
                    // no icon is ever switched off here.
                    baseData = BaseData.copy(baseData, baseData.norveLiaType.getOnIconId(), (BaseDistanceInfo) null, 47);
                } else {
                    savedItems = items;
                    savedIterator = iterator;
                }
                arrayList.add(baseData);
                items = savedItems;
                iterator = savedIterator;
            }
            // With a null controller, the rebuilt list is dropped and nothing is redrawn.
            ClusterManager actionCallback = (ClusterManager) basesSearchViewModel.getMapControllerRef().getValue();
            if (actionCallback != null) {
                actionCallback.updateItems(arrayList);
                // Runs after updateItems so the markers are regrouped from the new list.
                actionCallback.cluster();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
