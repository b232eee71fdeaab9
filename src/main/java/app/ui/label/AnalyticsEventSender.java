/*
 * Turns a fixed mode number into one analytics or member action and hands it to a callback when
 * invoked. The mode is chosen once in the constructor; each invoke runs send, which picks the
 * value by mode, passes it to onEvent and then returns Unit. Nothing is stored between calls, so
 * repeated invokes send the same value again.
 */
package app.ui.label;

import app.analytics.event.ScreenViewEvent;
import dormeria.DormeRia;
import app.member.MembersAction;
import app.sendtype.SingletonAction;

import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnalyticsEventSender extends kotlin.jvm.internal.Lambda implements Function0 {
   /**
    * Selects the value send emits: 0 to 28 have their own cases, and any other number, negative
    * included, falls to the default.
    */
   public final int mode;
   /**
    * Receives exactly one value per invoke; send ignores what it returns.
    */
   public final Function1 onEvent;

    public AnalyticsEventSender(int mode, Function1 onEvent) {
        // Arity 0, matching Function0, since invoke takes no arguments.
        super(0);
        this.mode = mode;
        this.onEvent = onEvent;
    }

    public final void send() {
        // Several modes share a value: 5 and 6 both send ACTION_10, 20 and 21 ACTION_04, 22 and 23
        // ACTION_03, and 24 and 26 ACTION_06.
        switch (this.mode) {
            case 0:
                this.onEvent.invoke(SingletonAction.instance);
                return;
            case 1:
                // The only case that builds a new object per call; the others pass existing static
                // values.
                this.onEvent.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1603D06));
                return;
            case 2:
                // Modes 2 to 4 send the NONE, ALL and DEFAULT values of DormeRia respectively.
                this.onEvent.invoke(DormeRia.NONE);
                return;
            case 3:
                this.onEvent.invoke(DormeRia.ALL);
                return;
            case 4:
                this.onEvent.invoke(DormeRia.DEFAULT);
                return;
            case 5:
                this.onEvent.invoke(MembersAction.ACTION_10);
                return;
            case 6:
                this.onEvent.invoke(MembersAction.ACTION_10);
                return;
            case 7:
                this.onEvent.invoke(MembersAction.ACTION_02);
                return;
            case 8:
                this.onEvent.invoke(MembersAction.ACTION_16);
                return;
            case 9:
                this.onEvent.invoke(MembersAction.ACTION_19);
                return;
            case 10:
                this.onEvent.invoke(MembersAction.ACTION_18);
                return;
            case 11:
                this.onEvent.invoke(MembersAction.ACTION_17);
                return;
            case 12:
                this.onEvent.invoke(MembersAction.ACTION_13);
                return;
            case 13:
                this.onEvent.invoke(MembersAction.ACTION_11);
                return;
            case 14:
                this.onEvent.invoke(MembersAction.ACTION_12);
                return;
            case 15:
                this.onEvent.invoke(MembersAction.ACTION_14);
                return;
            case 16:
                this.onEvent.invoke(MembersAction.ACTION_15);
                return;
            case 17:
                this.onEvent.invoke(MembersAction.ACTION_22);
                return;
            case 18:
                this.onEvent.invoke(MembersAction.ACTION_23);
                return;
            case 19:
                this.onEvent.invoke(MembersAction.ACTION_21);
                return;
            case 20:
                this.onEvent.invoke(MembersAction.ACTION_04);
                return;
            case 21:
                this.onEvent.invoke(MembersAction.ACTION_04);
                return;
            case 22:
                this.onEvent.invoke(MembersAction.ACTION_03);
                return;
            case 23:
                this.onEvent.invoke(MembersAction.ACTION_03);
                return;
            case 24:
                this.onEvent.invoke(MembersAction.ACTION_06);
                return;
            case 25:
                this.onEvent.invoke(MembersAction.ACTION_08);
                return;
            case 26:
                this.onEvent.invoke(MembersAction.ACTION_06);
                return;
            case 27:
                this.onEvent.invoke(MembersAction.ACTION_07);
                return;
            case 28:
                this.onEvent.invoke(MembersAction.ACTION_09);
                return;
            default:
                // Matches case 27, so modes 27, 29 and -1 all send ACTION_07.
                this.onEvent.invoke(MembersAction.ACTION_07);
                return;
        }
    }

    @Override
    public final Object invoke() {
        send();
        // send returns nothing, so the Function0 result is always Unit.
        return kotlin.Unit.INSTANCE;
    }
}
