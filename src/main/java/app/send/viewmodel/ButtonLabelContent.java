/*
 * Compose content lambda that draws a button label as text. Kind 0 draws the primary label string
 * in textStyle8, and any other kind draws the secondary label string in textStyle11. invoke
 * unpacks the composer and the change flags and passes them to drawContent.
 */
package app.send.viewmodel;

import app.di.StringResources;

import app.ui.theme.TypographyStyles;

import V3.K3_2;

import kotlin.Unit;

import androidx.compose.material.k4_2;
import androidx.compose.ui.text.E_2;

import app.ui.dispatch.r_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

/**
 * The two shared instances are the only ones created here, with kinds 0 and 1.
 */
public final class ButtonLabelContent extends Lambda implements Function2 { public final int kind;
    public static final ButtonLabelContent primaryLabelContent = new ButtonLabelContent(0);
    public static final ButtonLabelContent secondaryLabelContent = new ButtonLabelContent(1);

    public ButtonLabelContent(int kind) {
    super(2);
    this.kind = kind;
}

    public final void drawContent(e0.m_2 composer, int changed) {
    switch (this.kind) {
        case 0: {
            // When the flags masked with 0xB equal exactly 2 and the composer's G() is true, U()
            // is called and no text is drawn. For example, changed 2 or 6 (6 & 11 = 2) meet the
            // mask, while 3 (3 & 11 = 3) does not and always draws.
            if ((changed & 0xB) == 2) {
                r_2 composerImpl = (r_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            E_2 style = TypographyStyles.textStyle8;
            k4_2.b(K3_2.X(StringResources.primaryLabel, composer), null, 0L, 0L, null, null, null, 0L, null, new W0.h_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65022);
            return;
        }
        default: {
            if ((changed & 0xB) == 2) {
                r_2 composerImpl = (r_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            E_2 style = TypographyStyles.textStyle11;
            k4_2.b(K3_2.X(StringResources.secondaryLabel, composer), null, 0L, 0L, null, null, null, 0L, null, new W0.h_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65022);
            return;
        }
    }
}

    /**
     * The first argument must be the composer and the second a Number, or the casts throw
     * ClassCastException. Kinds other than 0 and 1 reach the same drawContent call and so draw the
     * secondary label.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
    switch (this.kind) {
        case 0: {
            this.drawContent((e0.m_2) object, ((Number) object2).intValue());
            return Unit.INSTANCE;
        }
        case 1: {
            this.drawContent((e0.m_2) object, ((Number) object2).intValue());
            return Unit.INSTANCE;
        }
    }
    this.drawContent((e0.m_2) object, ((Number) object2).intValue());
    return Unit.INSTANCE;
}
}
