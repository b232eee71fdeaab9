/*
 * Reacts to an e-mail field, with mode choosing which event the single invoke handles. Mode 0
 * takes each new TextFieldValue, stores it and its text, and forwards the text only if it differs
 * from the text stored before. Modes 1 and 2 take a Boolean validity, set it through an e-mail
 * title's setValidState and, when valid, send a fixed state object to the callback. Other modes
 * treat the argument as entered text and send a TextEntered with the stored text when valueState
 * holds true.
 */
package app.editor;

import com.rennenor.japanpostapp.ui.send.common.client.ClientInfoTitle;
import com.rennenor.japanpostapp.ui.send.common.delivery.DeliveryAddressInfoTitle;

import app.navigation.args.ExpiredState;
import app.state2.Pending;
import app.ui.dispatch.MutableBooleanState;
import app.ui.event.TextEntered;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Callbacks of the e-mail field: text changes and validity changes
public final class EmailValidityHandler extends kotlin.jvm.internal.Lambda implements Function1 {

    /**
     * Chosen at construction and never changed; it picks the branch in both invoke and
     * onValidityChanged.
     */
    public final int mode;
    public final MutableBooleanState valueState;
    public final MutableBooleanState textState;
    public final Function1 callback;

    public EmailValidityHandler(MutableBooleanState valueState, MutableBooleanState textState, Function1 callback, int mode) {
        super(1);
        this.mode = mode;
        this.valueState = valueState;
        this.textState = textState;
        this.callback = callback;
    }

    public EmailValidityHandler(Function1 callback, MutableBooleanState valueState, MutableBooleanState textState) {
        super(1);
        this.mode = 0;
        this.callback = callback;
        this.valueState = valueState;
        this.textState = textState;
    }

    public EmailValidityHandler(MutableBooleanState valueState, Function1 callback, MutableBooleanState textState) {
        super(1);
        this.mode = 3;
        this.valueState = valueState;
        this.callback = callback;
        this.textState = textState;
    }

    /**
     * Mode 1 uses ClientInfoTitle and sends Pending, while every other mode, which from invoke
     * means 2, uses DeliveryAddressInfoTitle and sends ExpiredState. An invalid value still
     * updates the states but calls nothing.
     */
    public final void onValidityChanged(boolean z) {
        switch(mode)
        {
        case 1:

            ClientInfoTitle.EMAIL_ADDRESS.setValidState(valueState, z, textState);

            if (z) {
                callback.invoke(Pending.INSTANCE);
            }
            break;

        default:

            DeliveryAddressInfoTitle.EMAIL_ADDRESS.setValidState(valueState, z, textState);
            if (z) {
                callback.invoke(ExpiredState.INSTANCE);
            }

            break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch(mode)
        {
        case 0: {
            androidx.compose.ui.text.input.TextFieldValue value = (androidx.compose.ui.text.input.TextFieldValue) obj;
            valueState.setValue(value);

            // Notify the callback only when the text itself changed
            boolean isEmailNoChange = !Intrinsics.areEqual((String) textState.getValue(), value.a.a);

            androidx.compose.ui.text.f_2 annotatedText = value.a;

            textState.setValue(annotatedText.a);

            if (isEmailNoChange) {
                callback.invoke(annotatedText.a);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            boolean valid = (Boolean) obj;

            onValidityChanged(valid);

            return Unit.INSTANCE;
        }
        case 2: {
            boolean valid = (Boolean) obj;

            onValidityChanged(valid);

            return Unit.INSTANCE;
        }
        default: {
            // A null argument throws here before any state is read; the text actually sent comes
            // from textState, not from the argument.
            Intrinsics.checkNotNullParameter((String) obj, "it");
            if ((Boolean) valueState.getValue()) {
                callback.invoke(new TextEntered((String) textState.getValue()));
            }
            return Unit.INSTANCE;
        }
        }
    }
}
