package app.counter;

import dev.icerock.moko.resources.StringResource;

/** The counter is suspended; message is the line shown for it. */
public final class CounterSuspended implements CounterStatus {
    public final StringResource message;

    public CounterSuspended(StringResource message) {
        this.message = message;
    }
}
