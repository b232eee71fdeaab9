// The change-client-info form's action: a field's check passed or failed.
package app.address;

import com.rennenor.japanpostapp.ui.send.common.client.ClientInfoTitle;

/** The field and whether its input is valid. */
public final class ValidateField {
    public final ClientInfoTitle title;
    public final boolean input;

    public ValidateField(ClientInfoTitle title, boolean input) {
        this.title = title;
        this.input = input;
    }
}
