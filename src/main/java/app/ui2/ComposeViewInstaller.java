/*
 * Sets a composable as an activity's content by looking at the first child of the
 * android.R.id.content container. When that child is already a q0_2, only the content is swapped
 * in. Otherwise a new q0_2 is built, whichever owners the decor view lacks are filled in, and the
 * view is set as the content view.
 */
package app.ui2;

import activity.ComponentActivityCompat;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.q0_2;

import app.ui.composables.ComposableLambda;

import com.google.android.gms.internal.mlkit_vision_barcode.r0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.s0_2;

import app.view.CoroutineScopeProvider;

public abstract class ComposeViewInstaller {
    /**
     * Both -2 values are ViewGroup.LayoutParams.WRAP_CONTENT, for width and height.
     */
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void installComposeView(ComponentActivityCompat activity, ComposableLambda content) {
        ViewGroup rootAndroidView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // getChildAt returns null for an empty container, which fails the instanceof check and
        // leads to a new view being built.
        View existingChild = rootAndroidView.getChildAt(0);

        q0_2 composeView = null;
        if (existingChild instanceof q0_2) {
            composeView = (q0_2) existingChild;
        }

        if (composeView != null) {
            // Reuse the compose view that is already the content root
            composeView.i(null);
            composeView.k(content);
        } else {
            composeView = new q0_2(activity);
            composeView.i(null);
            composeView.k(content);

            // Attach the activity as owner to the decor view where none is set yet
            View decorView = activity.getWindow().getDecorView();
            if (r0_2.d(decorView) == null) {
                r0_2.g(decorView, activity);
            }

            if (s0_2.c(decorView) == null) {
                s0_2.f(decorView, activity);
            }

            if (CoroutineScopeProvider.get(decorView) == null) {
                CoroutineScopeProvider.set(decorView, activity);
            }

            activity.setContentView(composeView, LAYOUT_PARAMS);
        }
    }

}
