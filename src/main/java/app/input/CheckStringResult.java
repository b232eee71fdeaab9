package app.input;

import dev.icerock.moko.resources.StringResource;

/** The check failed; its message is one of the strings. */
public final class CheckStringResult extends CheckResult {
    public final StringResource message;

    public CheckStringResult(StringResource message) {
        this.message = message;
    }
}
