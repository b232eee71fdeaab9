/*
 * Two distinct stateless send-sheet states. The class has no equals override, so they compare by
 * identity.
 */
package app.sendtype;

public final class SimpleSendOption extends SendSheetState {

    public static final SimpleSendOption first = new SimpleSendOption();
    public static final SimpleSendOption second = new SimpleSendOption();
}
