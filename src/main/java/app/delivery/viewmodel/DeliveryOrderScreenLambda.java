/*
 * Captures every argument of one DeliveryOrderInfoScreen call so that the same call can be
 * repeated later with a new composer. The constructor stores each of the 43 values in a final
 * field. invoke takes a composer and an int, ignores the int, and forwards the stored values in
 * their stored order to CardStatusComposables.DeliveryOrderInfoScreen together with the composer.
 * No field changes after construction, so each repeat sees the same snapshot of state and
 * callbacks.
 */
package app.delivery.viewmodel;

import app.addressbook.AddressBookInfo;
import app.domain.master.DeliveryHourCode;
import app.login.UiState;
import app.ui.screens.CardStatusComposables;
import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.DeliveryType;
import app.ui.dispatch.m_2;
import app.ui.dispatch.s_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeliveryOrderScreenLambda extends Lambda implements Function2
{
    /**
     * The fields from here to memo are screen values forwarded unchanged. Their order in the call
     * must match the screen function's parameter order, so adding one means updating the field
     * list, the constructor and the call together.
     */
    public final UiState uiState;
    public final List items;
    public final DeliveryType deliveryType;
    public final boolean deliveryTypeSelected;
    public final AddressBookInfo deliveryAddress;
    public final String postalCode;
    public final String address;
    public final String phoneNumber;
    public final boolean addressSelected;
    public final AddressBookInfo selectedAddress;
    public final boolean postalCodeValid;
    public final boolean addressValid;
    public final boolean phoneNumberValid;
    public final String deliveryDate;
    public final String deliveryTime;
    public final List dateOptions;
    public final boolean dateSelected;
    public final boolean timeSelected;
    public final boolean calendarOpen;
    public final String calendarData;
    public final boolean confirmEnabled;
    public final boolean loading;
    public final UiState registerState;
    public final boolean confirmDialogOpen;
    public final boolean errorDialogOpen;
    public final boolean completeDialogOpen;
    /**
     * loadError and registerError are stored Throwables kept apart from uiState and registerState,
     * and all four reach the screen in distinct parameter slots.
     */
    public final Throwable loadError;
    public final boolean registered;
    public final boolean finished;
    public final String title;
    public final String message;
    public final String note;
    public final DeliveryHourCode deliveryHour;
    public final Throwable registerError;
    public final String memo;
    /**
     * Both callbacks are handed to the screen as they are; this class never invokes either of them
     * itself.
     */
    public final Function1 onAction;
    public final Function1 onNavigation;
    /**
     * Only this first value is altered before forwarding: invoke sets its lowest bit, so 4 becomes
     * 5 while 5 stays 5.
     */
    public final int changed;
    /**
     * changed1 to changed3 are passed through s_2.p without that bit being set.
     */
    public final int changed1;
    public final int changed2;
    public final int changed3;
    /**
     * Both defaults values go to the screen with no conversion at all.
     */
    public final int defaults;
    public final int defaults1;
    
    /**
     * Every argument is stored without checks, so a null is kept and only reaches the screen at
     * the next invoke.
     */
    public DeliveryOrderScreenLambda(final UiState uiState, final List items, final DeliveryType deliveryType, final boolean deliveryTypeSelected, final AddressBookInfo deliveryAddress, final String postalCode, final String address, final String phoneNumber, final boolean addressSelected, final AddressBookInfo selectedAddress, final boolean postalCodeValid, final boolean addressValid, final boolean phoneNumberValid, final String deliveryDate, final String deliveryTime, final List dateOptions, final boolean dateSelected, final boolean timeSelected, final boolean calendarOpen, final String calendarData, final boolean confirmEnabled, final boolean loading, final UiState registerState, final boolean confirmDialogOpen, final boolean errorDialogOpen, final boolean completeDialogOpen, final Throwable loadError, final boolean registered, final boolean finished, final String title, final String message, final String note, final DeliveryHourCode deliveryHour, final Throwable registerError, final String memo, final Function1 onAction, final Function1 onNavigation, final int changed, final int changed1, final int changed2, final int changed3, final int defaults, final int defaults1) {
        // Arity 2 matches Function2, which takes a composer and an int.
        super(2);
        this.uiState = uiState;
        this.items = items;
        this.deliveryType = deliveryType;
        this.deliveryTypeSelected = deliveryTypeSelected;
        this.deliveryAddress = deliveryAddress;
        this.postalCode = postalCode;
        this.address = address;
        this.phoneNumber = phoneNumber;
        this.addressSelected = addressSelected;
        this.selectedAddress = selectedAddress;
        this.postalCodeValid = postalCodeValid;
        this.addressValid = addressValid;
        this.phoneNumberValid = phoneNumberValid;
        this.deliveryDate = deliveryDate;
        this.deliveryTime = deliveryTime;
        this.dateOptions = dateOptions;
        this.dateSelected = dateSelected;
        this.timeSelected = timeSelected;
        this.calendarOpen = calendarOpen;
        this.calendarData = calendarData;
        this.confirmEnabled = confirmEnabled;
        this.loading = loading;
        this.registerState = registerState;
        this.confirmDialogOpen = confirmDialogOpen;
        this.errorDialogOpen = errorDialogOpen;
        this.completeDialogOpen = completeDialogOpen;
        this.loadError = loadError;
        this.registered = registered;
        this.finished = finished;
        this.title = title;
        this.message = message;
        this.note = note;
        this.deliveryHour = deliveryHour;
        this.registerError = registerError;
        this.memo = memo;
        this.onAction = onAction;
        this.onNavigation = onNavigation;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.defaults = defaults;
        // Assignment order is irrelevant because nothing is read until invoke.
        this.defaults1 = defaults1;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1) {
        // Throws ClassCastException if the first argument is not an m_2. The next step unboxes the
        // second argument and discards the result, so a null or non-Number there also fails before
        // the screen call.
        final m_2 composer = (m_2)o;
        ((Number)o1).intValue();
        // Recomposes the screen with the captured arguments
        CardStatusComposables.DeliveryOrderInfoScreen(this.uiState, this.items, this.deliveryType, this.deliveryTypeSelected, this.deliveryAddress, this.postalCode, this.address, this.phoneNumber, this.addressSelected, this.selectedAddress, this.postalCodeValid, this.addressValid, this.phoneNumberValid, this.deliveryDate, this.deliveryTime, this.dateOptions, this.dateSelected, this.timeSelected, this.calendarOpen, this.calendarData, this.confirmEnabled, this.loading, this.registerState, this.confirmDialogOpen, this.errorDialogOpen, this.completeDialogOpen, this.loadError, this.registered, this.finished, this.title, this.message, this.note, this.deliveryHour, this.registerError, this.memo, this.onAction, this.onNavigation, composer, s_2.p(this.changed | 1), s_2.p(this.changed1), s_2.p(this.changed2), s_2.p(this.changed3), this.defaults, this.defaults1);
        // Always returns the same Unit.INSTANCE value, whatever the screen call did.
        return Unit.INSTANCE;
    }
}
