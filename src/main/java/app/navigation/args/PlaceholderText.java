/*
 * Shared two-argument composable lambda that either skips or passes the alertDialogTitle string,
 * through V3.K3_2.X, to k4_2.b. ButtonLabels wraps INSTANCE as textLambda.
 */
package app.navigation.args;

import androidx.compose.material.k4_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import app.di.StringResources;
import kotlin.Unit;
import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class PlaceholderText extends Lambda implements Function2 {
    public static final PlaceholderText INSTANCE = new PlaceholderText(2);

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        UiComposerImpl composerImpl;
        // Skips only when (changed & 0xb) == 2 and the composer is skipping, so 2 may skip but 3
        // always composes.
        if ((((Number) changedObject).intValue() & 0xb) == 2
                && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            k4_2.b(V3.K3_2.X(StringResources.alertDialogTitle, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * arity is passed to Lambda; INSTANCE uses 2 to match invoke.
     */
    public PlaceholderText(int arity) {
        super(arity);
    }
}
