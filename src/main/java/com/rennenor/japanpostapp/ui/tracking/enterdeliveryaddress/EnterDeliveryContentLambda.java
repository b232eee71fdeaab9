/*
 * Composable content body that forwards its fixed screen data, together with the ContentScope it
 * is called with, to EnterDeliveryAddressKt.AddressFields. invoke first folds the scope's changed
 * state into the flag word. It skips the call when the composer allows; otherwise it passes the
 * shifted flags on.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import zaldenia.ZaldeNiaState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinhelpers.KotlinChecks;
import layout.ContentScope;

/**
 * Content lambda that draws AddressFields inside the given ContentScope. The digital address is
 * taken from zaldeNiaState on each run, not when the lambda is built.
 */
public final class EnterDeliveryContentLambda extends Lambda implements Function3 {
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
    public final EnterDeliveryAddressInfo uiState;
    public final ZaldeNiaState zaldeNiaState;
    public final DirectionType directionType;

    public EnterDeliveryContentLambda(ZaldeNiaState zaldeNiaState, DirectionType directionType, EnterDeliveryAddressInfo enterDeliveryAddressInfo, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, String text1, String text2, Function1 onAction) {
        super(3);
        this.zaldeNiaState = zaldeNiaState;
        this.directionType = directionType;
        this.uiState = enterDeliveryAddressInfo;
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
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        KotlinChecks.checkParameterNotNull(contentScope, "it");
        if ((intValue & 14) == 0) {
            // When the bits under mask 14 are clear, the composer fills them in: 4 if contentScope
            // changed, else 2. For example, an incoming 0 becomes 2.
            intValue |= ((ComposerImpl) composer).changed(contentScope) ? 4 : 2;
        }
        // The call is skipped only when the bits under mask 91 equal 18 and the composer is
        // skipping. For example, an incoming 16 with an unchanged scope becomes 18 and can skip,
        // while 16 with a changed scope becomes 20 and cannot.
        if ((intValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String str = this.zaldeNiaState.zaldeNia;
        // Shifting left by 6 and masking with 896 moves bits 1 to 3 up to bits 7 to 9, so 4
        // becomes 256 and 2 becomes 128; the other two flag arguments are 0.
        EnterDeliveryAddressKt.AddressFields(this.directionType, this.uiState, contentScope, str, this.flag1, this.flag2, this.flag3, this.flag4, this.flag5, this.flag6, this.flag7, this.text1, this.text2, this.onAction, (e0.m_2) composer, (intValue << 6) & 896, 0, 0);
        return Unit.INSTANCE;
    }
}
