// Restart lambda of AddCardSheetContent.AtmSearchFilterScreen: composes it again with the captured arguments.
package app.ui.groups;

import app.navigation.NavController;
import app.norvelia.filter.AtmSearchFilterState;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.AddCardSheetContent;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.AtmSearchFilterData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The changed flags get their low bit so the call recomposes. The last constructor int is the id R8 gave this body. */
public final class FilterScreenRestart implements Function2 {
    private final AtmSearchFilterState viewModel;
    private final AtmSearchFilterData searchAtmFilter;
    private final NavController navController;
    private final int changed;
    private final int defaults;

    public FilterScreenRestart(AtmSearchFilterState viewModel, AtmSearchFilterData searchAtmFilter, NavController navController,
            int changed, int defaults, int id) {
        this.viewModel = viewModel;
        this.searchAtmFilter = searchAtmFilter;
        this.navController = navController;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AddCardSheetContent.AtmSearchFilterScreen(viewModel, searchAtmFilter, navController, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
