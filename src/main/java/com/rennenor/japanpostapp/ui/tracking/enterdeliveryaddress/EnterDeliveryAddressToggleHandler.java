/*
 * Adapts a toggle callback: invoke unboxes its Boolean argument, and onToggled wraps it with the
 * stored title in UpdateInfoTitle and passes that to callback. All four branches in both methods
 * do the same thing, so kind does not change the result.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

final public class EnterDeliveryAddressToggleHandler extends Lambda implements Function1 {

    final public int kind;
    final public Function1 callback;
    final public EnterDeliveryAddressInfoTitle title;

    /**
     * Parameters come in the order callback, title, kind, unlike the field order kind, callback,
     * title.
     */
    public EnterDeliveryAddressToggleHandler(
            Function1 callback,
            EnterDeliveryAddressInfoTitle title,
            int kind
    ) {

        // Arity one matches the single Boolean that invoke accepts.
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.title = title;
    }

    public final void onToggled(boolean isChecked) {
        switch (this.kind) {
            case 0:
                {
                    this.callback.invoke(new UpdateInfoTitle(this.title, isChecked));
                    return;
                }
            case 1:
                {
                    this.callback.invoke(new UpdateInfoTitle(this.title, isChecked));
                    return;
                }
            case 2:
                {
                    this.callback.invoke(new UpdateInfoTitle(this.title, isChecked));
                    return;
                }
            default:
                {
                    this.callback.invoke(new UpdateInfoTitle(this.title, isChecked));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit done = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // A null argument throws NullPointerException when the Boolean is unboxed, and a
                // non-Boolean throws ClassCastException; both happen before callback runs.
                onToggled((Boolean) o);
                return done;
            case 1:
                onToggled((Boolean) o);
                return done;
            case 2:
                onToggled((Boolean) o);
                return done;
            default:
                onToggled((Boolean) o);
                return done;
        }
    }
}
