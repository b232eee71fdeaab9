package content;

import androidx.compose.material.k4_2;

import app.ui.screens.ContentSections;
import app.ui.theme.TypographyStyles;

import com.rennenor.japanpostapp.R;

import dev.icerock.moko.resources.StringResource;

import kotlin.jvm.functions.Function3;

/**
 * The composable singletons of ContentSections.ExpandableHeader: BODY is what the header shows while it is
 * expanded (its AnimatedVisibility content).
 */
public final class HeaderContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final HeaderContent BODY = new HeaderContent();

    private HeaderContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // No code names the body's text: the header's body string (a guess) in the body style.
        String body = ContentSections.composeStringResource(new StringResource(R.string.header_body), (app.ui.dispatch.Composer) composer);
        k4_2.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.body,
                (app.ui.dispatch.Composer) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
