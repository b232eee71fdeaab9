// Stand-in for Hilt's ActivityRetainedComponentViewModel under the minified name the code uses.
package Vb;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    /** The retained component: kept across configuration changes with this view model. */
    public final Object component;
    public final i_2 e = new i_2();

    public d_2(Object component) {
        this.component = component;
    }
}
