// Stand-in for androidx.compose.runtime.Recomposer as the code names it: only its State enum, in the library's order, which the code compares against Idle.
package androidx.compose.runtime;

public final class Recomposer {
    private Recomposer() {
    }

    public enum State {
        ShutDown,
        ShuttingDown,
        Inactive,
        InactivePendingWork,
        Idle,
        PendingWork
    }
}
