// Stand-in for material's ExposedDropdownMenu OnGlobalLayoutListener under the minified name the code uses.
package androidx.compose.material;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function0;

/** Calls b on each layout pass while the view is attached; dispose code unregisters it through a and c. */
public final class z2_2 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final View a;
    public final Function0 b;
    /** Whether this is registered with the view's tree observer now. */
    public boolean c;

    public z2_2(View view, Function0 onGlobalLayout) {
        this.a = view;
        this.b = onGlobalLayout;
        view.addOnAttachStateChangeListener(this);
        if (view.isAttachedToWindow()) {
            onViewAttachedToWindow(view);
        }
    }

    @Override
    public final void onGlobalLayout() {
        b.invoke();
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        if (!c) {
            a.getViewTreeObserver().addOnGlobalLayoutListener(this);
            c = true;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        if (c) {
            a.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            c = false;
        }
    }
}
