package animation;

import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeScreenKt;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import search.zipcode.SearchAction;
import search.zipcode.SearchZipcodeViewModel;

/**
 * The zip code search start's actions (kind 24, ContentSections.SearchZipcodeStartRoute hands it to its content): each
 * action goes to the search's handler (handleSearchAction: typing, searching, the history, the results, back) over
 * the view model's scope.
 */
public final class NavigationActionLambda extends Lambda implements Function1 {
    public final navigation.AppNavController navController;
    public final SearchZipcodeViewModel viewModel;
    public final SearchZipcodeStartNavigationType navType;
    public final Object viewState;
    public final int kind;

    public NavigationActionLambda(navigation.AppNavController navController, SearchZipcodeViewModel viewModel,
            SearchZipcodeStartNavigationType navType, Object viewState, int kind) {
        super(1);
        this.navController = navController;
        this.viewModel = viewModel;
        this.navType = navType;
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object action) {
        // The field's remembered callbacks hand on the typed text, and the back arrow its index (5).
        if (action instanceof String) {
            action = new search.zipcode.OnValueChanged((String) action);
        } else if (action instanceof Integer) {
            action = search.zipcode.OnBackClickAction.instance;
        }
        SearchZipcodeScreenKt.handleSearchAction((SearchAction) action, this.viewModel, this.navType,
                (androidx.navigation.NavController) this.navController,
                (kotlinx.coroutines.CoroutineScope) w1.m_2.g(this.viewModel));
        return Unit.INSTANCE;
    }
}
