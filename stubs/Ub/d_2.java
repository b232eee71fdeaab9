// Stand-in for the factory in Hilt's ActivityRetainedComponentManager that makes the retained component's view model, under the minified name the code uses.
package Ub;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class d_2 implements ViewModelProvider.Factory {
    private final Context context;

    /** variant is the merged class's case; this one makes the retained component holder. */
    public d_2(Vb.f_2 manager, int variant, Context context) {
        this.context = context;
    }

    /** The retained component is built over the application's singleton component. */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Object singleton = ((Xb.b_2) this.context.getApplicationContext()).a();
        return modelClass.cast(new Vb.d_2(new app.di.ActivityRetainedComponentImpl(singleton)));
    }
}
