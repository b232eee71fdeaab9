// Piece of app.ui.state2.I0_2: its kind 1, the restart of PostOfficeScreens.ActionSelectionSheet, which waits in
// PostOfficeScreens.2.java (map's). I0_2.java throws for kind 1; put this branch back as its else once
// ActionSelectionSheet builds, then delete this piece.
package app.ui.state2;

import app.ui.screens.PostOfficeScreens;

final class I0_2Kind1 {
    static void restart(boolean flag, kotlin.jvm.functions.Function1 onAction, Object composer, int flags) {
            PostOfficeScreens.ActionSelectionSheet(flag, onAction, (e0.m_2) composer, flags);
    }
}
