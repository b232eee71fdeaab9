/*
 * Coroutine body that reacts once to the current result of a favorite request. On success it flips
 * the favorite flag held by the post office view model and then resets the request state. On
 * failure it starts a separate task in the captured scope, which receives the view model, the
 * scaffold state, the failed state and the context. Any other state is left alone. invoke runs a
 * fresh copy built by create.
 */
package app.directions;

import android.content.Context;

import androidx.compose.material.ScaffoldState;

import app.postoffice.search.FavoriteApiState;
import app.postoffice.search.FavoriteFailed;
import app.postoffice.search.FavoriteSuccess;
import app.postoffice.search.FavoriteViewModel;
import app.ui.dispatch.MutableStateHolder;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import app.internal.helpers.Intrinsics;
import launchers.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ProcessStatusEffect extends SuspendLambda implements Function2 {
    public final FavoriteViewModel $cachedValue;
    public final Context $context;
    public final ScaffoldState $scaffoldState;
    public final CoroutineScope $scope;
    public final PostOfficeViewModel $this_sheet;

    public ProcessStatusEffect(FavoriteViewModel favoriteViewModel, PostOfficeViewModel postOfficeViewModel, CoroutineScope coroutineScope, ScaffoldState scaffoldState, Context context, Continuation continuation) {
        super(2, continuation);
        this.$cachedValue = favoriteViewModel;
        this.$this_sheet = postOfficeViewModel;
        this.$scope = coroutineScope;
        this.$scaffoldState = scaffoldState;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProcessStatusEffect(this.$cachedValue, this.$this_sheet, this.$scope, this.$scaffoldState, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProcessStatusEffect copy = (ProcessStatusEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitA = Unit.INSTANCE;
        copy.invokeSuspend(unitA);
        return unitA;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        FavoriteViewModel favoriteViewModel = this.$cachedValue;
        // The state is read once, so the type checks and the failed state handed to the task all
        // refer to the same value.
        FavoriteApiState favoriteApiState = (FavoriteApiState) favoriteViewModel.favoriteApiStateView.getValue();
        if (favoriteApiState instanceof FavoriteSuccess) {
            MutableStateHolder mutableStateHolder = (MutableStateHolder) this.$this_sheet.isFavorite();
            // Toggles rather than sets. XOR with true negates the stored value, so false becomes
            // true and true becomes false.
            mutableStateHolder.setValue(Boolean.valueOf(true ^ ((Boolean) mutableStateHolder.getValue()).booleanValue()));
            // Resetting right after the toggle matters: a later run of this body that still saw
            // FavoriteSuccess would flip the flag back.
            favoriteViewModel.resetState2();
        } else if (favoriteApiState instanceof FavoriteFailed) {
            Context context = this.$context;
            ScaffoldState scaffoldState = this.$scaffoldState;
            FavoriteViewModel favoriteViewModel2 = this.$cachedValue;
            // The failure handling runs in its own coroutine in $scope, so this body returns
            // without waiting for it.
            CoroutineLaunchers.launch(this.$scope, null, null, new ShowMessageDialogTask(favoriteViewModel2, scaffoldState, favoriteApiState, context, null), 3);
        }
        return Unit.INSTANCE;
    }
}
