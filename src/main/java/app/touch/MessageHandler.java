/*
 * Handler callback that returns false for any message whose what is neither 0 nor 1, so the
 * Handler's own handleMessage then runs for it.
 */
package app.touch;

import android.os.Handler;
import android.os.Message;

import androidx.compose.material.O_2;

public final class MessageHandler implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message message) {
        int what = message.what;
        if (what == 0) {
            O_2.x(message.obj);
            throw null;
        }
        if (what == 1) {
            O_2.x(message.obj);
            throw null;
        }
        return false;
    }
}
