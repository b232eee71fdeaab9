// Stand-in for androidx.compose.foundation.gestures.ScrollScope (the receiver a scroll runs on) under the name app.ui.compose3.ScrollTarget that the code uses.
package app.ui.compose3;

public interface ScrollTarget {
}
