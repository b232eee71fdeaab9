/*
 * One suspending call, scrollBy, that takes a ScrollTarget and a float amount.
 */
package app.ui.compose3;

import kotlin.coroutines.Continuation;

public interface ScrollByAction {
	Object scrollBy(ScrollTarget p0, float p1, Continuation p2);
}
