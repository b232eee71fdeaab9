package app.input;

import dev.icerock.moko.resources.desc.StringDesc;

/** The check failed with a text put together at run time. */
public final class CheckTextResult extends CheckResult {
    public final StringDesc text;

    public CheckTextResult(StringDesc text) {
        this.text = text;
    }
}
