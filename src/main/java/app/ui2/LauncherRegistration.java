/*
 * An ActivityLauncher facade over a CardInfo. launch() forwards to the CardInfo's launcher as read
 * at call time and throws IllegalStateException while it is null. unregister() always throws, and
 * CleanupRunnable kind 0 unregisters the CardInfo's launcher directly.
 */
package app.ui2;

import result.ActivityLauncher;

public final class LauncherRegistration extends ActivityLauncher {
    public final CardInfo ap_helper;

    public LauncherRegistration(CardInfo ap_helper) {
        this.ap_helper = ap_helper;
    }

    @Override
    public final void launch(Object input) {
        ActivityLauncher launcher = ap_helper.launcher;
        if (launcher != null) {
            launcher.launch(input);
        } else {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
