/*
 * Each call of this zero-arity lambda writes back the opposite of the state's Boolean, so two
 * calls restore it.
 */
package toggle;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Flips a remembered Boolean state (kind 8: a route card's open/closed detail). */
public final class StateToggle extends Lambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A null or non-Boolean value makes the cast or unboxing throw.
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
