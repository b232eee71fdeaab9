/*
 * Calls EnterDeliveryAddressKt.AddressFields with the arguments captured at construction and the
 * composer it is invoked with, adjusting only the change flags. Unlike EnterDeliveryContentLambda,
 * this class fixes the zaldeNia string when the wrapper is built. Its third argument is a
 * PaddingValues held in the field named sheetState.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EnterDeliveryScreenWrapper extends Lambda implements Function2 {
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    public final boolean flag7;
    public final String text1;
    public final String text2;
    public final Function1 onAction;
    public final int changed;
    public final int changed1;
    public final int defaults;
    /**
     * Holds the PaddingValues that the constructor receives as contentScope; it is forwarded as
     * the third argument of AddressFields.
     */
    public final androidx.compose.foundation.layout.PaddingValues sheetState;
    public final String zaldeNia;
    public final EnterDeliveryAddressInfo uiState;
    public final DirectionType directionType;

    public EnterDeliveryScreenWrapper(DirectionType directionType, EnterDeliveryAddressInfo enterDeliveryAddressInfo, androidx.compose.foundation.layout.PaddingValues contentScope, String zaldeNia, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, String text1, String text2, Function1 onAction, int changed, int changed1, int defaults) {
        super(2);
        this.directionType = directionType;
        this.uiState = enterDeliveryAddressInfo;
        this.sheetState = contentScope;
        this.zaldeNia = zaldeNia;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.text1 = text1;
        this.text2 = text2;
        this.onAction = onAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed has bit 1 forced on before updateChangedFlags, changed1 goes through
        // updateChangedFlags as it is, and defaults is passed unchanged. For example, a stored
        // changed of 0 enters as 1.
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        Function1 onAction = this.onAction;
        int defaults = this.defaults;
        int changed1 = this.changed1;
        // The composer comes from the first invoke argument; every other value is the one captured
        // at construction.
        EnterDeliveryAddressKt.AddressFields(this.directionType, this.uiState, this.sheetState, this.zaldeNia, this.flag1, this.flag2, this.flag3, this.flag4, this.flag5, this.flag6, this.flag7, this.text1, this.text2, onAction, (e0.m_2) obj, changedFlags, ComposerUtils.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
