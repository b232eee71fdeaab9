package app.ui;

import app.login.ErrorState;
import app.news2.NewsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The failure handler a view model's load hands to launchScoped; kind picks the load (7: a page of
 * the news list). A failed first page shows the error in place of the screen; a failed later page
 * keeps the items shown and marks only the list's state, so the page can be asked for again.
 */
public final class AuthzCallbackModel implements Function1<Throwable, Unit> {
    public final boolean isFreshLoad;
    public final Object viewModel;
    public final int kind;

    public AuthzCallbackModel(boolean isFreshLoad, Object viewModel, int kind) {
        this.isFreshLoad = isFreshLoad;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Throwable error) {
        NewsViewModel newsViewModel = (NewsViewModel) this.viewModel;
        if (this.isFreshLoad) {
            newsViewModel.showError(error);
        } else {
            newsViewModel.newsState.setValue(new ErrorState(error));
        }
        return Unit.INSTANCE;
    }
}
