/*
 * Wraps five composable calls in one two-argument lambda. Each constructor fixes variant and
 * stores that call's arguments. renderContent casts the arguments back and makes the call with the
 * composer and a processed copy of $changed | 1. Variant 0 calls LoginContent, 1
 * showConsentContent, 2 PostOfficeMapScreens.c, 4 PostOfficeMapScreens.a, and 3, through the
 * default branch, PaymentAuthContent. invoke unboxes its two arguments, forwards them to
 * renderContent and returns Unit.
 */
package app.ui.content;

import kotlin.Unit;

import app.directions.PostOfficeInfoData;
import app.directions.PostOfficeMapScreens;
import app.directions.PostOfficeUiState;

import app.login.UiState;

import app.paymentauth.BannerState;
import app.paymentauth.PassCodeState;

import app.ui.screens.AddressUiComponents;
import app.ui.screens.ChangePackageInfoKt;

import app.ui.state3.ConsentState;
import app.ui.state3.TextResolver;

import com.rennenor.japanpostapp.ui.common.webview.BaseJsInterface;

import app.ui.dispatch.s_2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class backs five different composable calls. variant picks the call, and the meaning of
 * first, second, third and callback depends on it.
 */
public final class DetailContentLambda extends Lambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final Object first;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object second;
    public final boolean thirdFlag;
    /**
     * A Function1 in every variant except 4, where it is null.
     */
    public final Function1 callback;
    /**
     * Holds the uiState in variants 2 and 3, the second Function1 in 0 and 1, and the screen
     * content in 4.
     */
    public final Object third;
    public final int $changed;

    /**
     * Variant 3 has no case of its own and reaches PaymentAuthContent through the default branch,
     * as any unlisted variant would.
     */
    public DetailContentLambda(boolean firstFlag, boolean secondFlag, BannerState bannerState, PassCodeState passCodeState, boolean thirdFlag, UiState uiState, Function1 callback, int changed) {
        super(2);
        this.variant = 3;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.first = bannerState;
        this.second = passCodeState;
        this.thirdFlag = thirdFlag;
        this.third = uiState;
        this.callback = callback;
        this.$changed = changed;
    }

    /**
     * Variant 0 keeps text in first, the web interface in second and secondCallback in third,
     * matching the order in which LoginContent takes them.
     */
    public DetailContentLambda(String text, boolean firstFlag, boolean secondFlag, BaseJsInterface baseJsInterface, boolean thirdFlag, Function1 callback, Function1 secondCallback, int changed) {
        super(2);
        this.variant = 0;
        this.first = text;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.second = baseJsInterface;
        this.thirdFlag = thirdFlag;
        this.callback = callback;
        this.third = secondCallback;
        this.$changed = changed;
    }

    /**
     * Variant 1 takes callback first, and renderContent passes it as the leading argument of
     * showConsentContent.
     */
    public DetailContentLambda(Function1 callback, boolean firstFlag, boolean secondFlag, boolean thirdFlag, TextResolver textResolver, ConsentState consentState, Function1 secondCallback, int changed) {
        super(2);
        this.variant = 1;
        this.callback = callback;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.first = textResolver;
        this.second = consentState;
        this.third = secondCallback;
        this.$changed = changed;
    }

    /**
     * Variant 2 stores categories in second, and renderContent passes it to PostOfficeMapScreens.c
     * right after itemData.
     */
    public DetailContentLambda(Function1 onAction, PostOfficeInfoData itemData, List categories, boolean firstFlag, boolean secondFlag, boolean thirdFlag, PostOfficeUiState uiState, int changed) {
        super(2);
        this.variant = 2;
        this.callback = onAction;
        this.first = itemData;
        this.second = categories;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.third = uiState;
        this.$changed = changed;
    }

    /**
     * Sets variant 4, the restart of PostOfficeMapScreens.a (the office info's sheet layout): first holds
     * its sheet state, second the sheet's content and third the screen's content. kind is the first
     * commit's number for this case.
     */
    public DetailContentLambda(androidx.compose.material.ModalBottomSheetState scaffoldState, Function2 onAction, Function2 content, int changed, int kind) {
        super(2);
        this.variant = 4;
        this.first = scaffoldState;
        this.second = onAction;
        this.third = content;
        // Fields that variant 4 does not use are set to null or false because every field is final
        // and must be assigned.
        this.callback = null;
        this.firstFlag = false;
        this.secondFlag = false;
        this.thirdFlag = false;
        this.$changed = changed;
    }

    /**
     * The changed parameter is ignored. Only the $changed captured at construction is passed on,
     * with bit 0 forced on, so 6 becomes 7.
     */
    public final void renderContent(e0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                app.ui.screens.LoginScreenContent.LoginContent((String) this.first, this.firstFlag, this.secondFlag, (com.rennenor.japanpostapp.ui.common.webview.BaseJsInterface) this.second, this.thirdFlag, this.callback, (Function1) this.third, composer, e0.s_2.p(this.$changed | 1));
                return;
            case 1:
                AddressUiComponents.showConsentContent(this.callback, this.firstFlag, this.secondFlag, this.thirdFlag, (TextResolver) this.first, (ConsentState) this.second, (Function1) this.third, composer, s_2.p(this.$changed | 1));
                return;
            case 2:
                // Variants 2 and 4 cast the composer to app.ui.dispatch.Composer, so a composer of
                // any other type throws ClassCastException here.
                PostOfficeMapScreens.c(this.callback, (PostOfficeInfoData) this.first, (List) this.second, this.firstFlag, this.secondFlag, this.thirdFlag, (PostOfficeUiState) this.third, (app.ui.dispatch.Composer) composer, s_2.p(this.$changed | 1));
                return;
            case 4:
                PostOfficeMapScreens.a((androidx.compose.material.ModalBottomSheetState) this.first, (Function2) this.second, (Function2) this.third, (app.ui.dispatch.Composer) composer, s_2.p(this.$changed | 1));
                return;
            default:
                ChangePackageInfoKt.PaymentAuthContent(this.firstFlag, this.secondFlag, (BannerState) this.first, (PassCodeState) this.second, this.thirdFlag, (UiState) this.third, this.callback, composer, s_2.p(this.$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All five branches are identical; the real choice happens in renderContent.
        switch (this.variant) {
            case 0:
                renderContent((e0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((e0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((e0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((e0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((e0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
