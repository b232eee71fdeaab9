/*
 * Sends one event, chosen by an integer fixed at construction, to an onEvent callback whenever
 * this zero-argument function runs. Since the index never changes, each instance always sends the
 * same event. Some indices share an event: 0 and 1 send LOADING, 6 and 7 send BackEvent, 18 and 22
 * send NameStateGroupL, and 23 and 24 send NameStateGroupM. Any index outside 0 to 28, including a
 * negative one, sends NameStateGroupG.instance. invoke calls dispatch for every index and returns
 * Unit.
 */
package app.navigation.args;

import app.analytics.event.ScreenViewEvent;
import kotlin.jvm.internal.Lambda;
import app.send.flow.NameStateGroupG;
import app.send.flow.NameStateGroupH;
import app.send.flow.NameStateGroupJ;
import app.send.flow.NameStateGroupK;
import app.send.flow.NameStateGroupL;
import app.send.flow.NameStateGroupM;
import app.send.flow.NameStateGroupN;
import app.send.flow.NameStateGroupO;
import app.send.flow.NameStateGroupR;
import app.send.flow.NameStateGroupS;

import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedEventDispatcher extends Lambda implements Function0 {
    /**
     * Selects the event in dispatch. It is final, so one instance always produces the same event.
     */
    public final int eventIndex;
    /**
     * Receives exactly one event per invoke call.
     */
    public final Function1 onEvent;

    public IndexedEventDispatcher(int eventIndex, Function1 onEvent) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.eventIndex = eventIndex;
        this.onEvent = onEvent;
    }

    // Sends the event that belongs to this dispatcher's index.
    public final void dispatch() {
        // These values are read once into locals because several indices send them. LOADING goes
        // out for 0 and 1, BackEvent for 6 and 7, groupL for 18 and 22, and groupM for 23 and 24.
        StateConstants loading = StateConstants.LOADING;
        BackEvent backEvent = BackEvent.INSTANCE;
        NameStateGroupL groupL = NameStateGroupL.instance;
        NameStateGroupM groupM = NameStateGroupM.instance;
       int index = this.eventIndex;
        Function1 onEvent = this.onEvent;
        switch (index) {
            case 0 :{
                onEvent.invoke(loading);
                break;
            }
            case 1 :{
                onEvent.invoke(loading);
                break;
            }
            case 2 :{
                onEvent.invoke(CloseEvent.INSTANCE);
                break;
            }
            case 3 :{
                onEvent.invoke(ReadyState.INSTANCE);
                break;
            }
            case 4 :{
                onEvent.invoke(StateConstants.REFRESHING);
                break;
            }
            case 5 :{
                onEvent.invoke(StateConstants.IDLE);
                break;
            }
            case 6 :{
                onEvent.invoke(backEvent);
                break;
            }
            // Sends the same BackEvent as index 6.
            case 7:
                onEvent.invoke(backEvent);
                break;
            case 8:
                onEvent.invoke(IdleState.INSTANCE);
                break;
            case 9:
                onEvent.invoke(SuccessState.INSTANCE);
                break;
            case 10:
                onEvent.invoke(CancelledState.INSTANCE);
                break;
            case 11:
                onEvent.invoke(ErrorState.INSTANCE);
                break;
            case 12:
                onEvent.invoke(FailureState.INSTANCE);
                break;
            case 13:
                onEvent.invoke(StateConstants.FAILURE);
                break;
            case 14:
                onEvent.invoke(StateConstants.ERROR);
                break;
            case 15:
                // The only index that builds a new object on each call. It is a screen view for
                // AP_SC_1508D25.
                onEvent.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1508D25));
                break;
            case 16:
                onEvent.invoke(NameStateGroupH.instance);
                break;
    case 17:
        onEvent.invoke(NameStateGroupR.instance);
            break;
            case 18:
                onEvent.invoke((groupL));
                break;
            case 19:
                // NameStateGroupK supplies three different instances: instanceB for 19, instanceE
                // for 20 and instanceD for 27.
                onEvent.invoke(NameStateGroupK.instanceB);
                break;
            case 20:
                onEvent.invoke((NameStateGroupK.instanceE));
                break;
            case 21:
               onEvent.invoke(NameStateGroupN.instance);
               break;
            case 22:
                onEvent.invoke(groupL);
                break;
            case 23:
                onEvent.invoke(groupM);
                break;
            case 24:
                onEvent.invoke(groupM);
                break;

            case 25:
                onEvent.invoke(NameStateGroupJ.instance);
                break;
            case 26:
                onEvent.invoke(NameStateGroupS.instance);
                break;
            case 27:
                onEvent.invoke(NameStateGroupK.instanceD);
                break;
            case 28:
                onEvent.invoke(NameStateGroupO.instance);
                break;
            default:
                // Covers every index not listed, such as 29 or -1.
                onEvent.invoke(NameStateGroupG.instance);
                break;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch, default included, does the same thing: it calls dispatch and returns Unit.
        // Whatever differs between indices is decided inside dispatch.
        switch (eventIndex) {
            case 0: { dispatch(); return unit; }
            case 1: { dispatch(); return unit; }
            case 2: { dispatch(); return unit; }
            case 3: { dispatch(); return unit; }
            case 4: { dispatch(); return unit; }
            case 5: { dispatch(); return unit; }
            case 6: { dispatch(); return unit; }
            case 7:
                dispatch(); return unit;
            case 8:
                dispatch(); return unit;
            case 9:
                dispatch(); return unit;
            case 10:
                dispatch(); return unit;
            case 11:
                dispatch(); return unit;
            case 12:
                dispatch(); return unit;
            case 13:
                dispatch(); return unit;
            case 14:
                dispatch(); return unit;
            case 15:
                dispatch(); return unit;
            case 16:
                dispatch(); return unit;
               case 17:
                   dispatch(); return unit;
                  case 18:
                      dispatch(); return unit;
                     case 19:
                         dispatch(); return unit;
                        case 20:
                            dispatch(); return unit;
                           case 21:
                              dispatch(); return unit;
                                case 22:
                                    dispatch(); return unit;
                                   case 23:
                                       dispatch(); return unit;

               case 24:
                                          dispatch(); return unit;
                                  case 25:
                                      dispatch(); return unit;
               case 26:
                   dispatch(); return unit;
                  case 27:
                      dispatch(); return unit;
               case 28:
                   dispatch(); return unit;

            default:
                dispatch();
                return unit;
        }
    }
}
