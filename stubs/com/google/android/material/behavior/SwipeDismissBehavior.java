// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior (Material Components) with the fields its drag callback and settle runnable read.
package com.google.android.material.behavior;

import android.view.View;

/**
 * Holds the swipe settings its callback reads (direction 0 start-to-end, 1 end-to-start, 2 any;
 * distances as fractions of the view's width). Nothing in the code constructs or configures one.
 * Its view-drag helper (viewDragHelper) is the renamed app.drag.DragHelper, which has no stand-in
 * yet, so that field is left out.
 */
public class SwipeDismissBehavior<V extends View> {
    public int swipeDirection;
    public float dragDismissThreshold;
    public float alphaStartSwipeDistance;
    public float alphaEndSwipeDistance;
    /** True only while the behavior asks the parent not to intercept touches. */
    public boolean requestingDisallowInterceptTouchEvent;

    /** Whether the view may be swiped away; every view may. */
    public boolean canSwipeDismissView(View view) {
        return true;
    }
}
