// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope (lifecycle-viewmodel-ktx) under the minified name one Kotlin file imports from this package.
package app.view;

import androidx.lifecycle.ViewModel;

/** The same as w1.m_2.g: the view model's own scope. */
public final class m_2 {
    private m_2() {
    }

    public static we.E_2 g(ViewModel viewModel) {
        return w1.m_2.g(viewModel);
    }
}
