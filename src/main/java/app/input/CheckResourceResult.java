package app.input;

import dev.icerock.moko.resources.StringResource;

/** The check failed with a resource message (shown the same way as CheckStringResult's). */
public final class CheckResourceResult extends CheckResult {
    public final StringResource message;

    public CheckResourceResult(StringResource message) {
        this.message = message;
    }
}
