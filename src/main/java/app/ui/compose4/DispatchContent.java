/*
 * Re-runs one of nine button composables with a stored modifier, text, click handler and flag
 * words. classId chooses the target: values 0 to 7 map to fixed calls, and any other value goes to
 * CardStatusComposables.StatusButton. The class acts as a two-argument Kotlin function: invoke
 * unpacks a Composer and an int, then calls render. render ignores that int. It sets the lowest
 * bit of the stored changed word, passes it through ComposerUtils.updateChangedFlags and hands it
 * on with defaults.
 */
package app.ui.compose4;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.AddressUiComponents;
import app.ui.screens.CardStatusComposables;
import buttons.ActionButton;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchContent extends Lambda implements Function2 {
    /**
     * Selects the callee in render. Any value outside 0 to 7, negatives included, reaches the
     * default branch, so no range check is needed.
     */
    public final int classId;
    public final String text;
    /**
     * Flag word from the original call. render ORs in 1 before updateChangedFlags, so a stored 4
     * is passed on as the result for 5.
     */
    public final int changed;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * Given to every target exactly as stored.
     */
    public final int defaults;

    /**
     * Stores its arguments as given. It differs from the second constructor only in whether
     * Modifier or String comes first, and that order decides which overload a caller binds to.
     */
    public DispatchContent(Modifier modifier, String text, Function0 onClick, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Every branch passes the same six values in the same order, and only the callee differs. The
     * int parameter plays no part in the call.
     */
    public final void render(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                ActionButton.PrimaryActionButton(ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier, this.text, this.onClick);
                return;
            case 1:
                B0_2.f(ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier, this.text, this.onClick);
                return;
            case 2:
                B0_2.k(ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier, this.text, this.onClick);
                return;
            case 3:
                ActionButton.SecondaryActionButton(ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier, this.text, this.onClick);
                return;
            case 4:
                ActionButton.TextActionButton(ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier, this.text, this.onClick);
                return;
            case 5:
                o0_2.b(ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier, this.text, this.onClick);
                return;
            case 6:
                o0_2.j(ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier, this.text, this.onClick);
                return;
            case 7:
                AddressUiComponents.IconTextButton(ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier, this.text, this.onClick);
                return;
            default:
                CardStatusComposables.StatusButton(ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier, this.text, this.onClick);
                return;
        }
    }

    public DispatchContent(String text, Modifier modifier, Function0 onClick, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes classId to 1, so instances built through this constructor always render through
     * B0_2.f.
     */
    public DispatchContent(String text, Function0 onClick, Modifier modifier, int changed, int defaults) {
        super(2);
        this.classId = 1;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * All branches are identical. obj must be a Composer and obj2 a Number, or the casts throw
     * ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
