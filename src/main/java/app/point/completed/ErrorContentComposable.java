/*
 * Compose content lambda, shared through INSTANCE and wrapped by PointComposableSingletons, that
 * takes a composer and a change mask. It either skips or passes the
 * StringResources.pointCompletedMessage text to o0_2.d.
 */
package app.point.completed;

import app.di.StringResources;

import V3.K3_2;

import kotlin.Unit;

import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;

import app.ui.dispatch.m_2;
import app.ui.dispatch.r_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class ErrorContentComposable extends Lambda implements Function2 {
    public static final ErrorContentComposable INSTANCE = new ErrorContentComposable(2);

    public ErrorContentComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        m_2 composer = (m_2) p0;
        r_2 composerImpl;
        // Skips drawing when nothing changed since the last composition.
        if ((((Number) p1).intValue() & 0xb) == 2 && (composerImpl = (r_2) composer).G()) {
            composerImpl.U();
        } else {
            o0_2.d(K3_2.Z(StringResources.pointCompletedMessage, composer), false, false, null, null, composer, 384, 26);
        }
        return Unit.INSTANCE;
    }
}
