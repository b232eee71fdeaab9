/*
 * Builds one caption TextStyle in the static initialiser: 16 sp size with 16 sp again sixth,
 * caption weight, 0.19 fractional sp spacing, colour 0L and no family.
 */
package app.ui.theme;

import androidx.compose.ui.text.TextStyle;

import app.ui.font.TextWeight;

import app.ui.unit.TextUnits;

public abstract class HeadingTextStyles {
  public static final TextStyle captionTextStyle;

  static {
    long fontSizeSp = TextUnits.sp(16);
    long sixteenSpSp = TextUnits.sp(16);
    TextWeight weight = TextWeight.caption;
    long spacing = TextUnits.fractionalSp(0.19);

    captionTextStyle = new TextStyle(
        0L,
        fontSizeSp,
        weight,
        null,
        spacing,
        sixteenSpSp,
        16646009
    );
  }
}
