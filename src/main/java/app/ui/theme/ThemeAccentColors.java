package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ThemeAccentColors {

  public static final int DEFAULT_FLAG = 0;

  /**
   * Same literal as brushColor8, brushColor17 and tokenColor15, but set separately.
   */
  public static final long accentColor = ColorKt.Color(4290455066L);
}
