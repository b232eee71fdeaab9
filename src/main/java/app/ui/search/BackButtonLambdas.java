package app.ui.search;

import androidx.compose.material.U1_2;

import app.ui.dispatch.Composer;
import app.ui.office.IconLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * The top bar of TopBarScaffold (kind 3): one back button, showing the navigation arrow, that
 * calls the onBack it was given.
 */
public final class BackButtonLambdas extends Lambda implements Function2 {
    public final Function0 onBack;
    public final int kind;

    public BackButtonLambdas(Function0 onBack, int kind) {
        super(2);
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Skips when nothing changed and the composer can skip, as the other slot lambdas do.
        if ((((Number) changed).intValue() & 11) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        U1_2.a(this.onBack, null, false, null, IconLambdas.navigationIcon, (Composer) composer, 24576, 14);
        return Unit.INSTANCE;
    }
}
