/*
 * A view model that keeps Compose snapshot state for a master list, a point list, a store list and
 * a list of small master entries. It launches a MasterLoader coroutine in its own scope as soon as
 * it is built. The two lists start empty and the point and store states start at their loading
 * values, all using one policy object. findOrAddSmallMaster looks up an entry by type and appends
 * an empty placeholder first when none matches.
 */
package app.login;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.rennenor.japanpostapp.domain.model.master.SmallMasterType;

import app.ui.dispatch.MutableStateHolder;
import app.ui.dispatch.RememberObserverHolder;

import app.delivery4.AddressFetcher;
import app.delivery4.BadgeCountFetcher;

import mastersync.FeeRealmSource;
import mastersync.RealmSource;

import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import app.ui.compose.ActionRow;
import app.internal.coroutines.CoroutineLaunchers;
import master.MasterItem;
import app.view.CoroutineScopeProvider;

import app.internal.helpers.RuntimeHelpers;

public final class ShopViewModel extends BaseViewModel {
    public final RealmSource masterRepository;
    public final FeeRealmSource favoriteRepository;
    public final ParcelableSnapshotMutableState masterListState;
    public final ParcelableSnapshotMutableState pointListState;
    public final ParcelableSnapshotMutableState storeListState;
    /**
     * masterList, pointList and storeList point to the same state objects as the matching fields
     * named with State.
     */
    public final ParcelableSnapshotMutableState masterList;
    public final ParcelableSnapshotMutableState pointList;
    public final ParcelableSnapshotMutableState storeList;
    public final AddressFetcher pointRepository;
    public final BadgeCountFetcher userRepository;
    public final ParcelableSnapshotMutableState smallMasterStates;

    public ShopViewModel(Application app, RealmSource masterRepository, BadgeCountFetcher userRepository, AddressFetcher clientInfoRepository, FeeRealmSource favoriteRepository) {
        super(app);
        this.masterRepository = masterRepository;
        this.userRepository = userRepository;
        this.pointRepository = clientInfoRepository;
        this.favoriteRepository = favoriteRepository;
        RememberObserverHolder policy = RememberObserverHolder.INSTANCE;
        EmptyList states = EmptyList.INSTANCE;
        smallMasterStates = ActionRow.mutableStateOf(states, policy);
        masterListState = ActionRow.mutableStateOf(states, policy);
        pointListState = ActionRow.mutableStateOf(StoreListAdapterDataTypeLoading.INSTANCE, policy);
        storeListState = ActionRow.mutableStateOf(StoreListStateLoading.INSTANCE, policy);
        // These are aliases, not copies, so a write through either name is seen through the other.
        masterList = masterListState;
        pointList = pointListState;
        storeList = storeListState;
        // Launched last, after every state field is assigned, since the loader is handed this view
        // model.
        CoroutineLaunchers.launch(CoroutineScopeProvider.getScope(this), null, null, new MasterLoader(this, null), 3);
    }

    /** Returns the entry for {@code type}, adding an empty one first when none exists. */
    public final MasterItem findOrAddSmallMaster(SmallMasterType type) {
        RuntimeHelpers.checkNotNullParameter(type, "type");
        MutableStateHolder states = smallMasterStates;
        boolean hasType = false;
        // The emptiness checks only skip the loop, and a matching type sets hasType.
        if (!((List) states.getValue()).isEmpty()) {
            Iterable items = (Iterable) states.getValue();
            if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                for (Object item : items) {
                    if (((MasterItem) item).getType() == type) {
                        hasType = true;
                        break;
                    }
                }
            }
        }
        if (!hasType) {
            // The placeholder is appended to a mutable copy, and the copy is set as the new value,
            // so the state receives a new list object instead of a changed old one.
            List list = CollectionsKt.toMutableList((Collection) states.getValue());
            // Only the type is meaningful in the placeholder: the strings are empty and the second
            // slot is null.
            list.add(new MasterItem("", null, "", "", "", type));
            states.setValue(list);
        }
        // Returns the first match in list order, so when a type appears more than once the earlier
        // entry wins.
        for (MasterItem item : (Iterable<MasterItem>) states.getValue()) {
            if (item.getType() == type) {
                return item;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
