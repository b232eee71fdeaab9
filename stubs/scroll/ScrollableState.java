// Stand-in for Compose foundation's ScrollableState interface under the name the code uses.
package scroll;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ScrollableState {
    Object scroll(MutatePriority priority, Function2 block, Continuation continuation);

    float dispatchRawDelta(float delta);

    boolean isScrollInProgress();

    boolean canScrollForward();

    boolean canScrollBackward();
}
