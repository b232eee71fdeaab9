/*
 * Three-argument Compose content lambda for a text button that draws the text-button label string.
 * The arguments are the button scope receiver, the composer and the change flags.
 */
package app.send.viewmodel;

import app.di.StringResources;

import Fb.F_2;

import S.f0_2;

import V3.K3_2;

import kotlin.Unit;

import androidx.compose.material.k4_2;

import app.ui.dispatch.r_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

public final class TextButtonContent extends Lambda implements Function3 {

    public static final TextButtonContent instance = new TextButtonContent(3);

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        f0_2 receiver = (f0_2) object;
        e0.m_2 composer = (e0.m_2) object2;
        int intValue = ((Number) object3).intValue();
        F_2.z(receiver, "$this$TextButton");
        r_2 composerImpl;
        // The composer is cast only when the flags masked with 0x51 equal 16, because && stops
        // early. If G() is then true, U() runs and nothing is drawn. For example, flags 16 meet
        // the mask, while 17 (17 & 81 = 17) always draw.
        if ((intValue & 0x51) == 16 && (composerImpl = (r_2) composer).G()) {
            composerImpl.U();
        } else {
            k4_2.b(K3_2.X(StringResources.textButtonLabel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * The arity is passed straight to Lambda. The shared instance uses 3, matching Function3.
     */
    public TextButtonContent(int arity) {
        super(arity);
    }
}
