/*
 * Coroutine body that reacts to the contact delivery option. When the captured UI state equals
 * ContactOption.INSTANCE, it builds a contact web view direction, records DeliveryChoice.SECOND in
 * the view model's selection and navigates with that direction; any other state does nothing. The
 * four captured values are fixed at construction and copied into each new instance by create, and
 * invoke runs the body at once without suspending.
 */
package app.actions;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.SuspendLambda;

import app.internal.helpers.ContactOption;
import app.internal.helpers.DeliveryChoice;
import app.internal.helpers.DeliveryOption;
import app.internal.helpers.Intrinsics;
import app.internal.helpers.SearchViewModel;

import app.navigation.NavController;
import app.navigation.NavDirections;

import kotlinx.coroutines.CoroutineScope;

import app.navigation.NavigateIfExistsKt;

import com.rennenor.japanpostapp.ui.utils.NoLoginWebViewType;
import com.rennenor.japanpostapp.ui.utils.WebViewType;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ContactWebViewLambda extends SuspendLambda implements Function2 {
    public final DeliveryOption $uiState;
    public final NavController $navigator;
    public final SearchViewModel $viewModel;
    public final boolean $useAppWebView;

    public ContactWebViewLambda(DeliveryOption deliveryOption, boolean useAppWebView, SearchViewModel searchViewModel, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.$uiState = deliveryOption;
        this.$useAppWebView = useAppWebView;
        this.$viewModel = searchViewModel;
        this.$navigator = navController;
    }

    @Override // coroutines.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContactWebViewLambda(this.$uiState, this.$useAppWebView, this.$viewModel, this.$navigator, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is made on each call, so only the captured values drive the body; the
        // result of invokeSuspend is dropped and Unit is returned.
        ContactWebViewLambda contactWebViewLambda = (ContactWebViewLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        contactWebViewLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        ContactOption contactOption = ContactOption.INSTANCE;
        if (Intrinsics.areEqual(this.$uiState, contactOption)) {
            NavDirections actionToAppWebViewFragment;
            // True picks WebViewAction with WebViewType.CONTACT and false picks AppWebViewAction
            // with NoLoginWebViewType.CONTACT; both are NavDirections, so the navigation call
            // below is the same either way.
            if (this.$useAppWebView) {
                actionToAppWebViewFragment = new WebViewAction(WebViewType.CONTACT);
            } else {
                actionToAppWebViewFragment = new AppWebViewAction(NoLoginWebViewType.CONTACT);
            }
            DeliveryChoice deliveryChoice = DeliveryChoice.SECOND;
            // The selection is set before navigating, so it already holds SECOND when
            // navigateIfExists runs.
            this.$viewModel.selection.setValue(deliveryChoice);
            NavigateIfExistsKt.navigateIfExists(this.$navigator, actionToAppWebViewFragment);
        }
        return Unit.INSTANCE;
    }
}
