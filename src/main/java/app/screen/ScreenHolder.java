package app.screen;

import android.app.Application;

import app.login.StateViewModel;

/**
 * The view model Hilt builds from the application alone and then member-injects with a navigator
 * and the analytics logger; it holds no state of its own beyond StateViewModel's.
 */
public final class ScreenHolder extends StateViewModel {
    public ScreenHolder(Application application) {
        super(application);
    }
}
