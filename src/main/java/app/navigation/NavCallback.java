/*
 * Packs many zero-argument callbacks into one Kotlin function type, each bound to the same
 * NavController and told apart by an integer variant. Variant 0 builds and returns a NavInflater
 * from the controller's context and navigator provider. Every other variant calls runAction and
 * returns Unit. In runAction, variants 3, 6, 9, 10, 13, 14, 15 and 18 write a true value under
 * KEY_IS_UPDATED_MEMBER_INFO into the previous back stack entry's saved state handle without
 * leaving the current screen, and the remaining variants navigate up.
 */
package app.navigation;

import androidx.lifecycle.Z_2;

import kotlin.jvm.functions.Function0;

public final class NavCallback extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Chooses the callback; any value above 22 takes the default branch in both switches, which
     * navigates up.
     */
    public final int variant;
    /**
     * Shared with the caller rather than copied, so each callback acts on the caller's live back
     * stack.
     */
    public final NavController controller;

    public NavCallback(NavController navController, int variant) {
        super(0);
        this.variant = variant;
        this.controller = navController;
    }

    // Either navigates up or flags the previous entry's member info as updated.
    public final void runAction() {
        NavController navController = this.controller;
        switch (this.variant) {
            case 1:
                navController.navigateUp();
                return;
            case 2:
                navController.navigateUp();
                return;
            case 3:
                {
                    // The value goes to the entry below the current one, not to the current entry;
                    // when there is no previous entry, or its handle is null, nothing is written
                    // and no error is raised.
                    NavBackStackEntry entry = navController.getPreviousBackStackEntry();
                    if (entry != null) {
                        Z_2 savedStateHandle = entry.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            // Only Boolean.TRUE is ever written under this key here, and no branch
                            // in this class clears it, so repeated calls leave the same value in
                            // place.
                            savedStateHandle.c(Boolean.TRUE, "KEY_IS_UPDATED_MEMBER_INFO");
                        }
                    }
                    return;
                }
            case 4:
                navController.navigateUp();
                return;
            case 5:
                navController.navigateUp();
                return;
            case 6:
                {
                    // Same write to the previous entry as variant 3, with the same skips when the
                    // entry or its handle is missing.
                    NavBackStackEntry entry = navController.getPreviousBackStackEntry();
                    if (entry != null) {
                        Z_2 savedStateHandle = entry.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            savedStateHandle.c(Boolean.TRUE, "KEY_IS_UPDATED_MEMBER_INFO");
                        }
                    }
                    return;
                }
            case 7:
                navController.navigateUp();
                return;
            case 8:
                navController.navigateUp();
                return;
            case 9:
                {
                    // Same previous-entry write; the current screen stays on top.
                    NavBackStackEntry entry = navController.getPreviousBackStackEntry();
                    if (entry != null) {
                        Z_2 savedStateHandle = entry.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            savedStateHandle.c(Boolean.TRUE, "KEY_IS_UPDATED_MEMBER_INFO");
                        }
                    }
                    return;
                }
            case 10:
                {
                    NavBackStackEntry entry = navController.getPreviousBackStackEntry();
                    if (entry != null) {
                        Z_2 savedStateHandle = entry.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            savedStateHandle.c(Boolean.TRUE, "KEY_IS_UPDATED_MEMBER_INFO");
                        }
                    }
                    return;
                }
            case 11:
                navController.navigateUp();
                return;
            case 12:
                navController.navigateUp();
                return;
            case 13:
                {
                    // Same previous-entry write as the other flag variants.
                    NavBackStackEntry entry = navController.getPreviousBackStackEntry();
                    if (entry != null) {
                        Z_2 savedStateHandle = entry.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            savedStateHandle.c(Boolean.TRUE, "KEY_IS_UPDATED_MEMBER_INFO");
                        }
                    }
                    return;
                }
            case 14:
                {
                    NavBackStackEntry entry = navController.getPreviousBackStackEntry();
                    if (entry != null) {
                        Z_2 savedStateHandle = entry.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            savedStateHandle.c(Boolean.TRUE, "KEY_IS_UPDATED_MEMBER_INFO");
                        }
                    }
                    return;
                }
            case 15:
                {
                    NavBackStackEntry entry = navController.getPreviousBackStackEntry();
                    if (entry != null) {
                        Z_2 savedStateHandle = entry.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            savedStateHandle.c(Boolean.TRUE, "KEY_IS_UPDATED_MEMBER_INFO");
                        }
                    }
                    return;
                }
            case 16:
                navController.navigateUp();
                return;
            case 17:
                navController.navigateUp();
                return;
            case 18:
                {
                    // Last of the flag variants; those that follow all navigate up.
                    NavBackStackEntry entry = navController.getPreviousBackStackEntry();
                    if (entry != null) {
                        Z_2 savedStateHandle = entry.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            savedStateHandle.c(Boolean.TRUE, "KEY_IS_UPDATED_MEMBER_INFO");
                        }
                    }
                    return;
                }
            case 19:
                navController.navigateUp();
                return;
            case 20:
                navController.navigateUp();
                return;
            case 21:
                navController.navigateUp();
                return;
            case 22:
                navController.navigateUp();
                return;
            default:
                navController.navigateUp();
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    NavController navController = this.controller;
                    navController.getClass();
                    // A new NavInflater is built on every call rather than cached, and this is the
                    // only branch that returns something other than Unit.
                    return new androidx.navigation.NavInflater(navController.context, navController.navigatorProvider);
                }
            case 1:
                // Each remaining variant hands off to runAction with the same variant value, so a
                // new variant needs a matching branch there; one not listed here still reaches
                // runAction through the default branch.
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            case 14:
                runAction();
                return unit;
            case 15:
                runAction();
                return unit;
            case 16:
                runAction();
                return unit;
            case 17:
                runAction();
                return unit;
            case 18:
                runAction();
                return unit;
            case 19:
                runAction();
                return unit;
            case 20:
                runAction();
                return unit;
            case 21:
                runAction();
                return unit;
            case 22:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
