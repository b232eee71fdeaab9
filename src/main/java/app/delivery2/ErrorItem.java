package app.delivery2;

import app.checkout.state.ButtonTextContent;
import com.rennenor.japanpostapp.R;
import dev.icerock.moko.resources.StringResource;

/**
 * The button content MenuScreenContent kind 0 puts on its button, built once: one text from the strings.
 */
public final class ErrorItem {
    public static final m0.p_2 sanitizerAction = new m0.p_2(
            new ButtonTextContent(new StringResource(R.string.close_button)), false, -1280987732);

    private ErrorItem() {
    }
}
