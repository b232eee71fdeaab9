package app.delivery.input;

import app.internal.helpers.RuntimeChecks;

/**
 * Event carrying a changed input value. The value is null-checked when the event is built.
 */
public final class ValueChange {
    public final String value;

    public ValueChange(String value) {
        RuntimeChecks.checkNotNullParameter(value, "value");
        this.value = value;
    }
}
