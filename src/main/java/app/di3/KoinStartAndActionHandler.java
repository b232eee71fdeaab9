/*
 * Implements a one-argument Kotlin function whose behaviour is fixed by the integer mode given at
 * construction. In mode 0 it receives a KoinApplication and loads nineteen modules: fourteen from
 * the fields and five from DefaultRequestOptions. In mode 1 it reacts to search events by
 * resetting view models, setting flags and navigating. Any other mode handles payment and label
 * screen actions. The fourteen Object fields are shared slots whose concrete type depends on the
 * mode, so each caller must pass objects matching the casts of its branch or invoke throws
 * ClassCastException; every branch returns Unit.
 */
package app.di3;

import Fb.F_2;

import kotlin.Unit;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.module.Module;
import app.tasks.DeferredTask;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.collections.t_2;
import kotlin.jvm.functions.Function1;

import org.koin.core.logger.Level;

import app.analytics.event.ScreenViewEvent;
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
import androidx.compose.material.ModalBottomSheetState;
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
import app.domain.fee.ValidExtractSelectableDeliveryDayResult;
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
import we.E_2;

/** Shared lambda that starts Koin or handles screen actions, depending on {@code mode}. */
public final class KoinStartAndActionHandler extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke: 0 for the Koin start, 1 for search events, and any other value
     * for screen actions.
     */
    public final int mode;
    /**
     * Each field's name fits only one of its uses; viewModel, for example, is cast to a Module in
     * mode 0, a MutableBooleanState in mode 1 and a DeliveryViewModel in the other modes.
     */
    public final Object viewModel;
    public final Object navigator;
    public final Object screenState;
    public final Object paymentState;
    public final Object cardState;
    public final Object labelState;
    public final Object passcodeState;
    public final Object context;
    public final Object modalState;
    public final Object navigationState;
    public final Object passcodeRequired;
    public final Object cardInput;
    public final Object callbacks;
    public final Object scope;

    /**
     * The parameter order does not follow the field order: scope comes before callbacks here, so a
     * call site that swaps them sends the wrong objects to the casts in invoke.
     */
    public KoinStartAndActionHandler(Object viewModel, Object navigator, Object screenState, Object paymentState, Object cardState, Object labelState, Object passcodeState, Object context, Object modalState, Object navigationState, Object passcodeRequired, Object cardInput, Object scope, Object callbacks, int mode) {
        // Declares an arity of one for the Kotlin Lambda base class, matching Function1.
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.screenState = screenState;
        this.paymentState = paymentState;
        this.cardState = cardState;
        this.labelState = labelState;
        this.passcodeState = passcodeState;
        this.context = context;
        this.modalState = modalState;
        this.navigationState = navigationState;
        this.passcodeRequired = passcodeRequired;
        this.cardInput = cardInput;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by every branch, including when an event or action matches no case.
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // In this mode the argument is the application being configured inside the Koin
                // start block.
                KoinApplication koinApp = (KoinApplication) obj;
                F_2.z(koinApp, "$this$startKoin");
                // The module order comes from this array, with the fields interleaved with the
                // DefaultRequestOptions modules; reordering it changes the order the modules are
                // handed to Koin.
                List modules = t_2.d0(new Module[]{(Module) this.viewModel, (Module) this.navigator, DefaultRequestOptions.CACHE_OPTIONS, DefaultRequestOptions.HTTP_OPTIONS, DefaultRequestOptions.RETRY_OPTIONS, DefaultRequestOptions.TIMEOUT_OPTIONS, (Module) this.screenState, (Module) this.paymentState, (Module) this.cardState, (Module) this.labelState, (Module) this.passcodeState, (Module) this.context, DefaultRequestOptions.JSON_OPTIONS, (Module) this.modalState, (Module) this.navigationState, (Module) this.passcodeRequired, (Module) this.cardInput, (Module) this.scope, (Module) this.callbacks});
                Koin koin = koinApp.getKoin();
                // Only when the logger reports INFO is the load timed and its result logged;
                // otherwise the modules go straight to loadModules.
                if (koin.getLogger().isAt(Level.INFO)) {
                    // The timed path runs the work through a DeferredTask built from the
                    // application and the module list, and measures a single invoke call on it.
                    DeferredTask loadTask = new DeferredTask(koinApp, 22, modules);
                    long nanoTime = System.nanoTime();
                    loadTask.invoke();
                    // Elapsed nanoseconds divided by 1,000,000 give milliseconds as a double, so
                    // 2,500,000 ns is logged as 2.5 ms.
                    double doubleValue = Double.valueOf(((double) (System.nanoTime() - nanoTime)) / 1000000.0d).doubleValue();
                    // The count is read after the load, so it reflects every definition in the
                    // instance registry at that point.
                    int size = koin.getInstanceRegistry().size();
                    koin.getLogger().log(Level.INFO, "loaded " + size + " definitions - " + doubleValue + " ms");
                } else {
                    // Uses the same module list as the timed path, without measuring or logging.
                    koin.loadModules(modules, true, false);
                }
                return unit;
            case 1:
                // In mode 1 the argument is compared by F_2.d against the SearchEventIdle
                // singletons; the checks are exclusive, and an event matching none of them changes
                // nothing.
                AddressMapper event = (AddressMapper) obj;
                F_2.z(event, "action");
                if (F_2.d(event, SearchEventIdle.instance3)) {
                    ((MutableBooleanState) this.viewModel).setValue(Boolean.FALSE);
                    // Before the three view models are reset, the visibility flag is cleared and
                    // the navigator is passed to O_2.q together with the
                    // amountEntryPermissionsFragment id.
                    O_2.q(R.id.amountEntryPermissionsFragment, (s_2) this.navigator);
                    ((ChangeClientInfoViewModel) this.screenState).resetClientInfo();
                    ((DeliveryAddressViewModel) this.paymentState).resetForms();
                    ((LabelDeliveryViewModel) this.cardState).reset();
                } else {
                    // Each of instance4, instance5 and instance6 sets one flag on its view model
                    // before navigating to the matching change screen.
                    if (F_2.d(event, SearchEventIdle.instance4)) {
                        ((ChangeClientInfoViewModel) this.screenState).isLoadingState.setValue(Boolean.TRUE);
                        NavigateIfExistsKt.navigateIfExists((s_2) this.navigator, new ActionToChangeClientInfoFragment());
                    } else if (F_2.d(event, SearchEventIdle.instance5)) {
                        ((DeliveryAddressViewModel) this.paymentState).checkboxState.setValue(Boolean.TRUE);
                        NavigateIfExistsKt.navigateIfExists((s_2) this.navigator, new ActionToChangeDeliveryInfoFragment());
                    } else {
                        if (F_2.d(event, SearchEventIdle.instance6)) {
                            ((LabelDeliveryViewModel) this.cardState).dialogVisibleState.setValue(Boolean.TRUE);
                            // The package change screen is always opened for the YU_PACKET label
                            // type in this branch.
                            NavigateIfExistsKt.navigateIfExists((s_2) this.navigator, new ActionToChangePackageInfoFragment(LabelTypeDomainModel.YU_PACKET));
                        } else if (F_2.d(event, SearchEventIdle.instance8)) {
                            // Here labelState is the PackageInfoChangeViewModel, and
                            // navigationState supplies both the label type and the client info
                            // passed to submitPackageChange.
                            PackageInfoChangeViewModel packageInfoChangeViewModel = (PackageInfoChangeViewModel) this.labelState;
                            ((Boolean) ((BooleanState) this.passcodeState).getValue()).booleanValue();
                            // An app label's change sends the end of the package sheet's hand-in period as its
                            // last shipping day, as the label's creation does (the other kinds do not use it).
                            Object period = ((LabelDeliveryViewModel) this.cardState).deliveryDayResultState.getValue();
                            // When the delivery-day state is not a
                            // ValidExtractSelectableDeliveryDayResult, an empty string is sent in
                            // place of the latest shipping date; the final argument is always an
                            // empty string.
                            packageInfoChangeViewModel.submitPackageChange(((ChangedClientInfo) this.navigationState).labelType, (String) this.context, (String) this.modalState, (ChangedClientInfo) this.navigationState, (ChangedDeliveryInfo) this.passcodeRequired, (ChangedPackageInfo) this.cardInput, period instanceof ValidExtractSelectableDeliveryDayResult ? ((ValidExtractSelectableDeliveryDayResult) period).latestShippingDate : "", "");
                        } else {
                            // instance7 sets the flag and reports a screen view through the
                            // Function1 held in scope; instance2 only clears the flag.
                            if (F_2.d(event, SearchEventIdle.instance7)) {
                                ((MutableBooleanState) this.viewModel).setValue(Boolean.TRUE);
                                ((Function1) this.scope).invoke(new ScreenViewEvent(GAScreenType.AP_SC_0001D10));
                            } else if (F_2.d(event, SearchEventIdle.instance2)) {
                                ((MutableBooleanState) this.viewModel).setValue(Boolean.FALSE);
                            } else if (F_2.d(event, SearchEventIdle.instance)) {
                                ((PackageInfoChangeViewModel) this.labelState).clearState();
                            } else if (F_2.d(event, SearchEventIdle.instance9)) {
                                // In this mode callbacks holds the Context, which is passed twice
                                // to O_2.s together with the contact_number string id.
                                Context context2 = (Context) this.callbacks;
                                O_2.s(context2, (int) R.string.contact_number, "getString(...)", context2);
                            }
                        }
                    }
                }
                return unit;
            default:
                // Reached for every mode other than 0 and 1; the argument is a HomeProgressState.
                HomeProgressState action = (HomeProgressState) obj;
                F_2.z(action, "action");
                // NoneAction is matched by type, while each later action is matched by equality
                // against a ScreenAction constant.
                if (action instanceof NoneAction) {
                    CardInfoViewModel cardInfoViewModel = (CardInfoViewModel) this.context;
                    // The card form is reset in three steps (validity, card data, completion
                    // disabled) before the modal is switched to CARD_DETAIL and the navigation
                    // state to MODAL_OPEN.
                    cardInfoViewModel.validityState.setValue(InvalidState.initial);
                    cardInfoViewModel.resetCardInfo();
                    cardInfoViewModel.completeEnabled.setValue(Boolean.FALSE);
                    ((MutableBooleanState) this.modalState).setValue(ModalType.CARD_DETAIL);
                    ((MutableBooleanState) this.navigationState).setValue(PaymentNavigationActionType.MODAL_OPEN);
                    // With passcodes enabled in the current payment state, only the passcode flag
                    // is raised; otherwise the navigator callback runs at once.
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
                    // reload clears processing and sets the navigation state to PASSCODE, then
                    // applies the same passcode check as NoneAction.
                    DeliveryViewModel deliveryViewModel = (DeliveryViewModel) this.viewModel;
                    deliveryViewModel.processingState.setValue(Boolean.FALSE);
                    ((MutableBooleanState) this.navigationState).setValue(PaymentNavigationActionType.PASSCODE);
                    if (((DeliveryUiState) deliveryViewModel.uiState.getValue()).payment.passcodeEnabled) {
                        ((MutableBooleanState) this.passcodeRequired).setValue(Boolean.TRUE);
                    } else {
                        ((Function0) this.navigator).invoke();
                    }
                } else if (F_2.d(action, ScreenAction.retry)) {
                    ((Function1) this.screenState).invoke(new ScreenViewEvent(GAScreenType.AP_SC_1508M14));
                    ((MutableBooleanState) this.modalState).setValue(ModalType.PAYMENT_DETAIL);
                    // retry reports a screen view, switches the modal to PAYMENT_DETAIL, then
                    // launches a ClearCacheJob on the sheet state in this scope.
                    E_2 coroutineScope = (E_2) this.scope;
                    ModalBottomSheetState sheetState = (ModalBottomSheetState) this.callbacks;
                    CoroutineLaunchers.launch(coroutineScope, null, null, new ClearCacheJob(sheetState, null), 3);
                } else if (F_2.d(action, ScreenAction.confirm)) {
                    ((PaymentAuthViewModel) this.paymentState).clearState();
                } else if (F_2.d(action, ScreenAction.back)) {
                    ((CreateLabelViewModel) this.cardState).resetAll();
                    ((CreateLabelViewModel) this.cardState).clearState();
                    ((CreateLabelViewModel) this.cardState).resetDeliveryFields();
                    // back resets the CreateLabelViewModel in three calls before navigating home,
                    // using labelState as the navigator.
                    NavigateIfExistsKt.navigateIfExists((s_2) this.labelState, new HomeArgs());
                } else if (F_2.d(action, ScreenAction.close)) {
                    ((MutableBooleanState) this.passcodeState).setValue(Boolean.TRUE);
                } else if (F_2.d(action, ScreenAction.next)) {
                    // next launches a ReloadOfficesJob on the sheet state in the same scope as
                    // retry.
                    E_2 coroutineScope2 = (E_2) this.scope;
                    ModalBottomSheetState sheetState2 = (ModalBottomSheetState) this.callbacks;
                    CoroutineLaunchers.launch(coroutineScope2, null, null, new ReloadOfficesJob(sheetState2, null), 3);
                } else if (F_2.d(action, ScreenAction.skip)) {
                    // skip starts a DeliveryFeeLoader for the view model's current payment code,
                    // scoped to that view model, with a CallbackFunction built on it.
                    DeliveryViewModel deliveryViewModel2 = (DeliveryViewModel) this.viewModel;
                    String paymentCode = deliveryViewModel2.paymentCode;
                    deliveryViewModel2.paymentCode = paymentCode;
                    StateViewModel.launchScoped$default(deliveryViewModel2, CoroutineScopeProvider.scopeOf(deliveryViewModel2), new DeliveryFeeLoader(deliveryViewModel2, paymentCode, null), new CallbackFunction(1, deliveryViewModel2), null, 12);
                }
                return unit;
        }
    }
}
