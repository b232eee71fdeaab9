package app.favorite;

import app.internal.helpers.Intrinsics;


import app.tasks.IndexState;

import app.tasks.LazyListScope;

import app.navigation.NavigateIfExistsKt;

import app.navigation.NavController;

import app.postoffice.search.FavoriteViewModel;
import app.postoffice.search.FavoriteLoading;

import app.ui.dispatch.MutableStateHolder;

import app.launch.CoroutineLaunchers;

import app.login.StateViewModel;

import app.ui.compose4.UiEventDispatcher;


import app.ui.composables.ComposableLambda;



import app.view.CoroutineScopeProvider;

import com.rennenor.japanpostapp.domain.model.menu.FavoriteStoreType;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.ui.utils.NorveLiaType;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import lambdas.LambdaBase;

import kotlin.Unit;

import app.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * One Function1 serves two unrelated callbacks, selected by branch: 0 handles a
 * FavoriteStoreAction, and any other value fills a LazyColumn. The fields are untyped slots whose
 * meaning depends on branch, so the casts in invoke must match the constructor that set them.
 */
public final class FavoriteStoreLambda extends LambdaBase implements Function1 {
    public final int branch;
    public final Object callback;
    public final Object target;
    public final Object state;
    public final Object items;
    public final String destination;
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
     * Branch 1. Destination and target are the strings for the two RemarksItemContent rows, and
     * callback is the function handed to every row. State is the DeliveryAvailableTimeDomainEnum,
     * items the list and extras the map.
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
        // the favourite list actions over NorveLiaViewModel members under other names, UiEventDispatcher 3, MapContentLambda and DefaultItemContent
        throw new IllegalStateException("FavoriteStoreLambda waits");
    }
}
