/*
 * One-argument function object that receives a Boolean validity flag and passes it, together with
 * the two captured states, to the captured title's setValidState. All three branch values lead to
 * that same call, so branch has no effect on behaviour.
 */
package app.state2;

import com.rennenor.japanpostapp.ui.send.common.client.ClientInfoTitle;

import app.ui.dispatch.MutableBooleanState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ValidStateSetter extends Lambda implements Function1 {
    public final int branch;
    /**
     * Passed as the third argument of setValidState; how it is used is decided there.
     */
    public final MutableBooleanState fallbackState;
    public final ClientInfoTitle title;
    public final MutableBooleanState state;

    public ValidStateSetter(ClientInfoTitle title, MutableBooleanState state, MutableBooleanState fallbackState, int branch) {
        super(1);
        this.branch = branch;
        this.title = title;
        this.state = state;
        this.fallbackState = fallbackState;
    }

    /**
     * Every case makes the same call, so any branch value, including one outside 0 to 2, gives the
     * same result.
     */
    public final void invoke2(boolean isValid) {
        int i = this.branch;
        ClientInfoTitle clientInfoTitle = this.title;
        MutableBooleanState fallbackState = this.fallbackState;
        MutableBooleanState state = this.state;
        switch (i) {
            case 0:
                clientInfoTitle.setValidState(state, isValid, fallbackState);
                return;
            case 1:
                clientInfoTitle.setValidState(state, isValid, fallbackState);
                return;
            default:
                clientInfoTitle.setValidState(state, isValid, fallbackState);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.branch;
        Object boxedValue = obj;
        switch (i) {
            case 0:
                invoke2(((Boolean) boxedValue).booleanValue());
                return Unit.INSTANCE;
            case 1:
                invoke2(((Boolean) boxedValue).booleanValue());
                return Unit.INSTANCE;
            default:
                invoke2(((Boolean) boxedValue).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
