/*
 * Builds two Compose TextStyles once, in the static initialiser, from TextUnits sizes, TextWeight
 * values and ColorTokens colours, and exposes each under a second name below.
 */
package app.ui.theme;

import androidx.compose.ui.text.TextStyle;

import app.ui.font.TextWeight;

import app.ui.unit.TextUnits;

public abstract class BodyTextStyles {
  public static final TextStyle bodyTextStyle;
  public static final TextStyle labelTextStyle;

  static {
    long fontSize = TextUnits.sp(18);
    long lineHeightPercent = TextUnits.em(1.4);
    TextWeight weight = TextWeight.standard;
    long color = ColorTokens.tokenColor1;
    long letterSpacingDp = TextUnits.fractionalSp(0.19);

    // Passes the 0.19 fractional sp value fifth and the 1.4 em value sixth, the slot order
    // TypographyStyles also uses.
    bodyTextStyle = new TextStyle(
        color, fontSize, weight, null, letterSpacingDp, lineHeightPercent, 16646008
    );

    long fontSize2 = TextUnits.sp(12);
    long letterSpacingDp2 = TextUnits.fractionalSp(16.8);
    TextWeight weight2 = TextWeight.label;
    long color2 = ColorTokens.tokenColor8;
    long spacing2 = TextUnits.fractionalSp(0.14);
    // Here the 0.14 spacing goes fifth and the 16.8 value sixth, which is 1.4 times the 12 sp
    // size.
    labelTextStyle = new TextStyle(
        color2, fontSize2, weight2, null, spacing2, letterSpacingDp2, 16646008
    );

    long fontSize3 = TextUnits.sp(14);
    long lineHeight3 = TextUnits.sp(14);
    TextWeight weight3 = TextWeight.heading;
    long color3 = ColorTokens.tokenColor11;
    long spacing3 = TextUnits.fractionalSp(0.12);
    // Built but not kept.
    new TextStyle(color3, fontSize3, weight3, null, spacing3, lineHeight3, 16646008);
  }

  // The names DeliveryInfoScreens.kt's card reads the styles by.
  public static final TextStyle title = bodyTextStyle;
  /**
   * These aliases must stay below the static block, since the compiler rejects reading a blank
   * final before it is assigned.
   */
  public static final TextStyle description = labelTextStyle;
}
