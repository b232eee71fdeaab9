package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ThemeAccentColors {

  public static final int DEFAULT_FLAG = 0;

  /**
   * Same literal as brushColor8, brushColor17 and tokenColor15, but set separately.
   */
  public static final long accentColor = ColorKt.Color(4290455066L);

  // The delivery form's required badge and its greyed notice labels (DeliveryInfoScreens.kt): the invalid field's
  // red and the disabled grey of the theme (guesses).
  public static final long required = ColorKt.Color(0xFFFF5F68L);
  public static final long disabled = ThemeColors.themeColor10;
}
