// Stand-in for kotlinx.coroutines.flow.SharingStarted (the start policy handed to stateIn) under the renamed name the code uses.
package app.flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStrategy {
    /** Eager start, so the state's value follows its sources even before anyone collects. */
    public static final SharingStarted INSTANCE = ze.S_2.a();

    private SharingStrategy() {
    }

    public static SharingStarted defaultStrategy() {
        return INSTANCE;
    }
}
