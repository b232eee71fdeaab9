package widgets;

/**
 * Number helpers for the tracking number input row.
 */
public final class ActionRow {
    private ActionRow() {
    }

    // Keeps only digits, turning full-width digits typed on a Japanese keyboard into ASCII ones.
    public static final String normalizeNumber(String text) {
        StringBuilder digits = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\uFF10' && c <= '\uFF19') {
                c = (char) (c - '\uFF10' + '0');
            }
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        return digits.toString();
    }

    // Groups the digits in fours with hyphens, the way numbers are printed on the slip.
    public static final String formatNumber(String digits) {
        StringBuilder out = new StringBuilder(digits.length() + digits.length() / 4);
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && i % 4 == 0) {
                out.append('-');
            }
            out.append(digits.charAt(i));
        }
        return out.toString();
    }

    /** CompositionLocalProvider(value, content) under the name the material content lambdas (T3_2) call it by. */
    public static final void renderWithProvider(app.ui.dispatch.s0_2 value, kotlin.jvm.functions.Function2 content,
            app.ui.dispatch.Composer composer, int changed) {
        M3.a_2.f(value, content, composer, changed);
    }
}
