// Piece of app.actions.ContentLambda: its cases whose classes do not build yet (3, 4, 6, 7 came back in session 8). ContentLambda.java throws for them; merge each back
// once its classes build, then delete this piece.
package app.actions;
import app.screens.PanelScreens;
import app.screens.MainScreens;
import app.screens.ListScreens;

import app.screens.DefaultScreens;

    // public final void invokeContent(m_2 composer, int changed), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
            case 0:
                // Every branch passes changedFlags with bit 0 set, e.g. 6 becomes 7 and 7 stays 7.
                MainScreens.MainScreen(content, composer, s_2.p(changedFlags | 1));
                return;
            case 1:
                ListScreens.ListScreen(content, composer, s_2.p(changedFlags | 1));
                return;
            case 8:
                PanelScreens.PanelScreen(content, composer, s_2.p(changedFlags | 1));
                return;
            case 9:
                MainScreens.MainSheet(content, composer, s_2.p(changedFlags | 1));
                return;

    // public final void invokeContent(m_2 composer, int changed), its default body that waits (the names it calls exist nowhere yet or wait in other areas' files):
            default:
                DefaultScreens.DefaultScreen(content, composer, s_2.p(changedFlags | 1));
                return;
