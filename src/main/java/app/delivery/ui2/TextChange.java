/*
 * Event carrying a text value, checked for null under the name value before it is stored.
 */
package app.delivery.ui2;

import app.internal.helpers.RuntimeChecks;

public final class TextChange
extends DeliveryEvent {
    public final String value;

    public TextChange(String string) {
        super();
        RuntimeChecks.checkNotNullParameter(string, "value");
        this.value = string;
    }
}
