package app.navigation.args;

import androidx.compose.material.k4_2;

import app.ui.composables.ComposableLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** The delivery screen's alert dialog body: its message text, one shared block (as ButtonLabels' title). */
public abstract class DialogContents {
    public static final ComposableLambda messageLambda = new ComposableLambda(MessageText.INSTANCE, false, 771815817);

    /** Draws the dialog's message: the permission is to be allowed from the settings app. */
    public static final class MessageText extends Lambda implements Function2 {
        public static final MessageText INSTANCE = new MessageText();

        private MessageText() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            app.ui.dispatch.Composer c = (app.ui.dispatch.Composer) composer;
            k4_2.b(V3.K3_2.X(new dev.icerock.moko.resources.StringResource(
                    com.rennenor.japanpostapp.R.string.prompt_open_app_settings_rationale), c), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
