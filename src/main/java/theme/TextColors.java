package theme;

import androidx.compose.ui.graphics.ColorKt;
import app.ui.theme.ColorTokens;

/**
 * Text colours by role: body, secondary and link text.
 */
public final class TextColors {
    public static final long primary = ColorTokens.tokenColor1;
    public static final long secondary = ColorTokens.tokenColor2;
    // The blue of the shared tokens, the one colour links use.
    public static final long LINK = ColorTokens.tokenColor11;

    // The savings green and insurance blue that the ticket businesses show their names in.
    public static long saving() {
        return ColorKt.Color(0xFF00A051L);
    }

    public static long insurance() {
        return ColorTokens.tokenColor11;
    }

    private TextColors() {
    }
}
