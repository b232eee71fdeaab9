/*
 * SyncLabelsContinuation variant carrying one string, which is passed to F_2.z before it is
 * stored.
 */
package app.availability;

import Fb.F_2;

public final class TextValue extends SyncLabelsContinuation {
    public final String value;

    public TextValue(String value) {
        F_2.z(value, "value");
        this.value = value;
    }
}
