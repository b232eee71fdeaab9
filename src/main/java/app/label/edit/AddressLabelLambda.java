/*
 * Packs the arguments of one of two composable calls into a two-argument lambda that the composer
 * can call back later. Variant 0, set by the List constructor, re-invokes
 * AddCardSheetContent.showInfoCard, and variant 1, set by the LabelType constructor, re-invokes
 * AddressBookSheets.addressBookItem. invoke unboxes the composer and the int, passes them to
 * renderLabel and returns Unit. renderLabel casts the shared Object fields back to the types its
 * chosen call needs, so the fields must hold what the matching constructor stored.
 */
package app.label.edit;

import kotlin.Unit;

import app.login.NearestPostOfficeUiState;

import app.ui.screens.AddCardSheetContent;
import app.ui.screens.AddressBookSheets;

import com.rennenor.japanpostapp.ui.send.yupacket.RegisterAddressBookState;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import app.ui.dispatch.s_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddressLabelLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final Object first;
    public final boolean firstFlag;
    public final Object second;
    public final Object third;
    public final boolean secondFlag;
    public final Object fourth;
    /**
     * Holds a Function0 in variant 0 and a Function1 in variant 1; it is typed as kotlin.Function
     * so one field can serve both, and renderLabel casts it back.
     */
    public final kotlin.Function callback;
    /**
     * Passed on as s_2.p($changed | 1), which forces the lowest bit on before s_2.p sees it (4
     * becomes 5, 5 stays 5); $changed2 is passed through untouched.
     */
    public final int $changed;
    public final int $changed2;

    public AddressLabelLambda(LabelType labelType, boolean firstFlag, NearestPostOfficeUiState nearestPostOfficeUiState, RegisterAddressBookState registerAddressBookState, boolean secondFlag, q0.o_2 modifier, Function1 callback, int changed, int changed2) {
        super(2);
        this.variant = 1;
        this.first = labelType;
        this.firstFlag = firstFlag;
        this.second = nearestPostOfficeUiState;
        this.third = registerAddressBookState;
        this.secondFlag = secondFlag;
        this.fourth = modifier;
        this.callback = callback;
        this.$changed = changed;
        this.$changed2 = changed2;
    }

    /**
     * The changed argument is ignored; the call always uses the $changed and $changed2 captured at
     * construction.
     */
    public final void renderLabel(e0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                AddCardSheetContent.showInfoCard((List) this.first, (String) this.second, (String) this.third, (String) this.fourth, this.firstFlag, this.secondFlag, (Function0) this.callback, composer, s_2.p(this.$changed | 1), this.$changed2);
                return;
            // Every variant other than 0 lands here, and only the LabelType constructor sets one,
            // namely 1.
            default:
                AddressBookSheets.addressBookItem((LabelType) this.first, this.firstFlag, (NearestPostOfficeUiState) this.second, (RegisterAddressBookState) this.third, this.secondFlag, (q0.o_2) this.fourth, (Function1) this.callback, composer, s_2.p(this.$changed | 1), this.$changed2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderLabel((e0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            // Both branches are identical; the variant choice only matters inside renderLabel.
            default:
                renderLabel((e0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The fields are filled in a different order from the other constructor: second, third and
     * fourth take the three strings, matching the positions from which showInfoCard reads them.
     */
    public AddressLabelLambda(List list, String firstText, String secondText, String thirdText, boolean firstFlag, boolean secondFlag, Function0 callback, int changed, int changed2) {
        super(2);
        this.variant = 0;
        this.first = list;
        this.second = firstText;
        this.third = secondText;
        this.fourth = thirdText;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.callback = callback;
        this.$changed = changed;
        this.$changed2 = changed2;
    }
}
