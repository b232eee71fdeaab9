package app.counter;

import dev.icerock.moko.resources.StringResource;

/** The counter is notice; message is the line shown for it. */
public final class CounterNotice implements CounterStatus {
    public final StringResource message;

    public CounterNotice(StringResource message) {
        this.message = message;
    }
}
