package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/** The colours the list items name (SwitchLambda case 19). */
public final class AppColors {
    /** A list item's background: white, on the app's grey background. */
    public static final long ITEM_BACKGROUND = ColorKt.Color(0xFFFFFFFFL);

    private AppColors() {
    }
}
