/*
 * Callback that InjectableActivity's constructor registers. On its first a() call it marks the
 * activity as injected and fetches the activity's component as a MainActivity_GeneratedInjector,
 * and the injected flag turns later calls into no-ops.
 */
package app.login;

import com.rennenor.japanpostapp.ui.MainActivity;

public final class MainActivityInjectionListener implements d.a_2 {
    public final InjectableActivity activity;

    public MainActivityInjectionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        InjectableActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            // The cast fails with ClassCastException if the component is not a
            // MainActivity_GeneratedInjector.
            MainActivity_GeneratedInjector injector = (MainActivity_GeneratedInjector) activity.a();
            MainActivity mainActivity = (MainActivity) activity;
            // Null check on the generated injector
            injector.getClass();
        }
    }
}
