/*
 * Adapts one Function1 class to many unrelated callbacks. The int type, chosen at construction,
 * decides which body invoke runs and how the single argument and the held thisObject are cast.
 * Most types pass a Throwable through handleError to a screen's view model or state. Types 5, 6
 * and 12 pass a GAEvent through handleEvent to a fragment's logEvent. The rest do their own work
 * in invoke: starting a prepay coroutine, setting a checked state, resuming a continuation, or
 * building text. A type paired with the wrong kind of thisObject only fails, with
 * ClassCastException, when invoke runs.
 */
package app.paymentauth;

import app.analytics.GAEvent;
import app.checkout.state.PackageInfoPaymentConfirmUiState;
import app.checkout.state.PaymentConfirmState;
import app.internal.helpers.RuntimeChecks;
import app.login.ErrorState;
import app.login.StateViewModel;
import app.mail.select.DeliveryOrderViewModel;
import app.welbevex.LabelException;
import app.welbevex.LabelUiStateLoading;
import app.welbevex.LabelUiStateSelected;
import app.welbevex.ShippingViewModel;
import app.send.viewmodel.DeliveryUiState;
import app.send.viewmodel.DeliveryViewModel;
import app.ticket.list.TicketViewModel;
import app.ticket.queue.TicketQueueViewModel;
import app.tracking.memo.MemoViewModel;
import app.ui.cardinfo.CardInfoViewModel;
import app.ui.cardinfo.ClearErrorMessage;
import app.ui.cardinfo.PrepayCoroutine;
import app.ui.compose4.UiEventDispatcher;
import app.ui.effects.EffectsViewModel;
import app.ui.screens.CollectionUtils;
import app.view.CoroutineScopeProvider;
import addressresult.AddressResultViewModel;
import kotlin.coroutines.Continuation;
import com.rennenor.japanpostapp.ui.send.paymentauth.PaymentProviderDestination;
import com.rennenor.japanpostapp.ui.send.paymentauth.PaymentProviderFragment;
import com.rennenor.japanpostapp.ui.send.sydelio.complete.CompleteCreateLabelFragment;
import com.rennenor.japanpostapp.ui.send.standardmail.top.StandardMailTopFragment;
import com.rennenor.japanpostapp.ui.send.yupack.top.YuPackTopFragment;
import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.InputDeliveryOrderInfoFragment;
import kotlin.Unit;
import app.domain.master.DeliveryHourCode;
import app.domain.master.TrackingSession;
import errors.EnumFallbackException;
import httpcore.HeaderNames;
import jobs.CoroutineUtils;
import kotlin.jvm.internal.Lambda;
import app.numberedticket.NumberedTicketViewModel;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

// One-argument lambda shared by many call sites; the body is chosen by type.
public final class CallbackFunction extends Lambda implements Function1 {

    /**
     * Picks the branch in invoke, handleEvent and handleError, and so fixes which class thisObject
     * must be an instance of.
     */
    public final int type;
    /**
     * Receiver for the chosen branch, cast again on every call. For example, type 15 expects a
     * Continuation and type 14 a TrackingSession.
     */
    public final Object thisObject;

    /**
     * super(1) declares arity one to the Kotlin Lambda base, matching Function1.invoke.
     */
    public CallbackFunction(final int type, final Object thisObject) {
        super(1);
        this.type = type;
        this.thisObject = thisObject;
    }

    /**
     * Only types 5 and 6 have their own cases. Every other type, including 12 which invoke sends
     * here, falls to the InputDeliveryOrderInfoFragment cast.
     */
    public final void handleEvent(final GAEvent event) {
        switch (this.type) {
            case 5: {
                ((StandardMailTopFragment) this.thisObject).logEvent(event);
                return;
            }
            case 6: {
                ((YuPackTopFragment) this.thisObject).logEvent(event);
                return;
            }
            default: {
                ((InputDeliveryOrderInfoFragment) this.thisObject).logEvent(event);
                return;
            }
        }
    }

