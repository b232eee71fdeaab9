/*
 * Renders one text button whose click runs a cached DismissAction built from onClick and the
 * visibility state. invoke unpacks the composer and flag arguments and hands them to RenderButton.
 * RenderButton picks the button text and the DismissAction variant from variant. The action is
 * kept between calls and rebuilt only when onClick changes or nothing is stored yet.
 */
package app.checkout.state;

import app.send.dialog.InputPackageDialogContents;
import app.ui.compose4.DismissAction;
import app.ui.screens.ButtonComposables;

import app.ui.dispatch.h0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaymentButtonContent extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * 0 selects ItemContentRenderer.textButton with DismissAction variant 4; every other value
     * selects InputPackageDialogContents.textButton with variant 5.
     */
    public final int variant;
    public final Function0 onClick;
    public final h0_2 visibleState;

    public PaymentButtonContent(Function0 function0, h0_2 mutableBooleanState, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = function0;
        this.visibleState = mutableBooleanState;
    }

    public final void RenderButton(e0.m_2 composer, int changed) {
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        int variant = this.variant;
        h0_2 mutableBooleanState = this.visibleState;
        Function0 function0 = this.onClick;
        switch (variant) {
            case 0: {
                // When the flags masked with 11 equal 2 and G() returns true, U() is called and
                // the button is not emitted this time; any other masked value goes on to render.
                if ((changed & 11) == 2) {
                    e0.r_2 skippingComposer = (e0.r_2) composer;
                    if (skippingComposer.G()) {
                        skippingComposer.U();
                        return;
                    }
                }
                e0.r_2 composerImpl = (e0.r_2) composer;
                composerImpl.a0(633502997);
                boolean changedClick = composerImpl.i(function0);
                Object rememberedValue = composerImpl.P();
                // A new DismissAction is made only if i(function0) is true or P() returns the
                // e0.l_2.a value; otherwise the stored one is reused, so its identity stays the
                // same while onClick is unchanged.
                if (changedClick || rememberedValue == empty) {
                    rememberedValue = new DismissAction(function0, mutableBooleanState, 4);
                    composerImpl.m0(rememberedValue);
                }
                Function0 function02 = (Function0) rememberedValue;
                composerImpl.t(false);
                ButtonComposables.Button(function02, null, ItemContentRenderer.textButton, composerImpl, 510);
                break;
            }
            // Any nonzero variant lands here; it repeats the branch above with its own group key,
            // DismissAction variant 5 and the input-package button text.
            default: {
                if ((changed & 11) == 2) {
                    e0.r_2 skippingComposer2 = (e0.r_2) composer;
                    if (skippingComposer2.G()) {
                        skippingComposer2.U();
                        return;
                    }
                }
                e0.r_2 composerImpl2 = (e0.r_2) composer;
                composerImpl2.a0(1114813822);
                boolean changedClick2 = composerImpl2.i(function0);
                Object rememberedValue2 = composerImpl2.P();
                if (changedClick2 || rememberedValue2 == empty) {
                    rememberedValue2 = new DismissAction(function0, mutableBooleanState, 5);
                    composerImpl2.m0(rememberedValue2);
                }
                Function0 function03 = (Function0) rememberedValue2;
                composerImpl2.t(false);
                ButtonComposables.Button(function03, null, InputPackageDialogContents.textButton, composerImpl2, 510);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches make the same call, so variant matters only through what RenderButton does
        // with it.
        switch (this.variant) {
            case 0:
                RenderButton((e0.m_2) obj, ((Number) obj2).intValue());
                break;
            default:
                RenderButton((e0.m_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
