package app.ui.variants;

import app.checkout.state.ButtonTextContent;
import com.rennenor.japanpostapp.R;
import dev.icerock.moko.resources.StringResource;

/**
 * The button contents MenuScreenContent kinds 4 and 5 put on their buttons, built once: one text each from the strings.
 */
public final class ButtonVariants {
    public static final m0.p_2 variantC = new m0.p_2(
            new ButtonTextContent(new StringResource(R.string.ok_button_label)), false, 1904340524);
    public static final m0.p_2 variantB = new m0.p_2(
            new ButtonTextContent(new StringResource(R.string.modal_button_cancel)), false, 1904340525);

    private ButtonVariants() {
    }
}
