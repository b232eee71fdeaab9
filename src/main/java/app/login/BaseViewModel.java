package app.login;

import android.app.Application;

/**
 * StateViewModel under the name most of its subclasses use; beginLoad and endLoad are its
 * loading and loaded moves under the names their callers use.
 */
public class BaseViewModel extends StateViewModel {
    public BaseViewModel(Application application) {
        super(application);
    }

    public final void beginLoad() {
        showLoading();
    }

    public final void endLoad() {
        hideLoading();
    }

    /** Loads what the view model shows; LoginViewModel runs its pending post-login steps. */
    public void loadData() {
    }
}
