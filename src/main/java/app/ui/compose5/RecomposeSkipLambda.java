/*
 * A two-argument composable body that draws nothing: it only asks the composer to skip to the
 * group end when its int argument passes the mask test, then returns Unit.
 */
package app.ui.compose5;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class RecomposeSkipLambda extends Lambda implements Function2 {
    public static final RecomposeSkipLambda RECOMPOSE_SKIP_INSTANCE = new RecomposeSkipLambda(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // nothing changed: skip the group when the composer allows it
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public RecomposeSkipLambda(int i) {
        super(i);
    }
}
