// Stand-in for Hilt's ApplicationContextModule_ProvideApplicationFactory (provideApplication) under the renamed name the code uses.
package app.delivery;

import android.app.Application;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class ApplicationContextProvider {
    private ApplicationContextProvider() {
    }

    /** The singleton component's application; a @Provides method may not give null. */
    public static Application provideApplication(ApplicationContextModule module) {
        Application application = module.provideApplication();
        if (application == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return application;
    }
}
