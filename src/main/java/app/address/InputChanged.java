// The change-client-info form's action: a field's text changed.
package app.address;

import com.rennenor.japanpostapp.ui.send.common.client.ClientInfoTitle;

/** The field (kind) and its new text. */
public final class InputChanged {
    public final ClientInfoTitle kind;
    public final String value;

    public InputChanged(ClientInfoTitle kind, String value) {
        this.kind = kind;
        this.value = value;
    }
}
