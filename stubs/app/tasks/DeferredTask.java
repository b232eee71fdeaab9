// Stand-in for the lambda in KoinApplication.modules that loads the modules, under the renamed name the code uses.
package app.tasks;

import java.util.List;
import org.koin.core.KoinApplication;

public final class DeferredTask {
    private final KoinApplication application;
    private final List modules;

    /** id is the merged lambda's case; this one only loads modules. */
    public DeferredTask(KoinApplication application, int id, List modules) {
        this.application = application;
        this.modules = modules;
    }

    /** Loads the modules into Koin, overrides allowed, eager instances left for later. */
    public final Object invoke() {
        this.application.getKoin().loadModules(this.modules, true, false);
        return kotlin.Unit.INSTANCE;
    }
}
