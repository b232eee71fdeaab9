// Stand-in for Hilt's ActivityComponentManager under the minified name the code uses.
package Vb;

import androidx.activity.ComponentActivity;
import app.di.ActivityEntryPointImpl;

public final class b_2 {
    private final ComponentActivity activity;
    public final f_2 d;
    private volatile Object component;

    public b_2(ComponentActivity activity) {
        this.activity = activity;
        this.d = new f_2(activity);
    }

    /** generatedComponent(): the activity component, made once over the retained one. */
    public final Object a() {
        if (this.component == null) {
            synchronized (this) {
                if (this.component == null) {
                    Object singleton = ((Xb.b_2) this.activity.getApplication()).a();
                    this.component = new ActivityEntryPointImpl(singleton, this.d.component());
                }
            }
        }
        return this.component;
    }
}
