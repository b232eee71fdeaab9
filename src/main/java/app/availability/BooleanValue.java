/*
 * Holds one immutable boolean as a SyncLabelsContinuation variant.
 */
package app.availability;

public final class BooleanValue extends SyncLabelsContinuation {
    public final boolean isEnabled;

    public BooleanValue(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }
}
