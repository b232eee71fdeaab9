/*
 * A ClientInfoEvent variant carrying a message string, checked as not-null when constructed.
 */
package app.state2;

import app.internal.helpers.Intrinsics;

public final class Failure extends ClientInfoEvent {

    public final String message;

    public Failure(String message) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }
}
