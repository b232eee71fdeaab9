package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Marker colours of the counter rows of a post office result: postal counters (post, yuyu), banking
 * counters (ATM, bank) and insurance (a guess from the service colours).
 */
public final class CashbackWidgetTokens {
    public static final long primaryRowColor = ColorTokens.tokenColor12;
    public static final long secondaryRowColor = ColorKt.Color(0xFF00A051L);
    public static final long extraRowColor = ColorTokens.tokenColor11;

    private CashbackWidgetTokens() {
    }
}
