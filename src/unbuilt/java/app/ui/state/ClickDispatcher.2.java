// Piece of app.ui.state.ClickDispatcher: its cases whose classes do not build yet. ClickDispatcher.java throws for them; merge each back
// once its classes build, then delete this piece.
package app.ui.state;

import events.ClientInfoEvent;
import events.EventA;
import events.EventB;
import events.EventD;
import events.EventF;
import events.EventG;
import events.EventH;

    // public final void dispatch(), the cases that wait (the events package exists nowhere yet):
            case 3: {
                value.invoke(ClientInfoEvent.INSTANCE);
                return;
            }
            case 4: {
                value.invoke(EventH.INSTANCE);
                return;
            }
            case 5: {
                value.invoke(EventB.INSTANCE);
                return;
            }
            case 6: {
                value.invoke(EventD.INSTANCE);
                return;
            }
            case 7: {
                value.invoke(EventF.INSTANCE);
                return;
            }
            case 8: {
                value.invoke(EventG.INSTANCE);
                return;
            }
            case 9: {
                value.invoke(EventA.INSTANCE);
                return;
            }
