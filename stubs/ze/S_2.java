// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under the minified name the code uses.
package ze;

import kotlinx.coroutines.flow.SharingStarted;

public final class S_2 {
    private S_2() {
    }

    /** Starts sharing at once, so the state's value follows its sources even before anyone collects. */
    public static SharingStarted a() {
        return SharingStarted.Companion.getEagerly();
    }
}
