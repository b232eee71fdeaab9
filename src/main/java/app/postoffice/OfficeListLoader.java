/*
 * Reacts to the current favorite API state. On FavoriteFailed it hands a new FavoriteFailureNotice
 * to Mb.y_2.T with $scope. On FavoriteSuccess it rewrites the map's office list so that each
 * entry's favorite flag matches the stored id lists, and then calls resetState2. Any other state
 * leaves everything unchanged. invoke first builds a fresh loader through i, which carries over
 * every captured field with the new continuation, and then runs l on that copy with Unit.
 */
package app.postoffice;

import android.content.Context;

import androidx.compose.material.ScaffoldState;

import app.postoffice.search.FavoriteApiState;
import app.postoffice.search.FavoriteFailed;
import app.postoffice.search.FavoriteSuccess;
import app.postoffice.search.FavoriteViewModel;

import com.rennenor.japanpostapp.domain.model.map.OfficeType;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class OfficeListLoader extends ad.i_2 implements Function2 {
    public final Context $context;
    public final we.E_2 $scope;
    public final ScaffoldState $scaffoldState;
    public final MapViewModel mapViewModel;
    public final FavoriteViewModel uiState;

    public OfficeListLoader(FavoriteViewModel favoriteViewModel, we.E_2 coroutineScope, MapViewModel mapViewModel2, ScaffoldState scaffoldState, Context context, Yc.e_2 continuation) {
        super(2, continuation);
        this.uiState = favoriteViewModel;
        this.$scope = coroutineScope;
        this.mapViewModel = mapViewModel2;
        this.$scaffoldState = scaffoldState;
        this.$context = context;
    }

    @Override
    public final Object l(Object obj) {
        Fb.F_2.l0(obj);
        FavoriteApiState favoriteApiState = (FavoriteApiState) this.uiState.favoriteApiState.getValue();
        if (favoriteApiState instanceof FavoriteFailed) {
            Mb.y_2.T(this.$scope, null, null, new FavoriteFailureNotice(this.uiState, this.$scaffoldState, favoriteApiState, this.$context, null), 3);
        } else if (favoriteApiState instanceof FavoriteSuccess) {
            // All three id lists are read once before the loop, so every entry is matched against
            // the same snapshot.
            List postOfficeIdList = (List) this.uiState.postOfficeFavorites.getValue();
            List atmIdList = (List) this.uiState.atmFavorites.getValue();
            List postIdList = (List) this.uiState.postFavorites.getValue();
            app.ui.dispatch.U0_2 officeList = this.mapViewModel.getOffices();
            Iterable offices = (Iterable) officeList.getValue();
            // Rebuild the office list, flagging each entry by the id list that matches its office type
            ArrayList updated = new ArrayList<>();
            for (NearBase item : (Iterable<NearBase>) offices) {
                OfficeType officeType = item.type;
                int i = officeType.ordinal();
                String id = item.id;
                NearBase copy;
                // Ordinals 0 and 1 share the post office list, 2 uses the post list and 3 uses the
                // ATM list. For example, an ordinal-3 entry whose id is in atmIdList is copied
                // with true.
                switch (i) {
                    case 0:
                    case 1:
                        copy = NearBase.copyWithFavorite(item, postOfficeIdList.contains(id));
                        break;
                    case 3:
                        copy = NearBase.copyWithFavorite(item, atmIdList.contains(id));
                        break;
                    case 2:
                        copy = NearBase.copyWithFavorite(item, postIdList.contains(id));
                        break;
                    default:
                        // Any other ordinal yields no copy, so that entry is left out of the
                        // rebuilt list.
                        copy = null;
                        break;
                }
                if (copy != null) {
                    updated.add(copy);
                }
            }
            // The whole list value is replaced by one setValue after the loop, rather than being
            // edited entry by entry.
            officeList.setValue(updated);
            // resetState2 runs only on the success path, and only after the new list has been
            // stored.
            this.uiState.resetState2();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OfficeListLoader loader = (OfficeListLoader) i((we.E_2) obj, (Yc.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.l(unit);
        return unit;
    }

    @Override
    public final Yc.e_2 i(Object obj, Yc.e_2 continuation) {
        return new OfficeListLoader(uiState, $scope, mapViewModel, $scaffoldState, $context, continuation);
    }
}
