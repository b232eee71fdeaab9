// Stand-in for com.google.android.play.core.review.ReviewManager (Play In-App Review) under the minified name the code uses.
package com.google.android.play.core.review;

/** Only held by fragments; no review flow is asked of it. */
public interface b_2 {
}
