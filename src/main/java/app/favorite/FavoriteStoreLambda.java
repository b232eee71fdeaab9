/*
 * Serves as a one-argument callback in two shapes selected by branch. Branch 0 handles
 * FavoriteStoreAction values: it navigates to map or store detail screens, records a favorite
 * through FavoriteViewModel, or changes the selected store type and refreshes, and it can also
 * reload offices through NorveLiaViewModel. Branch 1 receives a LazyListScope and appends seven
 * items in a fixed order, six of which share the same callback. The fields are untyped slots whose
 * meaning depends on the branch, so each constructor fixes how invoke must cast them.
 */
package app.favorite;

import app.internal.helpers.Intrinsics;


import app.tasks.IndexState;

import app.tasks.LazyListScope;

import app.ui.screens.PostOfficeScreens;
import app.ui.screens.TicketScreenComposables;

import app.navigation.NavController;

import app.postoffice.search.FavoriteViewModel;
import app.postoffice.search.FavoriteLoading;

import app.ui.dispatch.MutableStateHolder;

import app.launch.CoroutineLaunchers;

import app.login.StateViewModel;

import app.ui.compose4.UiEventDispatcher;

import androidx.compose.material.Q_2;

import app.ui.composables.ComposableLambda;


import app.ui.state2.TicketListItemContent;
import app.ui.MapContentLambda;
import app.delivery.ui2.DefaultItemContent;
import app.delivery.ui2.RemarksItemContent;

import app.view.CoroutineScopeProvider;

