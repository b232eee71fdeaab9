/*
 * One suspending call, mutate, that runs a two-argument block under a given MutatePriority.
 */
package app.ui.compose3;

import androidx.compose.foundation.MutatePriority;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface ScrollMutator {
	Object mutate(MutatePriority p0, Function2 p1, Continuation p2);
}
