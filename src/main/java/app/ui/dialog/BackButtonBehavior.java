package app.ui.dialog;

import app.ui.screens.DialogThemeStyle;

/**
 * ダイアログに対して戻るボタンを押した時にどのように動作をするか定義する
 * <br> KeyListener 型に対して返す値を定義する
 */
public final class BackButtonBehavior extends DialogThemeStyle {
    /**
     * 戻るキーを無視し、ダイアログを消さないようにする
     */
    public static final BackButtonBehavior Ignore = new BackButtonBehavior();

    /**
     * 戻るキーを受け取り、ダイアログを消す
     */
    public static final BackButtonBehavior Dismiss = new BackButtonBehavior();
}
