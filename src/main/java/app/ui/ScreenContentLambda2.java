package app.ui;

import P.m0_2;
import P.p0_2;

import app.di.StringResources;
import app.domain.fee.AddressBookOptions;
import app.domain.fee.InValidExtractSelectableDeliveryDayResult;
import app.domain.fee.ValidExtractSelectableDeliveryDayResult;
import app.label.edit.ChangedPackageInfo;
import app.login.ErrorState;
import app.login.LoadedState;
import app.login.LoadingState2;
import app.login.UiState;
import app.payment.CreditCard;
import app.payment.state.InitialState;
import app.payment.state.OtherCardState;
import app.payment.state.UnpaidState;
import app.ui.buttons.ActionButton;
import app.ui.compose2.ComposeCallbacks;
import app.ui.groups.GroupOutlines;
import app.ui.screens.AddressUiComponents;
import app.ui.screens.DeliveryAddressFields;
import app.ui.theme.ColorTokens;
import app.ui.theme.TypographyStyles;

import androidx.compose.material.k4_2;

import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda bodies of several screens; {@link #variant} selects the body that runs.
 */
public final class ScreenContentLambda2 extends hd.n_2 implements Function3 {
    public final int variant;
    public final Object content;
    public final Object callback;
    public final Object data;
    public final boolean flag;

    /**
     * Variant comes from i and data holds a Function1. The bodies that read data as a Function1
     * are variant 3, variant 5 and the default branch of renderPaddedContent.
     */
    public ScreenContentLambda2(Object content, Object callback, boolean flag, Function1 function, int i) {
        // The 3 passed to the base matches the three-argument invoke(p1, p2, p3).
        super(3);
        this.variant = i;
        this.content = content;
        this.callback = callback;
        this.flag = flag;
        this.data = function;
    }

    /**
     * Variant 1. The top bar call receives data before callback, so onClick must stay in data and
     * onLongClick in callback.
     */
    public ScreenContentLambda2(String text, boolean enabled, Function0 onClick, Function0 onLongClick) {
        super(3);
        this.variant = 1;
        this.content = text;
        this.flag = enabled;
        this.data = onClick;
        this.callback = onLongClick;
    }

    /**
     * Variant 2, drawn by renderItemContent. The items list goes to both the retry handler and the
     * Source built there.
     */
    public ScreenContentLambda2(UiState uiState, boolean enabled, Function1 onChange, List items) {
        super(3);
        this.variant = 2;
        this.content = uiState;
        this.flag = enabled;
        this.callback = onChange;
        this.data = items;
    }


    /**
     * Variant 0 reads content as the String label, callback as the role and data as the click
     * Function0 when it builds the clickable modifier. That body runs only when i is 0.
     */
    public ScreenContentLambda2(boolean enabled, Object label, Object role, kotlin.Function onClick, int i) {
        super(3);
        this.variant = i;
        this.flag = enabled;
        this.content = label;
        this.callback = role;
        this.data = onClick;
    }

    /**
     * Handles variants 4 and 5, plus every variant that invoke does not route elsewhere.
     */
    public final void renderPaddedContent(S.X_2 padding, e0.m_2 composer, int $changed) {
        q0.l_2 companion = q0.l_2.b;
        int variant = this.variant;
        Object data = this.data;
        Object callback = this.callback;
        Object content = this.content;
        int unchangedBits = 2;
        int changedBits = 4;
        switch (variant) {
            case 4:
            case 5:
                // These cases wait in ScreenContentLambda2.2.java: the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)
                throw new IllegalStateException("ScreenContentLambda2 case 4/5 waits");
            default:
                Fb.F_2.z(padding, "it");
                // The updated $changed is used only for the skip test. SelectionList gets the
                // fixed flags 64 and 0, and padding reaches it through the modifier rather than as
                // an argument.
                if (((($changed & 0xe) == 0 ? $changed | (((e0.r_2) composer).g(padding) ? 4 : unchangedBits) : $changed)
                        & 0x5b) == 18) {
                    e0.r_2 $composer = (e0.r_2) composer;
                    if ($composer.G()) {
                        $composer.U();
                        return;
                    }
                }
                DeliveryAddressFields.SelectionList((String) content, (List) callback, this.flag, (Function1) data,
                        androidx.compose.foundation.layout.a_2.o(companion, padding), composer, 64, 0);
                return;
        }
    }

    /**
     * Runs variant 2 and, through the default branch, variant 3. An early return is possible only
     * when $changed masked with 0x51 equals 16 and G() is true.
     */
    public final void renderItemContent(androidx.compose.foundation.lazy.a_2 itemScope, e0.m_2 composer, int $changed) {
        q0.l_2 companion = q0.l_2.b;
        int variant = this.variant;
        Object data = this.data;
        Object callback = this.callback;
        Object content = this.content;
        boolean flag = this.flag;
        switch (variant) {
            case 2:
                // These cases wait in ScreenContentLambda2.2.java: the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)
                throw new IllegalStateException("ScreenContentLambda2 case 2 waits");
            default:
                // This body waits in ScreenContentLambda2.2.java: the names it calls exist nowhere yet or wait in other areas' files
                throw new IllegalStateException("ScreenContentLambda2 default variant waits");
        }
    }

    /**
     * Routes by variant. Variants 0 and 1 are handled inline, 2 and 3 go to renderItemContent, and
     * every other value goes to renderPaddedContent. Only variant 0 returns something other than
     * unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Vc.x_2 unit = Vc.x_2.a;
        int variant = this.variant;
        Object callback = this.callback;
        Object data = this.data;
        Object content = this.content;
        switch (variant) {
            case 0:
                {
                    q0.o_2 $this$composed = (q0.o_2) p1;
                    e0.m_2 composer = (e0.m_2) p2;
                    ((Number) p3).intValue();
                    e0.r_2 $composer = (e0.r_2) composer;
                    $composer.a0(-756081143);
                    q0.l_2 companion = q0.l_2.b;
                    m0_2 indication = (m0_2) $composer.m(p0_2.a);
                    $composer.a0(-492369756);
                    Object remembered = $composer.P();
                    // The interaction source is created only when the slot is empty and is reused
                    // afterwards. It has no key, so it never changes for this call site.
                    Object interactionSource = remembered == e0.l_2.a ? ComposeCallbacks.createInteractionSource($composer) : remembered;
                    $composer.t(false);
                    q0.o_2 clickable = androidx.compose.foundation.a_2.i(companion, (R.m_2) interactionSource, indication, this.flag,
                            (String) content, (M0.g_2) callback, (Function0) data);
                    $composer.t(false);
                    return clickable;
                }
            case 1:
                {
                    S.f0_2 $this$TopAppBar = (S.f0_2) p1;
                    e0.m_2 composer = (e0.m_2) p2;
                    int $changed = ((Number) p3).intValue();
                    Fb.F_2.z($this$TopAppBar, "$this$TopAppBar");
                    if (($changed & 0x51) == 16) {
                        e0.r_2 $composer = (e0.r_2) composer;
                        if ($composer.G()) {
                            $composer.U();
                            return unit;
                        }
                    }
                    // Here too, data is passed ahead of callback.
                    com.google.android.gms.internal.mlkit_vision_barcode.o0_2.q((String) content, this.flag, (Function0) data,
                            (Function0) callback, composer, 0, 0);
                    return unit;
                }
            case 2:
                renderItemContent((androidx.compose.foundation.lazy.a_2) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                renderItemContent((androidx.compose.foundation.lazy.a_2) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                renderPaddedContent((S.X_2) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                renderPaddedContent((S.X_2) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                renderPaddedContent((S.X_2) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
