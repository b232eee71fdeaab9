// Stand-in for Hilt's generated activity component (ActivityCImpl) under the renamed name the code uses.
package app.di;

import app.login.MainActivity_GeneratedInjector;
import dagger.internal.b_2;

public final class ActivityEntryPointImpl implements Ub.a_2, MainActivity_GeneratedInjector, Xb.a_2 {
    public final Object singletonComponent;
    public final Object retainedComponent;

    public ActivityEntryPointImpl(Object singletonComponent, Object retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    /** The @HiltViewModel classes: every class the view-model component builds. */
    public final b_2 getViewModelKeys() {
        return ViewModelComponentImpl.viewModelKeys();
    }
}
