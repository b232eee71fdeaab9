/*
 * Turns a single input value into a client info event tagged with the stored title, passes it to
 * onEvent and returns Unit. Variant 1 expects a String and builds UpdateClientInfoText. Every
 * other variant expects a Boolean and builds UpdateCheckBox.
 */
package app.address;

import com.rennenor.japanpostapp.ui.send.common.client.ClientInfoTitle;

import kotlin.jvm.functions.Function1;

public final class ClientInfoCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int variant;
    public final Function1 onEvent;
    public final ClientInfoTitle title;

    public ClientInfoCallback(Function1 function1, ClientInfoTitle clientInfoTitle, int i) {
        // Arity 1 tells the Kotlin Lambda base class that the function takes exactly one argument.
        super(1);
        this.variant = i;
        this.onEvent = function1;
        this.title = clientInfoTitle;
    }

    @Override
    public final Object invoke(Object obj) {
        UpdateCheckBox homeProgressState;
        switch (this.variant) {
            case 0:
                // An argument that is not a Boolean fails here with a ClassCastException, and a
                // null one fails with a NullPointerException on unboxing.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                switch (this.variant) {
                    case 0:
                        homeProgressState = new UpdateCheckBox(this.title, booleanValue);
                        break;
                    default:
                        homeProgressState = new UpdateCheckBox(this.title, booleanValue);
                        break;
                }
                this.onEvent.invoke(homeProgressState);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Fb.F_2.z(str, "value");
                // UpdateClientInfoText takes the text first and the title second, the reverse of
                // UpdateCheckBox's argument order.
                this.onEvent.invoke(new UpdateClientInfoText(str, this.title));
                return kotlin.Unit.INSTANCE;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                switch (this.variant) {
                    case 0:
                        homeProgressState = new UpdateCheckBox(this.title, booleanValue2);
                        break;
                    default:
                        homeProgressState = new UpdateCheckBox(this.title, booleanValue2);
                        break;
                }
                this.onEvent.invoke(homeProgressState);
                return kotlin.Unit.INSTANCE;
        }
    }
}