import com.rennenor.japanpostapp.domain.model.menu.FavoriteStoreType;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.ui.utils.NorveLiaType;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class FavoriteStoreLambda extends Lambda implements Function1 {
    /**
     * Set to 0 by the navigation constructor and 1 by the list constructor; invoke treats any
     * non-zero value as the list branch.
     */
    public final int branch;
    /**
     * In branch 1 this holds the Function1 shared by six list items. target holds the second
     * remarks string, state the DeliveryAvailableTimeDomainEnum, items the ArrayList and extras
     * the Map.
     */
    public final Object callback;
    public final Object target;
    public final Object state;
    public final Object items;
    /**
     * Branch 0 sends this as the linkedDestination argument; branch 1 feeds it to the first
     * RemarksItemContent.
     */
    public final String destination;
    /**
     * Branch 0 sends this as a navigation argument; branch 1 hands it to the last list item.
     */
    public final boolean isEditPackageInfo;
    public final Object extras;

    /**
     * Branch 0. Callback holds the NavController, target the FavoriteViewModel, state the
     * NorveLiaViewModel, items the CoroutineScope and extras the IndexState. Destination and
     * isEditPackageInfo become post office navigation arguments.
     */
    public FavoriteStoreLambda(NavController navController, FavoriteViewModel favoriteViewModel, NorveLiaViewModel norveLiaViewModel, CoroutineScope coroutineScope, String str, boolean z9, IndexState indexState) {
        super(1);
        this.branch = 0;
        this.callback = navController;
        this.target = favoriteViewModel;
        this.state = norveLiaViewModel;
        this.items = coroutineScope;
        this.destination = str;
        this.isEditPackageInfo = z9;
        this.extras = indexState;
    }

    /**
     * Builds the list branch. No argument is checked here, so a value of the wrong type only fails
     * later, when invoke casts it.
     */
    public FavoriteStoreLambda(String str, Function1 function1, String str2, DeliveryAvailableTimeDomainEnum deliveryAvailableTimeDomainEnum, ArrayList arrayList, Map map, boolean z9) {
        super(1);
        this.branch = 1;
        this.destination = str;
        this.callback = function1;
        this.target = str2;
        this.state = deliveryAvailableTimeDomainEnum;
        this.items = arrayList;
        this.extras = map;
        this.isEditPackageInfo = z9;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i10 = this.branch;
        boolean z9 = this.isEditPackageInfo;
        Object obj2 = this.extras;
        Object obj3 = this.items;
        Object obj4 = this.state;
        Object obj5 = this.target;
        String str = this.destination;
        Object obj6 = this.callback;
        switch (i10) {
            case 0:
                // A null action throws before any branch runs. An action of none of the five
                // handled types falls through and simply returns Unit.
                FavoriteStoreAction favoriteStoreAction = (FavoriteStoreAction) obj;
                Intrinsics.checkNotNullParameter(favoriteStoreAction, "favoriteStoreAction");
                if (favoriteStoreAction instanceof ClickMapAction) {
                    ((NavController) obj6).n();
                } else if (favoriteStoreAction instanceof ClickArrowAction) {
                    FavoriteStoreItem favoriteStoreItem = ((ClickArrowAction) favoriteStoreAction).store;
                    FavoriteStoreType favoriteStoreType = favoriteStoreItem.storeType;
                    // The store type's ordinal chooses the destination. Ordinals 0 and 3 open post
                    // office info with extra arguments, 1 opens ATM info and 2 opens post info.
                    // Any other ordinal navigates nowhere.
                    int i11 = favoriteStoreType.ordinal();
                    String str2 = favoriteStoreItem.id;
                    switch (i11) {
                        case 0:
                        case 3:
                            NavController navController = (NavController) obj6;
                            ActionToPostOfficeInfoFragmentDirections actionToPostOfficeInfoFragmentDirections = new ActionToPostOfficeInfoFragmentDirections(str2);
                            // The view model's search type must already be set. If it is null, an
                            // IllegalArgumentException is thrown before any navigation, so this
                            // path depends on that earlier state.
                            SelectPostOfficeType selectPostOfficeType = ((NorveLiaViewModel) obj4).searchType;
                            if (selectPostOfficeType == null) {
                                throw new IllegalArgumentException("Argument \"selectPostOfficeType\" is marked as non-null but was passed a null value.");
                            }
                            // The three extra values are written into the directions' own
                            // arguments map under fixed keys, alongside the store id given to the
                            // constructor.
                            HashMap hashMap = actionToPostOfficeInfoFragmentDirections.arguments;
                            hashMap.put("selectPostOfficeType", selectPostOfficeType);
                            hashMap.put("linkedDestination", str);
                            hashMap.put("isEditPackageInfo", Boolean.valueOf(z9));
                            PostOfficeScreens.navigateIfExists((T2.s_2) navController, actionToPostOfficeInfoFragmentDirections);
                            break;
                        case 1:
                            PostOfficeScreens.navigateIfExists((T2.s_2) obj6, new ActionToAtmInfoFragmentDirections(str2));
                            break;
                        case 2:
                            PostOfficeScreens.navigateIfExists((T2.s_2) obj6, new ActionToPostInfoFragmentDirections(str2));
                            break;
                    }
                } else if (favoriteStoreAction instanceof ClickFavoriteAction) {
                    FavoriteViewModel favoriteViewModel = (FavoriteViewModel) obj5;
                    // The store is recorded in queryState only while the favorite API state is not
                    // FavoriteLoading. addFavorite below runs in both cases, so a click during
                    // loading still sends the request but leaves queryState unchanged.
                    if (!Intrinsics.areEqual(favoriteViewModel.favoriteApiStateView.getValue(), FavoriteLoading.instance)) {
                        NorveLiaViewModel norveLiaViewModel = (NorveLiaViewModel) obj4;
                        ClickFavoriteAction clickFavoriteAction = (ClickFavoriteAction) favoriteStoreAction;
                        norveLiaViewModel.getClass();
                        FavoriteStoreItem store = clickFavoriteAction.store;
                        Intrinsics.checkNotNullParameter(store, "store");
                        norveLiaViewModel.queryState.setValue(store);
                    }
                    FavoriteStoreItem favoriteStoreItem2 = ((ClickFavoriteAction) favoriteStoreAction).store;
                    String str3 = favoriteStoreItem2.id;
                    // The store type is converted through TicketScreenComposables.toOfficeType
                    // before being sent with the store id.
                    favoriteViewModel.addFavorite(str3, TicketScreenComposables.toOfficeType(favoriteStoreItem2.storeType));
                } else if (favoriteStoreAction instanceof SelectTypeAction) {
                    NorveLiaViewModel norveLiaViewModel2 = (NorveLiaViewModel) obj4;
                    SelectTypeAction selectTypeAction = (SelectTypeAction) favoriteStoreAction;
                    // Order matters here. The new type is stored and the visible offices are
                    // updated synchronously first. Only then is RefreshDataContinuation launched
                    // on the captured scope with the IndexState, so the refresh starts after the
                    // new type is in place.
                    MutableStateHolder mutableStateHolder = norveLiaViewModel2.selectedStoreState;
                    NorveLiaType norveLiaType = selectTypeAction.selectedType;
                    mutableStateHolder.setValue(norveLiaType);
                    norveLiaViewModel2.updateVisibleOffices(norveLiaType);
                    CoroutineLaunchers.launch((CoroutineScope) obj3, null, null, new RefreshDataContinuation((IndexState) obj2, null), 3);
                } else if (favoriteStoreAction instanceof ToggleFavoriteAction) {
                    NorveLiaViewModel norveLiaViewModel3 = (NorveLiaViewModel) obj4;
                    // The toggle reuses the type currently held in selectedStore. It launches
                    // ReloadOfficesContinuation in the view model's own scope rather than the
                    // captured CoroutineScope, with a UiEventDispatcher passed alongside.
                    NorveLiaType norveLiaType2 = (NorveLiaType) norveLiaViewModel3.selectedStore.getValue();
                    StateViewModel.launchScoped$default(norveLiaViewModel3, CoroutineScopeProvider.getScope(norveLiaViewModel3), new ReloadOfficesContinuation(norveLiaViewModel3, norveLiaType2, null), new UiEventDispatcher(3, norveLiaViewModel3), null, 12);
                }
                return unit;
            default:
                // Branch 1 is the body of a LazyColumn; a null receiver throws before any item is
                // added.
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Items are appended in order: a fixed default item, the destination remarks, a
                // screen content item, the target remarks, an item built from state and items, one
                // built from extras, and a last one built from isEditPackageInfo. All but the
                // first receive function1.
                LazyListScope.item$default(lazyListScope, null, DefaultItemContent.INSTANCE$2, 3);
                final Function1 function1 = (Function1) obj6;
                RemarksItemContent remarksItemContent = new RemarksItemContent(str, function1, 0);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(remarksItemContent, true, 1715157949), 3);
                app.ui.actions2.ScreenContentLambda screenContentLambda = new app.ui.actions2.ScreenContentLambda(12, function1);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(screenContentLambda, true, -1866611428), 3);
                RemarksItemContent remarksItemContent2 = new RemarksItemContent((String) obj5, function1, 1);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(remarksItemContent2, true, -1153413509), 3);
                Q_2 contentLambda = new Q_2(13, (DeliveryAvailableTimeDomainEnum) obj4, (List) obj3, function1);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(contentLambda, true, -440215590), 3);
                MapContentLambda mapContentLambda = new MapContentLambda((Map) obj2, 10, function1);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(mapContentLambda, true, 272982329), 3);
                TicketListItemContent ticketListItemContent = new TicketListItemContent(z9, function1, 3);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(ticketListItemContent, true, 986180248), 3);
                return unit;
        }
    }
}
