// Stand-in for the View.OnAttachStateChangeListener that ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool
// installs, under the minified name the code uses; the code only casts to it and removes it from the view.
package k;

import android.view.View;

public class e_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    /** Nothing in this build installs the listener, so no composition is disposed from here. */
    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
