// Compose restart lambda of PostOfficeScreens.LockerInfoScreen under the minified name the code uses.
package androidx.compose.material;

import app.locker.LocationViewModel;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.PostOfficeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the locker screen again with its arguments, its first flags and its default bits. */
public final class J2_2 implements Function2 {
    private final LocationViewModel lockerInfoViewModel;
    private final String lockerId;
    private final boolean isSelectMode;
    private final T2.s_2 navController;
    private final boolean isEmbedded;
    private final Function1 onSelect;
    private final int changed;
    private final int defaults;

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
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        PostOfficeScreens.LockerInfoScreen(lockerInfoViewModel, lockerId, isSelectMode, navController, isEmbedded,
                onSelect, (e0.m_2) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
