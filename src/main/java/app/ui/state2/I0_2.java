// Compose restart lambdas of HomeTopScreenKt.LoginPromptArea (kind 0) and PostOfficeScreens.ActionSelectionSheet (kind 1) under the minified name the code uses.
package app.ui.state2;

import app.ui.screens.PostOfficeScreens;

import app.ui.dispatch.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the function again with its flag, its action and its first flags. */
public final class I0_2 implements Function2 {
    private final boolean flag;
    private final Function1 onAction;
    private final int changed;
    private final int kind;

    public I0_2(boolean flag, Function1 onAction, int changed, int kind) {
        this.flag = flag;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        if (kind == 0) {
            HomeTopScreenKt.LoginPromptArea(flag, onAction, (e0.m_2) composer, flags);
        } else {
            PostOfficeScreens.ActionSelectionSheet(flag, onAction, (e0.m_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
