// Stand-in for Hilt's generated fragment component (FragmentCImpl) under the renamed name the code uses.
package app.di;

import app.login.HomeProgressState;

public final class ActivityComponentImpl implements HomeProgressState, Xb.a_2, app.ui.dialog.SheetEntryPoint {
    public final SingletonComponentImpl singletonComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
