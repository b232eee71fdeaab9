// Stand-in for activity-compose's ActivityResultLauncherHolder (the launcher set once registered) under the name app.ui2.CardInfo that the code uses.
package app.ui2;

import result.ActivityLauncher;

public final class CardInfo {
    /** Null until the launcher is registered with the activity. */
    public ActivityLauncher launcher;
}
