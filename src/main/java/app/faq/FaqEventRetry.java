/*
 * A FaqEvent subtype with no data, used through its shared INSTANCE field.
 */
package app.faq;

public final class FaqEventRetry extends FaqEvent {
    public static final FaqEventRetry INSTANCE = new FaqEventRetry();
}
