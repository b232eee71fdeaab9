/*
 * Function0 that acts on a u_2 web view state chosen by switchId: id 0 calls y_2.T with the
 * state's a field and a new t_2 built from the state, and every other id calls the state's b().
 * invoke only forwards to perform and returns Unit.
 */
package app.zaldenia.modification;

import Mb.y_2;

import kotlin.Unit;

import com.google.accompanist.web.t_2;
import com.google.accompanist.web.u_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ZaldeNiaWebViewAction extends Lambda implements Function0 {
    public final int switchId;
    public final u_2 webViewState;

    public ZaldeNiaWebViewAction(u_2 webViewState, int switchId) {
        super(0);
        this.switchId = switchId;
        this.webViewState = webViewState;
    }

    public final void perform() {
        u_2 webViewState = this.webViewState;
        // Ids 1, 2, 3 and any other value all take the b() path; only 0 differs.
        switch (this.switchId) {
            case 0:
                webViewState.getClass();
                y_2.T(webViewState.a, null, null, new t_2(webViewState, null), 3);
                return;
            case 1:
                webViewState.b();
                return;
            case 2:
                webViewState.b();
                return;
            case 3:
                webViewState.b();
                return;
            default:
                webViewState.b();
                return;
        }
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls perform and returns Unit, so the result never depends on switchId.
        switch (this.switchId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
