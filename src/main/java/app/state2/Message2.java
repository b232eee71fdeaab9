/*
 * A ClientInfoEvent variant carrying one string value, checked as not-null when constructed.
 */
package app.state2;

import app.internal.helpers.Intrinsics;

public final class Message2 extends ClientInfoEvent {

    public final String value;

    public Message2(String value) {
        super();
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }
}
