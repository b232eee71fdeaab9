/*
 * Supplies the content of three text buttons from one Function3 class; the static homeButton,
 * tutorialButton and finalButton instances carry index 0, 1 and 2. invoke unboxes the generic
 * arguments (button scope, composer and a Number of change flags) and calls renderButton.
 * renderButton switches on index a second time to choose StringResources.homeButton,
 * tutorialButton or finalButton. Unless the change flags and composer allow skipping, that string
 * goes through V3.K3_2.X with the composer and then to k4_2.b.
 */
package app.startup;

import app.di.StringResources;
import app.internal.helpers.Intrinsics;
import app.ui.actions2.ButtonScope;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.k4_2;

import kotlin.jvm.functions.Function3;

public final class ComposableButtonLambda extends Lambda implements Function3 {
    /**
     * Fixed per instance; 0 and 1 have their own branches, and 2 or any other value falls to the
     * default branch and the finalButton string.
     */
    public final int index;

    public static final ComposableButtonLambda homeButton = new ComposableButtonLambda(0);
    public static final ComposableButtonLambda tutorialButton = new ComposableButtonLambda(1);
    public static final ComposableButtonLambda finalButton = new ComposableButtonLambda(2);

    public ComposableButtonLambda(int id) {
        // The arity passed to Lambda matches the three parameters of Function3.invoke.
        super(3);
        index = id;
    }

    @Override
    public final Object invoke(Object textButton, Object composer, Object $changed) {
        final Unit unit = Unit.INSTANCE;
        // The three branches are identical because the choice by index is made again inside
        // renderButton; a non-Number third argument fails the cast with ClassCastException.
        switch (index) {
            case 0:
                renderButton((ButtonScope) textButton, (Composer) composer, ((Number) $changed).intValue());
                return unit;

            case 1:
                renderButton((ButtonScope) textButton, (Composer) composer, ((Number) $changed).intValue());
                return unit;

            default:
                renderButton((ButtonScope) textButton, (Composer) composer, ((Number) $changed).intValue());
                return unit;
        }
    }


    public final void renderButton(ButtonScope $this$TextButton, Composer composer, int $changed) {
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // skip when the inputs are unchanged and the composer allows skipping
                if (($changed & 0b1010001) == 0b0010000) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                k4_2.b(V3.K3_2.X(StringResources.homeButton, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;

                case 1:
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    // The mask 0b1010001 (81) keeps bits 0, 4 and 6, and the test needs bit 4 set
                    // with the other two clear. For $changed = 16 the result is 16, so skipping is
                    // considered, while 17 gives 17 and the button is drawn. The composer is cast
                    // to ComposerImpl only on that path.
                    if (($changed & 0b1010001) == 0b0010000) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    k4_2.b(V3.K3_2.X(StringResources.tutorialButton, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;

            // Serves finalButton (index 2) and any other index.
            default:
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0b1010001) == 0b0010000) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                k4_2.b(V3.K3_2.X(StringResources.finalButton, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
