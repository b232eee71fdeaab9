package app.ui.screens;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import units.ResourceUnits;

/**
 * Content of ContentSections.showCloseButton's surface (kind 4, the only kind the code builds): the close icon.
 * The surface around it takes the press, so the captured onClose is only kept.
 */
public final class FragmentContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object captured;

    public FragmentContentLambda(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Skipped like the other surface contents when nothing changed.
        if ((((Number) changed).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.material.X1_2.a(ResourceUnits.painterResource(2131231005, composer), null, null, 0L,
                (Composer) composer, 56, 8);
        return Unit.INSTANCE;
    }
}
