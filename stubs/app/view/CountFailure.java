// Stand-in for androidx.core's WindowInsetsAnimationCompat under the renamed name the insets code uses.
package app.view;

import android.view.WindowInsetsAnimation;

/** Wraps the platform animation; callers read its type mask and fraction through impl. */
public final class CountFailure {
    public final WindowInsetsAnimation impl;

    public CountFailure(WindowInsetsAnimation impl) {
        this.impl = impl;
    }
}
