/*
 * Stores a hint text or the empty string into state whenever focus changes, then forwards the same
 * event to a wrapped callback. kind picks the hint: 0 uses firstFieldHint, and any other value
 * uses secondFieldHint. invoke casts its arguments to FocusState and Boolean and calls
 * onFocusChanged.
 */
package app.ui.compose4;

import app.di.StringResources;
import app.internal.helpers.Intrinsics;
import app.ui.dispatch.MutableBooleanState;
import kotlin.Unit;
import focus.FocusState;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public final class FocusLabelListener extends Lambda implements Function2 {
    public final int kind;
    public final Context context;
    public final Function2 onFocus;
    public final MutableBooleanState state;
    /**
     * Fixed at construction, so the emptiness test reads the value captured then, not any later
     * input.
     */
    public final String text;

    public FocusLabelListener(MutableBooleanState mutableBooleanState, String str, Context context, Function2 function2, int i) {
        super(2);
        this.kind = i;
        this.state = mutableBooleanState;
        this.text = str;
        this.context = context;
        this.onFocus = function2;
    }

    public final void onFocusChanged(FocusState focusState, boolean value) {
        int kind = this.kind;
        MutableBooleanState mutableBooleanState = this.state;
        String empty = "";
        Context context = this.context;
        Function2 function2 = this.onFocus;
        String text = this.text;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // The hint is shown only while the field is unfocused and empty
                mutableBooleanState.setValue(!focusState.isFocused() && text.length() <= 0 ? V3.K3_2.W(StringResources.firstFieldHint, context) : empty);
                // The wrapped callback runs after the state update, with the same focus state and
                // flag.
                function2.invoke(focusState, Boolean.valueOf(value));
                return;
            default:
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                mutableBooleanState.setValue(!focusState.isFocused() && text.length() <= 0 ? V3.K3_2.W(StringResources.secondFieldHint, context) : empty);
                function2.invoke(focusState, Boolean.valueOf(value));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // A null second argument fails when unboxed to boolean for onFocusChanged.
        onFocusChanged((FocusState) obj, (Boolean) obj2);
        return unit;
    }
}
