// Stand-in for androidx.core's WindowInsetsCompat (the insets handed to an insets animation callback) under the renamed name the insets code uses.
package app.view;

import android.view.WindowInsets;

public final class DismissEvent {
    public final WindowInsets impl;

    public DismissEvent(WindowInsets impl) {
        this.impl = impl;
    }
}
