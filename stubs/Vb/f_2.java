// Stand-in for Hilt's ActivityRetainedComponentManager under the minified name the code uses.
package Vb;

import android.content.Context;
import androidx.activity.ComponentActivity;

public final class f_2 {
    public final b.n_2 a;
    public final Context b;

    public f_2(ComponentActivity activity) {
        this.a = new b.n_2(activity);
        this.b = activity;
    }

    /** The retained component, kept by the activity's view model store. */
    public final Object component() {
        return ((d_2) new h.c_2(this.a, new Ub.d_2(this, 1, this.b)).k(d_2.class)).component;
    }
}
