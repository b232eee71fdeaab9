/*
 * Calls EnterDeliveryAddressKt.DialogContent with every argument it captured, in the same order,
 * plus the composer it is invoked with. The screen values, the three callbacks and the four flag
 * words are fixed when the lambda is built. So each run repeats the same call, apart from the
 * composer and the adjusted flags.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import androidx.compose.material.ScaffoldState;
import app.label2.AddressAutoInputState;
import app.login.UiState;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import zaldenia.ZaldeNiaState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.compose4.SnackBarUiData;

public final class EnterDeliveryScreenLambda extends Lambda implements Function2 {
    public final ScaffoldState scaffoldState;
    public final SnackBarUiData snackBarUiData;
    public final ZaldeNiaState zaldeNiaState;
    public final DirectionType directionType;
    public final EnterDeliveryAddressInfo uiState;
    public final EnterDeliveryDialogState dialogState;
    public final boolean flag1;
    public final UiState screenUiState;
    public final AddressAutoInputState autoInputState;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    public final boolean flag7;
    public final String text1;
    public final String text2;
    public final DeliveryAddressState uiConfig;
    public final Function1 onAction;
    public final Function1 onEvent;
    public final Function1 onComplete;
    /**
     * Flag words handed back to DialogContent: changed, changed1 and changed2 go through
     * updateChangedFlags, while defaults passes through unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public EnterDeliveryScreenLambda(ScaffoldState scaffoldState, SnackBarUiData snackBarUiData, ZaldeNiaState zaldeNiaState, DirectionType directionType, EnterDeliveryAddressInfo enterDeliveryAddressInfo, EnterDeliveryDialogState dialogState, boolean flag1, UiState screenUiState, AddressAutoInputState addressAutoInputState, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, String text1, String text2, DeliveryAddressState uiConfig, Function1 onAction, Function1 onEvent, Function1 onComplete, int changed, int changed1, int changed2, int defaults) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.snackBarUiData = snackBarUiData;
        this.zaldeNiaState = zaldeNiaState;
        this.directionType = directionType;
        this.uiState = enterDeliveryAddressInfo;
        this.dialogState = dialogState;
        this.flag1 = flag1;
        this.screenUiState = screenUiState;
        this.autoInputState = addressAutoInputState;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.text1 = text1;
        this.text2 = text2;
        this.uiConfig = uiConfig;
        this.onAction = onAction;
        this.onEvent = onEvent;
        this.onComplete = onComplete;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is forced on in changed before updateChangedFlags, while changed1 and changed2 go
        // through updateChangedFlags without it. For example, a stored changed of 6 enters as 7.
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposerUtils.updateChangedFlags(this.changed1);
        int changed2 = this.changed2;
        int defaults = this.defaults;
        // The first invoke argument is cast and passed in the composer position, just before the
        // four flag words.
        EnterDeliveryAddressKt.DialogContent(this.scaffoldState, this.snackBarUiData, this.zaldeNiaState, this.directionType, this.uiState, this.dialogState, this.flag1, this.screenUiState, this.autoInputState, this.flag2, this.flag3, this.flag4, this.flag5, this.flag6, this.flag7, this.text1, this.text2, this.uiConfig, this.onAction, this.onEvent, this.onComplete, (e0.m_2) obj, changedFlags, changedFlags1, ComposerUtils.updateChangedFlags(changed2), defaults);
        return Unit.INSTANCE;
    }
}
