// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (Hilt Android AAR): the singleton component's application context.
package dagger.hilt.android.internal.modules;

import android.app.Application;
import android.content.Context;

public final class ApplicationContextModule {
    private final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public final Context provideContext() {
        return this.applicationContext;
    }

    /** The application behind the context, as Hilt's Contexts.getApplication finds it. */
    public final Application provideApplication() {
        Context context = this.applicationContext;
        while (context instanceof android.content.ContextWrapper && !(context instanceof Application)) {
            Context base = ((android.content.ContextWrapper) context).getBaseContext();
            if (base == context) {
                break;
            }
            context = base;
        }
        if (context instanceof Application) {
            return (Application) context;
        }
        // With no Application under the wrappers, this stub falls back to getApplicationContext(),
        // where Hilt's Contexts.getApplication throws IllegalStateException.
        return (Application) this.applicationContext.getApplicationContext();
    }
}
