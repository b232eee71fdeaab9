/*
 * Adapts a one-argument callback for a delivery address field. Depending on kind, the incoming
 * value is treated as a Boolean and wrapped in a FieldTypeAction, or as a String and wrapped in a
 * DeliveryFieldAction. Either way it is paired with the stored title and passed on to the
 * callback, and Unit is returned.
 */
package app.changedelivery;

import com.rennenor.japanpostapp.ui.send.common.delivery.DeliveryAddressInfoTitle;

import app.internal.helpers.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeliveryAddressInfoHandler extends Lambda implements Function1 {

    public final Function1 callback;

    public final DeliveryAddressInfoTitle title;
    /**
     * 1 means the argument is a String. 0 and every other value mean a Boolean. A value of the
     * other type makes the cast throw ClassCastException.
     */
    public final int kind;

    public DeliveryAddressInfoHandler(Function1 callback, DeliveryAddressInfoTitle title, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.title = title;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0:
                // Unboxing throws NullPointerException if the argument is null.
                final boolean booleanValue = ((Boolean) obj).booleanValue();
                switch (this.kind) {
                    case 0:
                        this.callback.invoke(new FieldTypeAction(this.title, booleanValue));
                        break;
                    default:
                        this.callback.invoke(new FieldTypeAction(this.title, booleanValue));
                        break;
                }
                return Unit.INSTANCE;
            case 1:
                String it = (String) obj;
                Intrinsics.checkParameter(it, "value");
                // Argument order differs from FieldTypeAction: the value comes first, then the
                // title.
                this.callback.invoke(new DeliveryFieldAction(it, this.title));
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1, for example 2 or -1, reaches here and handles the
                // value as a Boolean, just as kind 0 does.
                final boolean booleanValue2 = ((Boolean) obj).booleanValue();
                switch (this.kind) {
                    case 0:
                        this.callback.invoke(new FieldTypeAction(this.title, booleanValue2));
                        break;
                    default:
                        this.callback.invoke(new FieldTypeAction(this.title, booleanValue2));
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
