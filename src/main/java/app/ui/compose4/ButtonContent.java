/*
 * Renders one button for a composer and picks one of two variants by mode. Each variant caches a
 * DismissAction built from onClick and state, then hands it to ButtonComposables.Button with a
 * MenuItemContent label lambda built from label. invoke adapts the generic two-argument call into
 * renderContent by casting the first argument to Composer and the second to an int of change
 * flags. state is only passed on to DismissAction here and is never read directly.
 */
package app.ui.compose4;

import app.internal.lambda.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.MutableBooleanState;
import app.ui.screens.ButtonComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent extends Lambda implements Function2 {
    public final Function0 onClick;
    public final MutableBooleanState state;

    /**
     * A mode of 0 selects the first variant, which uses DismissAction kind 1 and MenuItemContent
     * kind 2. Any other value falls to the default variant, which uses kinds 2 and 3.
     */
    public final int mode;
    public final String label;

    public ButtonContent(Function0 click, MutableBooleanState state, String label, int mode) {
        super(2);
        this.mode = mode;
        this.onClick = click;
        this.state = state;
        this.label = label;
    }

    public final void renderContent(Composer composer, int i) {
        com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
        int mode = this.mode;
        String label = this.label;
        MutableBooleanState state = this.state;
        Function0 onClick = this.onClick;
        switch (mode) {
            case 0: {
                // The body is skipped only when the flags masked with 11 equal exactly 2 and the
                // composer reports skipping. For example, i = 6 qualifies because 6 & 11 = 2,
                // while i = 3 does not because 3 & 11 = 3.
                if ((i & 11) == 2) {
                    ComposerImpl composerWrap2 = (ComposerImpl) composer;
                    if (composerWrap2.getSkipping()) {
                        composerWrap2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1501918125);
                boolean changedRef = composerImpl.changed(onClick);
                Object pendingFrame = composerImpl.rememberedValue();
                // The handler is rebuilt only when onClick differs from the last pass or the slot
                // still holds the EMPTY marker, as on first composition. Otherwise the stored
                // DismissAction is reused, and a new state value alone does not trigger a rebuild.
                if (changedRef || pendingFrame == empty) {
                    pendingFrame = new DismissAction(onClick, state, 1);
                    composerImpl.updateRememberedValue(pendingFrame);
                }
                Function0 normalized = (Function0) pendingFrame;
                // This closes the replaceable group opened above, so the start and end calls stay
                // paired before Button emits its content.
                composerImpl.end(false);

                ButtonComposables.Button(normalized, null, ComposableLambdas.composableLambda(composerImpl,
                        -226962863, new MenuItemContent(label, 2)), composerImpl, 510);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerWrap2 = (ComposerImpl) composer;
                    if (composerWrap2.getSkipping()) {
                        composerWrap2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1501918384);
                boolean changedRef = composerImpl.changed(onClick);
                Object pendingFrame = composerImpl.rememberedValue();
                if (changedRef || pendingFrame == empty) {
                    // Same caching rule as the first variant, but with DismissAction kind 2 and a
                    // different group key so the two variants never share a slot.
                    pendingFrame = new DismissAction(onClick, state, 2);
                    composerImpl.updateRememberedValue(pendingFrame);
                }
                Function0 normalized = (Function0) pendingFrame;
                composerImpl.end(false);

                ButtonComposables.Button(normalized, null, ComposableLambdas.composableLambda(composerImpl,
                        -1575096433, new MenuItemContent(label, 3)), composerImpl, 510);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returns Unit.INSTANCE after rendering. A second argument that is not a Number fails the
        // cast with a ClassCastException.
        renderContent(
                (Composer) obj,
                ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
