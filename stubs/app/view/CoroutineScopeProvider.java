// Stand-in for androidx.lifecycle viewModelScope (lifecycle-viewmodel-ktx) under the renamed name and accessor names the code uses.
package app.view;

import androidx.lifecycle.ViewModel;

public final class CoroutineScopeProvider {
    private CoroutineScopeProvider() {
    }

    /** The view model's own scope, cancelled when the view model is cleared. */
    public static we.E_2 scopeOf(final ViewModel viewModel) {
        return w1.m_2.g(viewModel);
    }

    public static we.E_2 getScope(final ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static we.E_2 viewModelScope(final ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static we.E_2 getViewModelScope(final ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static we.E_2 scope(final ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static we.E_2 scopeFor(final ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static we.E_2 coroutineScopeOf(final ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static we.E_2 getCoroutineScope(final ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static we.E_2 g(final ViewModel viewModel) {
        return scopeOf(viewModel);
    }
}
