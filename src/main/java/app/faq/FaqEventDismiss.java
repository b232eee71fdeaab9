/*
 * A FaqEvent subtype with no data, used through its shared INSTANCE field.
 */
package app.faq;

public final class FaqEventDismiss extends FaqEvent {
    public static final FaqEventDismiss INSTANCE = new FaqEventDismiss();
}
