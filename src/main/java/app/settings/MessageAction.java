/*
 * PasscodeAction subclass that carries one immutable int, messageId.
 */
package app.settings;

/**
 * int 値を伴うアクション。
 */
public final class MessageAction extends PasscodeAction {

    public final int messageId;

    public MessageAction(int messageId) {
        this.messageId = messageId;
    }
}
