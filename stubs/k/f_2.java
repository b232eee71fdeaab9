// Stand-in for a merged lambda class (kind 2: ML Kit's send of one logged vision event on its worker thread) under
// the minified name the code uses; no event is sent anywhere.
package k;

public final class f_2 implements Runnable {
    public final Object logger;
    public final Object event;
    public final Object eventType;
    public final String version;
    public final int kind;

    public f_2(Object logger, Object event, Object eventType, String version, int kind) {
        this.logger = logger;
        this.event = event;
        this.eventType = eventType;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
