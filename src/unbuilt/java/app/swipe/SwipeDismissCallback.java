/*
 * Drag callback for SwipeDismissBehavior. It lets a captured view move only horizontally and fades
 * it as it travels. On release, it slides the view back to its start or off by one full width. If
 * the drag helper starts settling, a SwipeSettleRunnable finishes the move and reports the
 * dismissal; otherwise the listener is told at once.
 */
package app.swipe;

import android.view.View;
import android.view.ViewParent;

import app.ui.screens.FallbackDateResult;
import app.view.ViewDirection;
import app.view.ViewPostHelper;
import app.view.ViewTagStore;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

public final class SwipeDismissCallback extends FallbackDateResult {
    public final SwipeDismissBehavior behavior;
    /**
     * A value of -1 means no pointer holds the view; onViewReleased resets it to -1.
     */
    public int activePointerId = -1;
    /**
     * Left edge at capture time, and the anchor for clamping, fading, the dismiss test and the
     * settle target.
     */
    public int originalLeft;

    public SwipeDismissCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int i) {
        WeakHashMap weakHashMap = ViewTagStore.tagsMap;
        // A layout direction of 1 is right-to-left.
        boolean z = ViewDirection.getLayoutDirection(view) == 1;
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        int i2 = swipeDismissBehavior.swipeDirection;
        int i3 = 0;
        // Direction 0 allows travel toward the end edge: for originalLeft 0 and width 300, the
        // range is 0..300 left-to-right or -300..0 right-to-left. Direction 1 mirrors this, and
        // any other value allows a full width either way.
        if (i2 == 0) {
            if (z) {
                i3 = this.originalLeft - view.getWidth();
                i2 = this.originalLeft;
            } else {
                i3 = this.originalLeft;
                i2 = view.getWidth() + i3;
            }
        } else if (i2 != 1) {
            i3 = this.originalLeft - view.getWidth();
            i2 = this.originalLeft + view.getWidth();
        } else if (z) {
            i3 = this.originalLeft;
            i2 = view.getWidth() + i3;
        } else {
            i3 = this.originalLeft - view.getWidth();
            i2 = this.originalLeft;
        }
        // Clamps the requested left into that range; in the first case above, 400 becomes 300 and
        // -50 becomes 0.
        return Math.min(Math.max(i3, i), i2);
    }

    @Override
    public final int clampViewPositionVertical(View view, int i) {
        // Returning the current top keeps the view from moving vertically.
        return view.getTop();
    }

    @Override
    public final int getViewHorizontalDragRange(View view) {
        return view.getWidth();
    }

    @Override
    public final void onViewCaptured(View view, int i) {
        this.activePointerId = i;
        this.originalLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            // The behavior's flag is true only while the parent call runs and is cleared straight
            // after.
            swipeDismissBehavior.requestingDisallowInterceptTouchEvent = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.requestingDisallowInterceptTouchEvent = false;
        }
    }

    @Override
    public final void onViewDragStateChanged(int i) {
        this.behavior.getClass();
    }

    @Override
    public final void onViewPositionChanged(View view, int i, int i2) {
        float width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // Alpha stays 1 up to alphaStartSwipeDistance times the width, reaches 0 at
        // alphaEndSwipeDistance times the width, and falls linearly between. With width 200,
        // fractions 0.1 and 0.6 and a 70px drag, alpha is 1 - (70-20)/(120-20) = 0.5.
        float f = width * swipeDismissBehavior.alphaStartSwipeDistance;
        float width2 = view.getWidth() * swipeDismissBehavior.alphaEndSwipeDistance;
        float abs = (float) Math.abs(i - this.originalLeft);
        if (abs <= f) {
            view.setAlpha(1.0f);
        } else if (abs >= width2) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((abs - f) / (width2 - f))), 1.0f));
        }
    }

    @Override
    public final void onViewReleased(View view, float f, float f2) {
        boolean z;
        int targetLeft;
        this.activePointerId = -1;
        int width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // A nonzero horizontal velocity decides by direction alone. Direction 2 always dismisses,
        // 0 dismisses when moving toward the end edge, 1 when moving toward the start edge, and
        // any other value never does. A zero velocity dismisses when the view moved at least
        // round(width * dragDismissThreshold), for example 150px for width 300 and threshold 0.5.
        if (f != 0.0f) {
            WeakHashMap weakHashMap = ViewTagStore.tagsMap;
            boolean z2 = ViewDirection.getLayoutDirection(view) == 1;
            int i = swipeDismissBehavior.swipeDirection;
            if (i == 2) {
                z = true;
            } else if (i == 0) {
                z = z2 ? f < 0.0f : f > 0.0f;
            } else if (i == 1) {
                z = z2 ? f > 0.0f : f < 0.0f;
            } else {
                z = false;
            }
        } else {
            z = Math.abs(view.getLeft() - this.originalLeft) >= Math.round(((float) view.getWidth()) * swipeDismissBehavior.dragDismissThreshold);
        }
        if (!z) {
            targetLeft = this.originalLeft;
        } else if (f < 0.0f || view.getLeft() < this.originalLeft) {
            targetLeft = this.originalLeft - width;
        } else {
            targetLeft = this.originalLeft + width;
        }
        // If settling started, a SwipeSettleRunnable finishes it on later animation frames. If
        // not, the listener, when set, receives onDismiss at once.
        if (swipeDismissBehavior.viewDragHelper.settleCapturedViewAt(targetLeft, view.getTop())) {
            SwipeSettleRunnable settleRunnable = new SwipeSettleRunnable(this.behavior, view, z);
            WeakHashMap weakHashMap2 = ViewTagStore.tagsMap;
            ViewPostHelper.postOnAnimation(view, settleRunnable);
        } else if (z && swipeDismissBehavior.getListener() != null) {
            swipeDismissBehavior.getListener().onDismiss(view);
        }
    }

    @Override
    public final boolean tryCaptureView(View view, int i) {
        int i2 = this.activePointerId;
        // Capture is allowed when there is no active pointer or it is the same pointer, and only
        // if the behavior accepts the view.
        return (i2 == -1 || i2 == i) && this.behavior.canSwipeDismissView(view);
    }
}
