// Stand-in for androidx.navigation's NavControllerViewModel.FACTORY (a ViewModelProvider.Factory of the navigation
// library) under the name the code uses: kind 1 makes the NavControllerViewModel that keeps the back stack's stores.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.navigation.NavControllerViewModel;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new NavControllerViewModel();
    }
}
