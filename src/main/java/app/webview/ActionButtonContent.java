/*
 * Renders a labelled action button inside composition as a two-argument function of a composer and
 * an int of flags. The constructor used fixes variant: variant 0 holds a no-argument action and
 * variant 1 a one-argument action, and both invoke methods dispatch on it. Each variant remembers
 * a ZaldeNiaWebViewAction built from webViewState and passes it to o0_2.d only when clickable is
 * true. It also passes the label and a callback derived from action.
 */
package app.webview;

import app.zaldenia.modification.ZaldeNiaWebViewAction;
import app.ui.compose.ComposableHelpers;

import com.google.accompanist.web.u_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;

import app.ui.dispatch.m_2;
import app.ui.dispatch.r_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
    /**
     * Set to 0 or 1 by the constructor. Any value other than 0 takes the second branch in both
     * invoke methods.
     */
    public final int variant;
    public final u_2 webViewState;
    public final String label;
    /**
     * A Function0 in variant 0 and a Function1 in variant 1. invoke casts it to match, so the
     * constructor and variant must agree.
     */
    public final Function action;
    public final boolean clickable;

    public ActionButtonContent(u_2 webViewState, String label, Function0 action, boolean clickable) {
        super(2);
        this.variant = 0;
        this.webViewState = webViewState;
        this.label = label;
        this.action = action;
        this.clickable = clickable;
    }

    public ActionButtonContent(boolean clickable, String label, Function1 action, u_2 webViewState) {
        super(2);
        this.variant = 1;
        this.clickable = clickable;
        this.label = label;
        this.action = action;
        this.webViewState = webViewState;
    }

    public final void invoke(m_2 composer, int intValue) {
        switch (this.variant) {
            case 0:
                // When the flags masked with 0xb equal 2 and G() returns true, U() is called and
                // nothing else is emitted for this call.
                if ((intValue & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                r_2 composerImpl2 = (r_2) composer;
                
                // Each a0 call in this method is closed by a later t(false), and each group has
                // its own key. Keep the pairs intact when editing.
                composerImpl2.a0(434703402);
                boolean changed = composerImpl2.g(this.webViewState);
                
                u_2 webViewState = this.webViewState;
                
                Object rememberedValue = composerImpl2.P();
                // A new action, with code 1, is built only when g reports webViewState changed or
                // P() returns e0.l_2.a. It is then stored with m0; otherwise the earlier instance
                // is reused.
                if (changed || rememberedValue == e0.l_2.a) {
                    rememberedValue = new ZaldeNiaWebViewAction(webViewState, 1);
                    
                    composerImpl2.m0(rememberedValue);
                }
                Function0 rememberedAction = (Function0) rememberedValue;
                
                composerImpl2.t(false);
                
                // When clickable is false the fourth argument is null, so only the label and
                // action reach the button.
                o0_2.d(this.label, false, false, this.clickable ? rememberedAction : null, (Function0) this.action, composerImpl2, 384, 2);
                return;
            default:
                if ((intValue & 0xb) == 2) {
                    r_2 composerImpl3 = (r_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }

                // bool is Boolean.TRUE when clickable is true and null otherwise, so the web-view
                // action with code 4 is built only for clickable buttons.
                Boolean bool = this.clickable ? this.clickable : null;
                
                r_2 composerImpl4 = (r_2) composer;
                
                composerImpl4.a0(1164841933);
                Function0 function0 = null;
                if (bool != null) {
                    bool.booleanValue();
                    
                    composerImpl4.a0(-804209272);
                    boolean changed2 = composerImpl4.g(this.webViewState);
                    
                    u_2 webViewState2 = this.webViewState;
                    
                    Object rememberedValue2 = composerImpl4.P();
                    if (changed2 || rememberedValue2 == e0.l_2.a) {
                        rememberedValue2 = new ZaldeNiaWebViewAction(webViewState2, 4);
                        
                        composerImpl4.m0(rememberedValue2);
                    }

                    function0 = (Function0) rememberedValue2;
                    composerImpl4.t(false);
                }

                // Closes the group opened with key 1164841933, whether or not the inner block ran.
                composerImpl4.t(false);
                String str = this.label;
                composerImpl4.a0(1164841818);
                // The Function0 passed as the last callback is rebuilt by
                // ComposableHelpers.rememberCallback with code 17. This happens only when i
                // reports action changed or P() returns e0.l_2.a.
                boolean changed3 = composerImpl4.i((Function1) this.action);
                Object returnableEvent = composerImpl4.P();
                if (changed3 || returnableEvent == e0.l_2.a) {
                    
                    Object obj3 = this.action;
                    returnableEvent = ComposableHelpers.rememberCallback(17, (Function1) obj3, composerImpl4);
                }

                Function0 function02 = (Function0) returnableEvent;
                composerImpl4.t(false);
                o0_2.d(str, false, false, function0, function02, composerImpl4, 384, 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
