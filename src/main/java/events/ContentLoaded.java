package events;

import app.faq.FaqEvent;

/** The FAQ list's footer reporting that its content has loaded (FaqScreenLambda variant 1); no data, one instance. */
public final class ContentLoaded extends FaqEvent {
    public static final ContentLoaded INSTANCE = new ContentLoaded();

    private ContentLoaded() {
    }
}
