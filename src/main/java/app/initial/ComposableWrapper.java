/*
 * A two-argument function object. When it is invoked with a composer and an int, it forwards to
 * one composable chosen by $kind. That call gets the stored $arg and $fn, plus $flags OR'd with 1
 * and passed through e0.s_2.p. Each kind fixes the runtime types that $arg and $fn must have, so a
 * wrapper works only when its constructor arguments match the kind the caller picked. invoke just
 * unpacks its two arguments and calls content, and content holds all the per-kind logic.
 */
package app.initial;

import androidx.compose.foundation.layout.PaddingValues;

import T.H_2;


import app.label2.AutoInputAddressUiModel;
import app.send.ui.AddressListComponents;

import app.jalranix.LimitedDatePointListUiState;
import app.jalranix.LimitedDatePointListViewModel;

import app.municipality.MunicipalitiesOne;
import app.municipality.PrefectureOne;

import app.send.searchdays.SearchDeliveryDaysAirportState;
import app.send.viewmodel.DeliveryUiState;


import app.ui.screens.AddressUiComponents;
import app.ui.screens.CardStatusComposables;
import app.ui.screens.ContentSections;
import app.ui.screens.ChangePackageInfoKt;
import app.ui.screens.DeliveryAddressFields;
import app.ui.screens.PostOfficeScreens;
import app.ui.screens.ScreenComposables;

import com.rennenor.japanpostapp.ui.send.search.address.result.AddressData;
import com.rennenor.japanpostapp.ui.utils.SendDaysZallaLinTimeType;