    /**
     * Each case makes a single hand-off of t and returns. Type 26, which invoke routes here, has
     * no case of its own and reaches the default throw.
     */
    public final void handleError(final Throwable t) {
        switch (this.type) {
            case 1: {
                ((DeliveryViewModel) this.thisObject).onError(t);
                return;
            }
            case 2: {
                ((AddressResultViewModel) this.thisObject).loadingStateFlow.l(new addressresult.ErrorState(t));
                return;
            }
            // A LabelException's data becomes a LabelUiStateSelected, and any other Throwable is
            // wrapped whole in LabelUiStateLoading. Both are written with setValue on the view
            // model's uiState, viewed as a Compose MutableState.
            case 4: {
                if (t instanceof LabelException) {
                    ((androidx.compose.runtime.MutableState) ((ShippingViewModel) this.thisObject).getUiState()).setValue(new LabelUiStateSelected(((LabelException) t).data));
                } else {
                    ((androidx.compose.runtime.MutableState) ((ShippingViewModel) this.thisObject).getUiState()).setValue(new LabelUiStateLoading(t));
                }
                return;
            }
            case 7: {
                ((TicketQueueViewModel) this.thisObject).onError(t);
                return;
            }
            case 8: {
                ((NumberedTicketViewModel) this.thisObject).showError(t);
                return;
            }
            case 9: {
                ((TicketViewModel) this.thisObject).showError(t);
                return;
            }
            case 10: {
                ((EffectsViewModel) this.thisObject).onError(t);
                return;
            }
            case 11: {
                ((MemoViewModel) this.thisObject).showError(t);
                return;
            }
            // Replaces uiState2 with a login ErrorState wrapping t.
            case 13: {
                ((DeliveryOrderViewModel) this.thisObject).uiState2.setValue(new ErrorState(t));
                return;
            }
            // Casts through n_2 to m_2 before calling i(t).
            case 25: {
                ((io.ktor.utils.io.m_2) (io.ktor.utils.io.n_2) this.thisObject).i(t);
                return;
            }
            // The Ktor client internals (types 16, 18, 19, 21, 22, 26) wait in CallbackFunction.2.java.
            case 16:
            case 18:
            case 19:
            case 21:
            case 22:
            // Types 16, 18, 19, 21, 22 and any number without a case end here with an
            // IllegalStateException that names the type, rather than with a wrong cast.
            default: {
                throw new IllegalStateException("CallbackFunction type " + this.type + " waits");
            }
        }
    }

