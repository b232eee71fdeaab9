/*
 * Two-argument function object, kept as one shared instance and passed into
 * CheckDefaults.defaultSnackBarHost; it draws nothing and always returns Unit.
 */
package app.check;

import kotlin.Unit;

import app.ui.dispatch.m_2;
import app.ui.dispatch.r_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class ResumeIfActiveLambda extends Lambda implements Function2 {

    public static final ResumeIfActiveLambda instance = new ResumeIfActiveLambda(2);

    public ResumeIfActiveLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing changed: skip the rest of the group if the composer allows it.
        if ((changed & 11) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
            }
        }

        return Unit.INSTANCE;
    }

}
