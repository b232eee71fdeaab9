/*
 * Composable content that reads the post office view model and several state holders each time it
 * runs. It passes those values, together with a NavigationEventHandler built on the spot, to
 * PostOfficeMapScreens.d. Some holders are read here for display and also handed to the handler as
 * the same objects, so both sides work with one holder. When the composer allows it and the flags
 * match, the whole block is skipped.
 */
package app.directions;

import android.content.Context;

import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.login.LoginViewModel;
import app.login.UiState;
import app.navigation.NavController;
import app.postoffice.search.FavoriteViewModel;
import app.ui.dispatch.BooleanState;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.MutableBooleanState;
import app.ui.dispatch.MutableStateHolder;
import app.ui.state3.NavigationEventHandler;

import runtime.StateHolder;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShippingPageContent extends Lambda implements Function2 {
    public final Context $cachedValue;
    public final MutableBooleanState $code;
    public final FavoriteViewModel $context;
    public final boolean $dest;
    public final LoginViewModel $isColdChain;
    public final boolean $isRepeatable$delegate;
    public final String $label;
    public final MutableBooleanState $last;
    public final boolean $layoutState;
    public final PostOfficeViewModel $location;
    public final ScaffoldState $lazyState;
    public final Function1 $onAction;
    public final Function1 $onNotice;
    public final PostOfficeUiState $reservation$delegate;
    public final BooleanState $showDestination;
    public final MutableBooleanState $title;
    public final NavController $value;

    /**
     * Several values are stored under names unrelated to what they hold. The snapshot state goes
     * to $code, the navigation controller to $value, the Context to $cachedValue and the
     * LoginViewModel to $isColdChain.
     */
    public ShippingPageContent(PostOfficeViewModel postOfficeViewModel, MutableBooleanState mutableBooleanState, ScaffoldState scaffoldState, PostOfficeUiState postOfficeUiState, boolean z2, Function1 function1, ParcelableSnapshotMutableState parcelableSnapshotMutableState, MutableBooleanState mutableBooleanState2, MutableBooleanState mutableBooleanState3, NavController navController, boolean z3, FavoriteViewModel favoriteViewModel, Context context, Function1 function12, String str, LoginViewModel loginViewModel, boolean z8) {
        super(2);
        this.$location = postOfficeViewModel;
        this.$last = mutableBooleanState;
        this.$lazyState = scaffoldState;
        this.$reservation$delegate = postOfficeUiState;
        this.$isRepeatable$delegate = z2;
        this.$onNotice = function1;
        this.$code = parcelableSnapshotMutableState;
        this.$title = mutableBooleanState2;
        this.$showDestination = mutableBooleanState3;
        this.$value = navController;
        this.$dest = z3;
        this.$context = favoriteViewModel;
        this.$cachedValue = context;
        this.$onAction = function12;
        this.$label = str;
        this.$isColdChain = loginViewModel;
        this.$layoutState = z8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the masked flags equal 2 and the composer is skipping. Otherwise every
        // value below is read again.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            PostOfficeViewModel postOfficeViewModel = this.$location;
            // Each getValue here reads the current value at composition time, so every run hands d
            // fresh values.
            PostOfficeInfoData postOfficeInfoData = (PostOfficeInfoData) postOfficeViewModel.getPostOfficeInfo().getValue();
            List list = (List) postOfficeViewModel.getCounterInfos().getValue();
            // $code is read as a Boolean and becomes the fifth argument to d.
            boolean zBooleanValue = ((Boolean) this.$code.getValue()).booleanValue();
            UiState uiState = (UiState) postOfficeViewModel.state.getValue();
            boolean zBooleanValue2 = ((Boolean) postOfficeViewModel.getSupportedDigitalCounter().getValue()).booleanValue();
            // $last is read here as a Boolean and is also given to the handler cast to
            // MutableStateHolder, so both use the same holder.
            boolean zBooleanValue3 = ((Boolean) this.$last.getValue()).booleanValue();
            UiState uiState2 = (UiState) this.$title.getValue();
            // $showDestination is read as the repeat-error state and is also passed to the handler
            // as a StateHolder.
            RepeatErrorState repeatErrorState = (RepeatErrorState) this.$showDestination.getValue();
            // A new handler is created on every run and is not remembered. The navigation
            // controller is cast to T2.s_2, so it must be of that type.
            NavigationEventHandler navigationEventHandler = new NavigationEventHandler(postOfficeViewModel, (T2.s_2) this.$value, this.$dest, this.$context, (MutableStateHolder) this.$last, this.$cachedValue, this.$onAction, this.$label, this.$isColdChain, this.$reservation$delegate, (StateHolder) this.$showDestination, this.$layoutState);
            // $reservation$delegate goes both into the handler and straight to d. The values 4160
            // and 0 fill the two flag-word positions that ShippingContentScreen fills from its
            // captured values.
            PostOfficeMapScreens.d(navigationEventHandler, postOfficeInfoData, this.$lazyState, list, zBooleanValue, uiState, zBooleanValue2, zBooleanValue3, uiState2, this.$reservation$delegate, postOfficeViewModel.getSelectPostOfficeType(), repeatErrorState, this.$isRepeatable$delegate, this.$onNotice, composer, 4160, 0);
        }
        return Unit.INSTANCE;
    }
}
