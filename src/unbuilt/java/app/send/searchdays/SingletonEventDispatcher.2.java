// Piece of app.send.searchdays.SingletonEventDispatcher: the modes whose events do not build yet. The class throws for
// them; merge each back once its event builds, then delete this piece.
// - 3, 4: app.mail.MailNavigationAction (FIRST, SECOND) exists nowhere.
// - 7, 8, 9: app.search.Search{Result,Filter,Detail}Navigation exist nowhere.
// - 19 to 24: PrepayStage.FIRST/SECOND/FIFTH/SIXTH; the built PrepayStage names its seven stages Idle..Failed.
// - 25: app.delivery.DeliveryNavigation exists nowhere.
// - 27 and the default: ScreenAction.FIRST/SECOND; the built app.send.viewmodel.ScreenAction names its actions home, back, ...
package app.send.searchdays;

import app.delivery.DeliveryNavigation;
import app.mail.MailNavigationAction;
import app.paymentauth.PrepayStage;
import app.search.SearchDetailNavigation;
import app.search.SearchFilterNavigation;
import app.search.SearchResultNavigation;
import app.send.viewmodel.ScreenAction;

    // from emitEvent's switch (this.mode) {
            case 3:
                this.callback.invoke(MailNavigationAction.FIRST);
                return;
            case 4:
                this.callback.invoke(MailNavigationAction.SECOND);
                return;
            case 7:
                this.callback.invoke(SearchResultNavigation.INSTANCE);
                return;
            case 8:
                this.callback.invoke(SearchFilterNavigation.INSTANCE);
                return;
            case 9:
                this.callback.invoke(SearchDetailNavigation.INSTANCE);
                return;
            case 19:
                this.callback.invoke(PrepayStage.SIXTH);
                return;
            case 20:
                this.callback.invoke(PrepayStage.SECOND);
                return;
            case 21:
                this.callback.invoke(PrepayStage.FIFTH);
                return;
            case 22:
                this.callback.invoke(PrepayStage.SECOND);
                return;
            case 23:
                this.callback.invoke(PrepayStage.FIRST);
                return;
            case 24:
                this.callback.invoke(PrepayStage.FIRST);
                return;
            case 25:
                this.callback.invoke(DeliveryNavigation.INSTANCE);
                return;
            case 27:
                this.callback.invoke(ScreenAction.FIRST);
                return;
            // Every mode outside 0 to 28, including negative values, ends here and sends
            // ScreenAction.SECOND. A new mode number therefore needs its own case, or it silently
            // emits this event.
            default:
                this.callback.invoke(ScreenAction.SECOND);
                return;
