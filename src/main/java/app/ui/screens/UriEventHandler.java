/*
 * Declares three abstract suspend-style methods taking a Continuation: one without input, one for
 * a Uri, one for a Uri plus an InputEvent.
 */
package app.ui.screens;

import android.net.Uri;
import android.view.InputEvent;
import kotlin.coroutines.Continuation;

public abstract class UriEventHandler {
    public abstract Object fetchDefault(Continuation continuation);

    public abstract Object handleInputEvent(Uri uri, InputEvent event, Continuation continuation);

    public abstract Object handleUri(Uri uri, Continuation continuation);
}