import app.ui.dispatch.i1_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper extends Lambda implements Function2 {
    /**
     * Chooses the branch in content. Values 0 to 14 each have their own branch, and any other
     * value falls to the default branch.
     */
    public final int $kind;
    /**
     * In most kinds this is the first argument of the callee. Kinds 4, 7 and 15 and above use it
     * differently.
     */
    public final Object $arg;
    /**
     * Usually the callback handed to the callee. Its required type is Function1, Function0 or
     * T2.s_2, depending on the kind.
     */
    public final Object $fn;
    /**
     * On each call this is OR'd with 1 and passed through e0.s_2.p, which becomes the callee's
     * last argument.
     */
    public final int $flags;

    /**
     * Stores obj in $arg and obj2 in $fn. When the first argument's static type is Function1, Java
     * overload resolution picks the other constructor instead, which puts that value in $fn. The
     * static type at the call site therefore decides which field gets which value.
     */
    public ComposableWrapper(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.$kind = i2;
        this.$arg = obj;
        this.$fn = obj2;
        this.$flags = i;
    }

    /**
     * Takes the function first and stores it in $fn, with obj in $arg. super(2) matches the
     * two-parameter invoke.
     */
    public ComposableWrapper(Function1 function1, Object obj, int i, int i2) {
        super(2);
        this.$kind = i2;
        this.$fn = function1;
        this.$arg = obj;
        this.$flags = i;
    }

    /**
     * Casts the stored fields to the parameter types of the chosen callee. If a field's type does
     * not fit the kind, the ClassCastException is thrown here when the wrapper runs, not when it
     * is constructed.
     */
    public final void content(e0.m_2 composer, int changed) {
        switch (this.$kind) {
            case 8:
                // Kind 8 expects a String in $fn, not a callback.
                DeliveryAddressFields.SendDaysTimeTypeLabel((SendDaysZallaLinTimeType) this.$arg, (String) this.$fn, composer, e0.s_2.p(this.$flags | 1));
                return;
            case 11:
                DeliveryAddressFields.AirportSearchContent((SearchDeliveryDaysAirportState) this.$arg, (Function1) this.$fn, composer, e0.s_2.p(this.$flags | 1));
                return;
            case 1:
                // For kind 1, $fn must be a T2.s_2, not a Function1 (the piece named it ScreenComposables.LimitedDatePointListScreen).
                PostOfficeScreens.ViewModelScreen((LimitedDatePointListViewModel) this.$arg, (T2.s_2) this.$fn, composer, e0.s_2.p(this.$flags | 1));
                return;
            case 2:
                // The piece named it ScreenComposables.LimitedDatePointListContent.
                PostOfficeScreens.SimpleScaffold((LimitedDatePointListUiState) this.$arg, (Function1) this.$fn, composer, e0.s_2.p(this.$flags | 1));
                return;
            case 0:
                CardStatusComposables.StateSwitch((i1_2) this.$arg, (Function1) this.$fn, composer, e0.s_2.p(this.$flags | 1));
                return;
            case 13:
                CardStatusComposables.MunicipalitiesContent((MunicipalitiesOne) this.$arg, (Function1) this.$fn, composer, e0.s_2.p(this.$flags | 1));
                return;
            case 5:
                ContentSections.SheetContent((PaddingValues) this.$arg, (Function1) this.$fn, composer, e0.s_2.p(this.$flags | 1));
                return;
            case 6:
                PostOfficeScreens.ListContent((H_2) this.$arg, (Function1) this.$fn, composer, e0.s_2.p(this.$flags | 1));
                return;
            case 7:
                // Kinds 7 and 4 pass $fn before $arg to match those callees' parameter order. In
                // kind 7 both fields must be Function1.
                PostOfficeScreens.ActionButtons((Function1) this.$fn, (Function1) this.$arg, composer, e0.s_2.p(this.$flags | 1));
                return;
            case 10:
                // Kinds 10 and 3 expect a Function0 in $fn rather than a Function1.
                ChangePackageInfoKt.LabelScreenContent((app.screen.LabelScreenState) this.$arg, (Function0) this.$fn, composer, e0.s_2.p(this.$flags | 1));
                return;
            case 9:
                // The restart block of AddressListComponents.AddressItem (the piece named it DeliveryContent).
                AddressListComponents.AddressItem((AutoInputAddressUiModel) this.$arg, (Function1) this.$fn, composer, e0.s_2.p(this.$flags | 1));
                return;
            case 14:
                DeliveryAddressFields.PrefectureContent((app.municipality.PrefectureOne) this.$arg, (Function1) this.$fn, composer, e0.s_2.p(this.$flags | 1));
                return;
            case 3:
                AddressUiComponents.AutoInputAddressContent((AutoInputAddressUiModel) this.$arg, (Function0) this.$fn, composer, e0.s_2.p(this.$flags | 1));
                return;
            case 4:
                AddressUiComponents.AutoInputAddressForm((Function1) this.$fn, (AutoInputAddressUiModel) this.$arg, composer, e0.s_2.p(this.$flags | 1));
                return;
            case 12:
                // Like kind 1, kind 12 expects $fn to be a T2.s_2.
                AddressUiComponents.AddressDataScreen((AddressData) this.$arg, (T2.s_2) this.$fn, composer, e0.s_2.p(this.$flags | 1));
                return;
            default:
                // Covers kind 15 and any unlisted value. $arg is the T2.s_2 and $fn the
                // reader's view model (app.effects.EffectsViewModel), the reverse of the usual roles (the piece named it ScreenComposables.ScanScreen).
                PostOfficeScreens.TrackingCodeReaderScreen((T2.s_2) this.$arg, (app.effects.EffectsViewModel) this.$fn, composer, e0.s_2.p(this.$flags | 1));
                return;
        }
    }

    /**
     * Every branch does the same work, so for any $kind this casts obj to the composer type and
     * reads obj2 as a Number for the int. It then runs content and returns Unit. If obj2 is not a
     * Number, a ClassCastException is thrown.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                content((e0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((e0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((e0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((e0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((e0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                content((e0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                content((e0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                content((e0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                content((e0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                content((e0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                content((e0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                content((e0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                content((e0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                content((e0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                content((e0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((e0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
