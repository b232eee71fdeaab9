// Piece of app.di3.KoinStartAndActionHandler: the payment actions (every mode other than 0 and 1), whose error
// handler (app.paymentauth.CallbackFunction case 1) does not build yet. KoinStartAndActionHandler.java throws for these modes; merge them back into its invoke
// once their classes build, then delete this piece.
package app.di3;

import app.analytics.event.ScreenViewEvent;
import Fb.F_2;
import app.address.ChangeClientInfoViewModel;
import app.login.HomeArgs;
import app.login.StateViewModel;
import app.coroutines.CoroutineLaunchers;
import app.paymentauth.CallbackFunction;
import app.paymentauth.PaymentAuthViewModel;
import app.send.viewmodel.ClearCacheJob;
import app.send.viewmodel.DeliveryFeeLoader;
import app.send.viewmodel.DeliveryUiState;
import app.send.viewmodel.DeliveryViewModel;
import app.send.viewmodel.NoneAction;
import app.send.viewmodel.HomeProgressState;
import app.send.viewmodel.ReloadOfficesJob;
import app.send.viewmodel.ScreenAction;
import T2.s_2;
import app.navigation.NavigateIfExistsKt;
import androidx.compose.material.O_2;
import androidx.compose.material.x2_2;
import android.content.Context;
import app.view.CoroutineScopeProvider;
import app.ui.dispatch.BooleanState;
import app.ui.dispatch.MutableBooleanState;
import app.ui.cardinfo.CardInfoViewModel;
import app.ui.cardinfo.InvalidState;
import app.ui.navigation.ActionToChangeClientInfoFragment;
import app.ui.navigation.ActionToChangeDeliveryInfoFragment;
import app.ui.navigation.ActionToChangePackageInfoFragment;
import app.ui.navigation.PackageInfoChangeViewModel;
import app.changedelivery.DeliveryAddressViewModel;
import app.delivery.plan2.LabelDeliveryViewModel;
import app.label.edit.ChangedClientInfo;
import app.label.edit.ChangedDeliveryInfo;
import app.label.edit.ChangedPackageInfo;
import app.label2.CreateLabelViewModel;
import app.send.search.AddressMapper;
import app.send.search.SearchEventIdle;
import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import com.rennenor.japanpostapp.ui.menu.packageinfopaymentconfirm.PaymentNavigationActionType;
import com.rennenor.japanpostapp.ui.send.paymentselect.ModalType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import we.E_2;

    // invoke(Object obj), the modes that wait:
            default:
                // Reached for every mode other than 0 and 1, so an unexpected mode is treated as a
                // payment action.
                HomeProgressState action = (HomeProgressState) obj;
                F_2.z(action, "action");
                // NoneAction is matched by type, the rest by equality with fixed instances.
                if (action instanceof NoneAction) {
                    CardInfoViewModel cardInfoViewModel = (CardInfoViewModel) this.context;
                    cardInfoViewModel.validityState.setValue(InvalidState.initial);
                    cardInfoViewModel.resetCardInfo();
                    cardInfoViewModel.completeEnabled.setValue(Boolean.FALSE);
                    ((MutableBooleanState) this.modalState).setValue(ModalType.CARD_DETAIL);
                    ((MutableBooleanState) this.navigationState).setValue(PaymentNavigationActionType.MODAL_OPEN);
                    // With a passcode enabled the passcode prompt is requested; otherwise the
                    // navigator callback runs at once.
                    if (((DeliveryUiState) ((DeliveryViewModel) this.viewModel).uiState.getValue()).payment.passcodeEnabled) {
                        ((MutableBooleanState) this.passcodeRequired).setValue(Boolean.TRUE);
                    } else {
                        ((Function0) this.navigator).invoke();
                    }
                } else if (F_2.d(action, ScreenAction.cancel)) {
                    ((MutableBooleanState) this.cardInput).setValue(Boolean.TRUE);
                } else if (F_2.d(action, ScreenAction.home)) {
                    ((MutableBooleanState) this.cardInput).setValue(Boolean.FALSE);
                } else if (F_2.d(action, ScreenAction.reload)) {
                    DeliveryViewModel deliveryViewModel = (DeliveryViewModel) this.viewModel;
                    deliveryViewModel.processingState.setValue(Boolean.FALSE);
                    ((MutableBooleanState) this.navigationState).setValue(PaymentNavigationActionType.PASSCODE);
                    // Same passcode gate as the NoneAction branch, after setting the PASSCODE
                    // action type instead.
                    if (((DeliveryUiState) deliveryViewModel.uiState.getValue()).payment.passcodeEnabled) {
                        ((MutableBooleanState) this.passcodeRequired).setValue(Boolean.TRUE);
                    } else {
                        ((Function0) this.navigator).invoke();
                    }
                } else if (F_2.d(action, ScreenAction.retry)) {
                    ((Function1) this.screenState).invoke(new ScreenViewEvent(GAScreenType.AP_SC_1508M14));
                    ((MutableBooleanState) this.modalState).setValue(ModalType.PAYMENT_DETAIL);
                    // In this mode scope is a coroutine scope and callbacks is the sheet state
                    // passed to the job.
                    E_2 coroutineScope = (E_2) this.scope;
                    x2_2 sheetState = (x2_2) this.callbacks;
                    CoroutineLaunchers.launch(coroutineScope, null, null, new ClearCacheJob(sheetState, null), 3);
                } else if (F_2.d(action, ScreenAction.confirm)) {
                    ((PaymentAuthViewModel) this.paymentState).clearState();
                } else if (F_2.d(action, ScreenAction.back)) {
                    ((CreateLabelViewModel) this.cardState).resetAll();
                    ((CreateLabelViewModel) this.cardState).clearState();
                    ((CreateLabelViewModel) this.cardState).resetDeliveryFields();
                    // All three resets run before leaving for home, so the label form starts empty
                    // on return.
                    NavigateIfExistsKt.navigateIfExists((s_2) this.labelState, new HomeArgs());
                } else if (F_2.d(action, ScreenAction.close)) {
                    ((MutableBooleanState) this.passcodeState).setValue(Boolean.TRUE);
                } else if (F_2.d(action, ScreenAction.next)) {
                    // Same scope and sheet-state pairing as the retry branch, but launching the
                    // office reload job.
                    E_2 coroutineScope2 = (E_2) this.scope;
                    x2_2 sheetState2 = (x2_2) this.callbacks;
                    CoroutineLaunchers.launch(coroutineScope2, null, null, new ReloadOfficesJob(sheetState2, null), 3);
                } else if (F_2.d(action, ScreenAction.skip)) {
                    DeliveryViewModel deliveryViewModel2 = (DeliveryViewModel) this.viewModel;
                    String paymentCode = deliveryViewModel2.paymentCode;
                    deliveryViewModel2.paymentCode = paymentCode;
                    // The fee load runs in the view model's own scope, with the current payment
                    // code captured at launch.
                    StateViewModel.launchScoped$default(deliveryViewModel2, CoroutineScopeProvider.scopeOf(deliveryViewModel2), new DeliveryFeeLoader(deliveryViewModel2, paymentCode, null), new CallbackFunction(1, deliveryViewModel2), null, 12);
                }
                return unit;
