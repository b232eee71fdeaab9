package app.counter;

import dev.icerock.moko.resources.StringResource;

/** The counter is closed; message is the line shown for it. */
public final class CounterClosed implements CounterStatus {
    public final StringResource message;

    public CounterClosed(StringResource message) {
        this.message = message;
    }
}