    /**
     * Returns a String for types 14, 28 and the default entry formatter, and Unit for the rest. An
     * argument of the wrong class surfaces as ClassCastException from the cast in the chosen case.
     */
    @Override
    public final Object invoke(final Object o) {
        switch (this.type) {
            // checkNotNull runs before the if, so a null argument fails there rather than during
            // unboxing. A false value does nothing but return Unit.
            case 0: {
                final Boolean shown = (Boolean) o;
                RuntimeChecks.checkNotNull(shown);
                if (shown) {
                    final PaymentProviderFragment paymentProviderFragment = (PaymentProviderFragment) this.thisObject;
                    final PaymentProviderDestination destination = paymentProviderFragment.getArgs().getDestination();
                    final Integer amount;
                    // The amount source follows the destination: the delivery view model's amount
                    // for the payment select screen, or the confirm view model's deliveryFee for
                    // the package info confirm screen. Any other destination throws
                    // EnumFallbackException.
                    switch (destination) {
                        case PAYMENT_SELECT_SCREEN: {
                            amount = ((DeliveryUiState) ((DeliveryViewModel) paymentProviderFragment.selectViewModel()).uiState.getValue()).amount;
                            break;
                        }
                        case PACKAGE_INFO_PAYMENT_CONFIRM_SCREEN: {
                            amount = ((PackageInfoPaymentConfirmUiState) ((PaymentConfirmState) paymentProviderFragment.confirmViewModel()).uiState.getValue()).deliveryFee;
                            break;
                        }
                        default: {
                            throw new EnumFallbackException(0, 0);
                        }
                    }
                    final CardInfoViewModel paymentMethodViewModel = (CardInfoViewModel) paymentProviderFragment.paymentMethodViewModel();
                    final String labelId = paymentProviderFragment.getArgs().getLabelId();
                    // A null amount is sent as 0. For example, a deliveryFee of null gives
                    // amountValue 0, and a fee of 1200 gives 1200.
                    final int amountValue = amount != null ? amount.intValue() : 0;
                    // Starts PrepayCoroutine in the scope of the payment method view model. The
                    // UiEventDispatcher of type 23 and the ClearErrorMessage are bound to that
                    // same view model. The trailing 8 is passed through unchanged.
                    StateViewModel.launchScoped(paymentMethodViewModel, CoroutineScopeProvider.scopeOf(paymentMethodViewModel), new PrepayCoroutine(paymentMethodViewModel, labelId, amountValue, null), new UiEventDispatcher(23, paymentMethodViewModel), new ClearErrorMessage(paymentMethodViewModel, null), 8);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Auto-unboxing makes a null argument throw NullPointerException here, before the
                // state is touched.
                final boolean checked = (Boolean) o;
                ((CompleteCreateLabelFragment) this.thisObject).getCreateLabelViewModel().checkedState.setValue(checked);
                return Unit.INSTANCE;
            }
            // The Ktor client internals 17, 20, 23, 24 wait in CallbackFunction.2.java.
            case 17:
            case 20:
            case 23:
            case 24: {
                throw new IllegalStateException("CallbackFunction type " + this.type + " waits");
            }
            case 14: {
                final String timeCode = (String) o;
                final TrackingSession trackingSession = (TrackingSession) this.thisObject;
                // Linear search for the first DeliveryHourCode whose code equals timeCode.
                // candidate ends as null when the loop runs out, which includes an empty list.
                final Iterator iterator = ((Iterable) trackingSession.getDeliveryHourList()).iterator();
                Object candidate;
                while (true) {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    if (RuntimeChecks.areEqual(((DeliveryHourCode) candidate).code, timeCode)) {
                        break;
                    }
                }
                final DeliveryHourCode deliveryHourCode = (DeliveryHourCode) candidate;
                String name;
                if (deliveryHourCode != null) {
                    name = deliveryHourCode.name;
                } else {
                    name = null;
                }
                // timeCode and the matched name, which is null when no code matched, go through
                // listOfNotNull. That list is passed with "_" and 62 to w_2.J0, and its result is
                // returned.
                return kotlin.collections.w_2.J0((Iterable) CollectionUtils.listOfNotNull(new String[] { timeCode, name }), "_", null, null, null, 62);
            }
            // Resumes the held continuation with TRUE whatever the argument was.
            case 15: {
                ((Continuation) this.thisObject).resumeWith(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // The cases from here to 21 only cast o and delegate. The same type number then picks
            // the branch again inside handleError or handleEvent.
            case 22: {
                this.handleError((Throwable) o);
                return Unit.INSTANCE;
            }
            case 7: {
                this.handleError((Throwable) o);
                return Unit.INSTANCE;
            }
            case 11: {
                this.handleError((Throwable) o);
                return Unit.INSTANCE;
            }
            case 1: {
                this.handleError((Throwable) o);
                return Unit.INSTANCE;
            }
            case 26: {
                this.handleError((Throwable) o);
                return Unit.INSTANCE;
            }
            case 25: {
                this.handleError((Throwable) o);
                return Unit.INSTANCE;
            }
            case 10: {
                this.handleError((Throwable) o);
                return Unit.INSTANCE;
            }
            case 13: {
                this.handleError((Throwable) o);
                return Unit.INSTANCE;
            }
            case 16: {
                this.handleError((Throwable) o);
                return Unit.INSTANCE;
            }
            case 4: {
                this.handleError((Throwable) o);
                return Unit.INSTANCE;
            }
            case 9: {
                this.handleError((Throwable) o);
                return Unit.INSTANCE;
            }
            case 2: {
                this.handleError((Throwable) o);
                return Unit.INSTANCE;
            }
            case 8: {
                this.handleError((Throwable) o);
                return Unit.INSTANCE;
            }
            case 18: {
                this.handleError((Throwable) o);
                return Unit.INSTANCE;
            }
            case 19: {
                this.handleError((Throwable) o);
                return Unit.INSTANCE;
            }
            case 6: {
                this.handleEvent((GAEvent) o);
                return Unit.INSTANCE;
            }
            case 12: {
                this.handleEvent((GAEvent) o);
                return Unit.INSTANCE;
            }
            case 5: {
                this.handleEvent((GAEvent) o);
                return Unit.INSTANCE;
            }
            case 21: {
                this.handleError((Throwable) o);
                return Unit.INSTANCE;
            }
            // An element that is the very object held in thisObject is printed as the marker text
            // instead of through String.valueOf. This keeps formatting of the held object from
            // calling its own toString from within.
            case 28: {
                final kotlin.collections.a_2 collection = (kotlin.collections.a_2) this.thisObject;
                Object text;
                if (o == collection) {
                    text = "(this Collection)";
                } else {
                    text = String.valueOf(o);
                }
                return text;
            }
            // Formats a Map.Entry as key=value, with either side replaced by "(this Map)" when it
            // is the held map itself. For example, key "a" with value 1 gives "a=1".
            default: {
                final Map.Entry entry = (Map.Entry) o;
                final kotlin.collections.g_2 map = (kotlin.collections.g_2) this.thisObject;
                final StringBuilder sb = new StringBuilder();
                final Object key = entry.getKey();
                final StringBuilder keyPart = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                final Object value = entry.getValue();
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
        }
    }
}

