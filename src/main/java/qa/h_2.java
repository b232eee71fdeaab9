// Compose restart lambdas of PostOfficeScreens.ViewModelScreen (kind 1) and SimpleScaffold (kind 2) under the minified name the code uses.
package qa;

import app.jalranix.LimitedDatePointListUiState;
import app.jalranix.LimitedDatePointListViewModel;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.PostOfficeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the screen again with the two arguments it was given and its first flags. */
public final class h_2 implements Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public h_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        if (kind == 1) {
            PostOfficeScreens.ViewModelScreen((LimitedDatePointListViewModel) first, (T2.s_2) second,
                    (e0.m_2) composer, flags);
        } else {
            PostOfficeScreens.SimpleScaffold((LimitedDatePointListUiState) first, (Function1) second,
                    (e0.m_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
