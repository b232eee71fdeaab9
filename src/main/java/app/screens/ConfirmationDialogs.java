package app.screens;

import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.LetterSize;

import dev.icerock.moko.resources.StringResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The home's letter size sheet (the send tab's 手紙を送る opens it). */
public final class ConfirmationDialogs {
    private ConfirmationDialogs() {
    }

    /** The two letter sizes, each handed to onSelect (which opens its posting screen), and a close button. */
    public static final void ConfirmationDialog(Function0 onClose, Function1 onSelect, Composer composer, int changed) {
        ScreenNodes.showColumn(composer, null, () -> {
            ScreenNodes.showButton(composer, V3.K3_2.X(new StringResource(R.string.label_standard_mail_title), composer), true,
                    () -> onSelect.invoke(LetterSize.Standard));
            ScreenNodes.showButton(composer, V3.K3_2.X(new StringResource(R.string.label_non_standard_mail_title), composer),
                    true, () -> onSelect.invoke(LetterSize.NonStandard));
            ScreenNodes.showButton(composer, V3.K3_2.X(new StringResource(R.string.close_button), composer), true, onClose);
        });
    }
}
