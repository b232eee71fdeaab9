// Stand-in for Compose's PointerEventHandlerCoroutine (c = the pending pointer awaiter, failed when the handler ends) under the minified name the code uses.
package androidx.compose.ui.input.pointer;

import app.internal.helpers.ErrorCallback;

public final class M_2 {
    public ErrorCallback c;
}
