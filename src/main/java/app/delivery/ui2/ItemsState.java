package app.delivery.ui2;

import app.checkout.state.ButtonTextContent;
import com.rennenor.japanpostapp.R;
import dev.icerock.moko.resources.StringResource;

/**
 * The button contents MenuScreenContent kinds 2 and 3 put on their buttons, built once: one text each from the strings.
 */
public final class ItemsState {
    public static final m0.p_2 stateB = new m0.p_2(
            new ButtonTextContent(new StringResource(R.string.ok_button_label)), false, 1904340522);
    public static final m0.p_2 stateC = new m0.p_2(
            new ButtonTextContent(new StringResource(R.string.modal_button_cancel)), false, 1904340523);

    private ItemsState() {
    }
}
