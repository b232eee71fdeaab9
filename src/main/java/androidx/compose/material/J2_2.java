// Compose restart lambdas of PostOfficeScreens.LockerInfoScreen (kind 0) and TicketScreenComposables.PullRefreshContainer
// (kind 1) under the minified name the code uses.
package androidx.compose.material;

import app.locker.LocationViewModel;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.PostOfficeScreens;
import app.ui.screens.TicketScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composes the locker screen (kind 0) or the pull-to-refresh container (kind 1) again with its arguments and flags. */
public final class J2_2 implements Function2 {
    /**
     * The locker screen's arguments (kind 0); the kind 1 constructor sets each of them to null or
     * false.
     */
    private final LocationViewModel lockerInfoViewModel;
    private final String lockerId;
    private final boolean isSelectMode;
    private final T2.s_2 navController;
    private final boolean isEmbedded;
    private final Function1 onSelect;
    /**
     * changed and defaults are shared by both kinds: the flags and the default-argument mask the
     * call first received, kept for the repeat call.
     */
    private final int changed;
    private final int defaults;
    // The pull-to-refresh container's arguments (kind 1).
    private final q0.o_2 modifier;
    private final androidx.compose.material.pullrefresh.PullRefreshState pullRefreshState;
    private final boolean enabled;
    private final boolean refreshing;
    private final androidx.compose.foundation.layout.PaddingValues paddingValues;
    private final Function3 content;
    /**
     * Fixed by the constructor that ran, 0 for the locker screen and 1 for the pull-to-refresh
     * container, and read by invoke to pick the call.
     */
    private final int kind;

    public J2_2(LocationViewModel lockerInfoViewModel, String lockerId, boolean isSelectMode, T2.s_2 navController,
            boolean isEmbedded, Function1 onSelect, int changed, int defaults) {
        this.lockerInfoViewModel = lockerInfoViewModel;
        this.lockerId = lockerId;
        this.isSelectMode = isSelectMode;
        this.navController = navController;
        this.isEmbedded = isEmbedded;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = null;
        this.pullRefreshState = null;
        this.enabled = false;
        this.refreshing = false;
        this.paddingValues = null;
        this.content = null;
        this.kind = 0;
    }

    /**
     * Clears every locker field, so an instance holds only the container's arguments.
     */
    public J2_2(q0.o_2 modifier, androidx.compose.material.pullrefresh.PullRefreshState pullRefreshState, boolean enabled, boolean refreshing, androidx.compose.foundation.layout.PaddingValues paddingValues,
            Function3 content, int changed, int defaults) {
        this.lockerInfoViewModel = null;
        this.lockerId = null;
        this.isSelectMode = false;
        this.navController = null;
        this.isEmbedded = false;
        this.onSelect = null;
        this.modifier = modifier;
        this.pullRefreshState = pullRefreshState;
        this.enabled = enabled;
        this.refreshing = refreshing;
        this.paddingValues = paddingValues;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 1;
    }

    /**
     * The second argument is ignored; only the composer passed in is used, cast to e0.m_2 for the
     * composable call.
     */
    @Override
    public final Object invoke(Object composer, Object unused) {
        // Only kind 1 takes the container branch, and any other value falls through to the locker
        // screen, which is the path kind 0 takes.
        if (kind == 1) {
            // The lowest bit of changed is set before the flags are updated, so changed 6 is
            // passed as updateChangedFlags(7); defaults goes back as it came.
            TicketScreenComposables.PullRefreshContainer(modifier, pullRefreshState, enabled, refreshing, paddingValues,
                    content, (e0.m_2) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        }
        // Repeats the locker screen call with its six stored arguments and the same flag handling
        // as the container branch.
        PostOfficeScreens.LockerInfoScreen(lockerInfoViewModel, lockerId, isSelectMode, navController, isEmbedded,
                onSelect, (e0.m_2) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
