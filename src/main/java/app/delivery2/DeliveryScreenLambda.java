/*
 * Captures every argument of PostOfficeScreens.ChangePackageInfoScreen so the screen can be drawn
 * again later when only a composer is supplied. The constructor stores the fifteen values
 * unchanged. invoke casts its first argument to the composer and replays the call with the stored
 * values. The second argument of invoke is unboxed and then dropped, so the change bits passed on
 * come from the captured fields, not from the caller.
 */
package app.delivery2;

import kotlin.Unit;

import app.domain.fee.AddressBookOptions;
import app.label.edit.ChangedPackageInfo;
import app.label2.SelectableCalendarTermData;
import app.login.UiState;
import app.ui.screens.PostOfficeScreens;

import app.ui.dispatch.s_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeliveryScreenLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final ChangedPackageInfo changedPackageInfo;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final List options;
    public final UiState uiState;
    public final UiState secondUiState;
    public final AddressBookOptions addressBookOptions;
    public final boolean fourthFlag;
    public final SelectableCalendarTermData selectableCalendarTermData;
    public final boolean fifthFlag;
    public final boolean sixthFlag;
    public final Function1 onAction;
    /**
     * Change bits from the original call. invoke sets bit 0 of this value before passing it
     * through s_2.p, so 4 becomes 5 and 5 stays 5, while changed1 goes through s_2.p as is.
     */
    public final int changed;
    public final int changed1;

    public DeliveryScreenLambda(ChangedPackageInfo changedPackageInfo, boolean firstFlag, boolean secondFlag, boolean thirdFlag, List options, UiState uiState, UiState secondUiState, AddressBookOptions addressBookOptions, boolean fourthFlag, SelectableCalendarTermData selectableCalendarTermData, boolean fifthFlag, boolean sixthFlag, Function1 onAction, int changed, int changed1) {
        super(2);
        this.changedPackageInfo = changedPackageInfo;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.options = options;
        this.uiState = uiState;
        this.secondUiState = secondUiState;
        this.addressBookOptions = addressBookOptions;
        this.fourthFlag = fourthFlag;
        this.selectableCalendarTermData = selectableCalendarTermData;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
        this.onAction = onAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be an e0.m_2 or the cast throws. p2 must be a Number, because it is unboxed
        // before it is dropped.
        e0.m_2 composer = (e0.m_2) p1;
        ((Number) p2).intValue();
        PostOfficeScreens.ChangePackageInfoScreen(changedPackageInfo, firstFlag, secondFlag, thirdFlag, options, uiState, secondUiState, addressBookOptions, fourthFlag, selectableCalendarTermData, fifthFlag, sixthFlag, onAction, composer, s_2.p(changed | 1), s_2.p(changed1));
        return Unit.INSTANCE;
    }
}
