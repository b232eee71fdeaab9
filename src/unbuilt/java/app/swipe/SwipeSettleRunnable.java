/*
 * Drives a settle animation to its end. Each run advances the behavior's drag helper and re-posts
 * itself on the next animation frame while continueSettling returns true. Once settling stops, it
 * calls the listener's onDismiss if it was built with dismiss true.
 */
package app.swipe;

import android.view.View;

import app.drag.DragHelper;
import app.view.ViewPostHelper;
import app.view.ViewTagStore;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

public final class SwipeSettleRunnable implements Runnable {
    public final SwipeDismissBehavior behavior;
    public final View view;
    private final boolean dismiss;

    public SwipeSettleRunnable(SwipeDismissBehavior swipeDismissBehavior, View view, boolean z) {
        this.behavior = swipeDismissBehavior;
        this.view = view;
        this.dismiss = z;
    }

    @Override
    public final void run() {
        DragHelper dragHelper = this.behavior.viewDragHelper;
        // A null drag helper ends the loop at once.
        if (dragHelper != null && dragHelper.continueSettling()) {
            WeakHashMap weakHashMap = ViewTagStore.tagsMap;
            ViewPostHelper.postOnAnimation(this.view, this);
            return;
        }
        // The listener is read when settling ends, so a listener set or cleared during the
        // animation is the one that applies.
        if (this.dismiss && this.behavior.getListener() != null) {
            this.behavior.getListener().onDismiss(this.view);
        }
    }
}
