// Stand-in for androidx.navigation.compose.ComposeNavigator (navigation-compose) under the renamed name the code uses:
// isPop = whether the running transition is a pop.
package app.navhost;

public class TransitionNavigator {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<Boolean> isPop =
            new androidx.compose.runtime.ParcelableSnapshotMutableState<>(Boolean.FALSE,
                    app.ui.dispatch.RememberObserverHolder.INSTANCE);
}
