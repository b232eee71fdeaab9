// The screens' action handlers under the minified name the code uses (one compiled lambda class; kind picks the screen).
package E9;

import app.jalranix.BackNavigation;
import app.jalranix.FullScreenErrorReloadAction;
import app.jalranix.LimitedDatePointListGetAction;
import app.jalranix.LimitedDatePointListViewModel;
import app.jalranix.LoadPageCoroutine;
import app.view.CoroutineScopeProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class A_2 implements Function1 {
    private final Object first;
    private final int kind;
    private final Object second;

    public A_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /**
     * Kind 12: the limited-date points' actions (PostOfficeScreens.ViewModelScreen): back pops the
     * screen, the next page asks the view model for it, a full-screen reload loads the first page
     * and the total again (as the screen's reload button).
     */
    @Override
    public final Object invoke(Object action) {
        switch (kind) {
            case 12: {
                LimitedDatePointListViewModel viewModel = (LimitedDatePointListViewModel) second;
                if (action instanceof BackNavigation) {
                    ((T2.s_2) first).popBackStack();
                } else if (action instanceof LimitedDatePointListGetAction) {
                    viewModel.fetchPoints();
                } else if (action instanceof FullScreenErrorReloadAction) {
                    Mb.y_2.T(CoroutineScopeProvider.scopeOf(viewModel), null, null, new LoadPageCoroutine(viewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            // Kinds 4 (the ticket status) and 5 (the address search) are built only by screens that wait.
            default:
                throw new IllegalStateException("E9.A_2 kind " + kind + " waits");
        }
    }
}
