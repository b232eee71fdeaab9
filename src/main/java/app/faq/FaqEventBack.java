/*
 * A FaqEvent subtype with no data, used through its shared INSTANCE field.
 */
package app.faq;

public final class FaqEventBack extends FaqEvent {
    public static final FaqEventBack INSTANCE = new FaqEventBack();
}
