// Stand-in for androidx.compose.foundation.text.KeyMapping (Compose foundation's platform default key mapping) under
// its own name, its map as j: the command a hardware key press stands for, or null.
package androidx.compose.foundation.text;

import android.view.KeyEvent;

public final class KeyMapping {
    /** platformDefaultKeyMapping's commands for the keys a text field moves and deletes with. */
    public final KeyCommand j(KeyEvent event) {
        if (event.isCtrlPressed() && event.getKeyCode() == KeyEvent.KEYCODE_A) {
            return KeyCommand.SELECT_ALL;
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return KeyCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return KeyCommand.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END:
                return KeyCommand.LINE_END;
            case KeyEvent.KEYCODE_DEL:
                return KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return KeyCommand.DELETE_NEXT_CHAR;
            default:
                return null;
        }
    }
}
