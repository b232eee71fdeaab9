/*
 * Immutable value holding a library name, a flag and an event type, with field-by-field equality,
 * a matching hash and a readable toString.
 */
package app.ui.screens;

import api.ComposeUtils;

public final class LoggingOptions {
    public final String libraryName;
    public final int firelogEventType;
    public final boolean enableFirelog;

    /**
     * Arguments come as name, flag, event type; libraryName must be non-null, since equals and
     * hashCode call methods on it.
     */
    public LoggingOptions(String str, boolean z, int i) {
        this.libraryName = str;
        this.enableFirelog = z;
        this.firelogEventType = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoggingOptions) {
            LoggingOptions loggingOptions = (LoggingOptions) obj;
            String str = loggingOptions.libraryName;
            if (this.libraryName.equals(str) && this.enableFirelog == loggingOptions.enableFirelog && this.firelogEventType == loggingOptions.firelogEventType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by XOR and multiplying by 1000003, the flag as 1231 or 1237 like
        // Boolean.hashCode, so equal objects hash equally.
        return (((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (true != this.enableFirelog ? 1237 : 1231)) * 1000003 ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendIntString(new StringBuilder("MLKitLoggingOptions{libraryName=").append(this.libraryName).append(", enableFirelog=").append(this.enableFirelog).append(", firelogEventType="), this.firelogEventType, "}");
    }
}
