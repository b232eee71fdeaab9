/*
 * Captures the arguments of one LicenseScreens.LicenseList call and, when invoked with a composer,
 * calls LicenseList again with exactly those arguments. The constructor must therefore receive
 * everything the call needs, because invoke reads nothing from its own arguments except the
 * composer.
 */
package widgets;

import app.licenses.LicenseScreens;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import modifier.Modifier;

/** The restart of LicenseScreens.LicenseList (kind 3): composes it again with the captured arguments. */
public final class RestartLambda extends Lambda implements Function2 {

    public final Modifier modifier;

    public final Function2 onNavigateDetail;

    public final int changed;

    public final int defaults;

    public final int kind;

    public RestartLambda(Modifier modifier, Function2 onNavigateDetail, int changed, int defaults, int kind) {
        // Arity 2 matches the two parameters of invoke, the composer and a changed flag.
        super(2);
        this.modifier = modifier;
        this.onNavigateDetail = onNavigateDetail;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The captured changed flags get their low bit set before updateChangedFlags, while the
        // changedArg passed to invoke is ignored, so every rerun reuses the flags from
        // construction.
        LicenseScreens.LicenseList(this.modifier, this.onNavigateDetail, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
