/*
 * Passcode action carrying the ButtonWordType of a pressed button; PasscodeButtonLambda sends it
 * with CANCEL or DELETE.
 */
package app.settings;

import com.rennenor.japanpostapp.ui.send.common.passcodesetting.ButtonWordType;

/**
 * ボタン種別を伴うアクション。
 */
public final class ButtonTypeAction extends PasscodeAction {

    public final ButtonWordType type;

    public ButtonTypeAction(ButtonWordType type) {
        this.type = type;
    }
}
