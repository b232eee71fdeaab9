/*
 * Composable content lambda that draws one action button from a Composer and an int of change
 * flags. The label comes from a string resource and the enabled flag from the shared form state.
 * The click callback is remembered per onClick, so recomposition can reuse it. The two variant
 * values follow the same steps and differ only in the replaceable group key and in the helper that
 * builds the callback.
 */
package app.state2;

import app.di.StringResources;

import app.ui.compose2.ComposeCallbacks;

import app.ui.dispatch.BooleanState;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.MutableBooleanState;


import app.ui.buttons.ActionButton;

import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import androidx.compose.material.O_2;

import com.google.common.reflect.f_2;

import dev.icerock.moko.resources.StringResource;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent extends Lambda implements Function2 {
    /**
     * Picks the branch in renderContent: 0 selects the first, and any other value selects the
     * second.
     */
    public final int variant;
    public final Function1 onClick;
    /**
     * Read on every render, so the enabled flag reflects its value at the time of each render.
     */
    public final MutableBooleanState state;

    public ActionButtonContent(int variant, MutableBooleanState mutableBooleanState, Function1 onClick) {
        super(2);
        this.variant = variant;
        this.state = mutableBooleanState;
        this.onClick = onClick;
    }

    public final void renderContent(Composer composer, int i) {
        f_2 empty = ComposerEmpty.EMPTY;
        StringResource resource = StringResources.ACTION_BUTTON_LABEL;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        Function1 onClick = this.onClick;
        BooleanState mutableState = this.state;
        switch (variant) {
            case 0: {
                // Skip check: with i = 2 or i = 6, i & 11 is 2, and if the composer is also
                // skipping, the previous output is kept and nothing below runs. With i = 3, 3 & 11
                // is 3, so the button is drawn.
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource = V3.K3_2.X(resource, composer);
                Modifier paddedModifier = a_2.t(d_2.f(modifier, 56), 20, 0.0F, 0.0F, 0.0F, 14);
                // The button is enabled only while the form state's zipCode flag is false (the zip code is not invalid).
                boolean enabled = !((InvalidState) mutableState.getValue()).zipCode;
                ComposerImpl impl = (ComposerImpl) composer;
                // The group opened here is closed by impl.end(false) below, and the remember
                // lookup must sit between the two calls.
                impl.startReplaceableGroup(-751566733);
                boolean changed = impl.changed(onClick);
                Object next = impl.rememberedValue();
                // A new callback is built when onClick differs from the last composition or when
                // nothing has been remembered yet (the EMPTY marker). Otherwise the stored
                // callback is reused, so the button gets the same function object.
                Function0 callback = (Function0) (changed || next == empty ? handlers.MenuActions.rememberAction(13, onClick, impl) : next);
                impl.end(false);
                ActionButton.Render(stringResource, paddedModifier, null, enabled, null, 0L, callback, impl, 48, 52);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource = V3.K3_2.X(resource, composer);
                Modifier paddedModifier = a_2.t(d_2.f(modifier, 56), 20, 0.0F, 0.0F, 0.0F, 14);
                boolean enabled = !((InvalidState) mutableState.getValue()).zipCode;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-44709883);
                boolean changed = impl.changed(onClick);
                Object next = impl.rememberedValue();
                Function0 callback = (Function0) (changed || next == empty ? O_2.c(16, onClick, impl) : next);
                impl.end(false);
                ActionButton.Render(stringResource, paddedModifier, null, enabled, null, 0L, callback, impl, 48, 52);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object c, Object i1) {
        Unit item = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((Composer) c, ((Number) i1).intValue());
                return item;
            default:
                renderContent((Composer) c, ((Number) i1).intValue());
                return item;
        }
    }
}
