/*
 * Shifts a view up or down while window insets animate. onInsetsChanged scans the running
 * animations and takes the first one whose type mask has bit 8 set. It sets translationY by
 * interpolating between translationOffset and 0 with that animation's fraction. If no animation
 * matches, the view stays where it is.
 */
package app.insets;

import android.view.View;
import android.view.WindowInsets;

import java.util.List;

import app.anim.Interpolation;
import app.view.CountFailure;
import app.view.DismissEvent;

public final class InsetsTranslator {
    public final View view;
    public final int[] location = new int[2];
    public int lastOffset;
    public int translationOffset;
    public WindowInsets lastInsets;

    public InsetsTranslator(View view) {
        this.view = view;
    }

    public final void onInsetsChanged(DismissEvent controller, List<CountFailure> insets) {
        int i = 0;
        int size = insets.size();
        while (i < size) {
            CountFailure insetsAnimation = insets.get(i);
            // 8 is the IME inset type
            if ((insetsAnimation.impl.getTypeMask() & 8) != 0) {
                view.setTranslationY(Interpolation.lerp(insetsAnimation.impl.getInterpolatedFraction(), translationOffset, 0));
                break;
            }
            i++;
        }
    }
}
