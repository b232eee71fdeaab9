/*
 * Adapts a one-argument callback to Android's window-focus listener, passing each focus change to
 * it as a boxed Boolean.
 */
package app.ui.listeners;

import app.internal.helpers.Intrinsics;

import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function1;

public final class WindowFocusChangeListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final Function1 callback;

    public WindowFocusChangeListener(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        Function1 function1 = this.callback;
        // The callback is null-checked at every focus event rather than at construction.
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        function1.invoke(Boolean.valueOf(z));
    }
}
