package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Shared tokens read by BodyTextStyles and TypographyStyles. Field initializers and static blocks
 * run top to bottom in source order.
 */
public abstract class ColorTokens {
  public static final int DEFAULT_INDEX = 0;

  /**
   * Same literal as ThemeColors.themeColor5 and ThemeBrushes.brushColor7, but it does not
   * reference them.
   */
  public static final long tokenColor1 = ColorKt.Color(4278921786L);
  /**
   * tokenColor2 and tokenColor9 share a literal, as do tokenColor11 and tokenColor14. They are
   * separate fields, so edit both to keep them equal.
   */
  public static final long tokenColor2 = ColorKt.Color(4285432459L);
  public static final long tokenColor3 = ColorKt.Color(4294835709L);
  public static final long tokenColor4 = ColorKt.Color(4294441209L);

  static {
    // Computed but not kept.
    ColorKt.Color(4291440945L);
  }

  public static final long tokenColor5 = ColorKt.Color(4291678161L);
  public static final long tokenColor6 = ColorKt.Color(4287994527L);
  public static final long tokenColor7 = ColorKt.Color(4291440945L);
  public static final long tokenColor8 = ColorKt.Color(4286350475L);
  public static final long tokenColor9 = ColorKt.Color(4285432459L);
  public static final long tokenColor10 = ColorKt.Color(4293608299L);

  static {
    // Computed but not kept.
    ColorKt.Color(4290822336L);
  }

  public static final long tokenColor11 = ColorKt.Color(4278215614L);
  public static final long tokenColor12 = ColorKt.Color(4292880424L);
  public static final long tokenColor13 = ColorKt.Color(4289111718L);

  static {
    // Computed but not kept.
    ColorKt.Color(4294299856L);
  }

  public static final long tokenColor14 = ColorKt.Color(4278215614L);
  public static final long tokenColor15 = ColorKt.Color(4290455066L);
  public static final long tokenColor16 = ColorKt.Color(2579179034L);
  public static final long tokenColor17 = ColorKt.Color(4281962527L);
  public static final long tokenColor18 = ColorKt.Color(2570686495L);
  public static final long tokenColor19 = ColorKt.Color(4278190233L);
  public static final long tokenColor20 = ColorKt.Color(2566914201L);

  public static long getTokenColor1() {
    return tokenColor1;
  }

  public static long getTokenColor13() {
    return tokenColor13;
  }

  public static long getTokenColor2() {
    return tokenColor2;
  }
  public static long getTokenColor10() {
    return tokenColor10;
  }

  public static long getTokenColor11() {
    return tokenColor11;
  }

  public static long getTokenColor12() {
    return tokenColor12;
  }

  /** Text colours of the address-book registration message: the usual one and the failure one. */
  public static final long textDefault = ColorKt.Color(4281545523L);
  public static final long textError = ColorKt.Color(4293001234L);
  // Body text colour of the post office screens: the same dark navy the text styles use.
  public static final long textPrimary = tokenColor1;
  // Grey secondary text, blue accent and red alert of the post office cards (a guess from the token values).
  public static final long textSecondary = tokenColor2;
  public static final long textAccent = tokenColor11;
  public static final long textAlert = tokenColor12;
  // Row label and body text of the locker and info sheets: grey label, navy body.
  public static final long labelColor = tokenColor2;
  public static final long bodyColor = tokenColor1;
  // Note text and labelled input text of the delivery remarks list (RemarksItemContent): grey note, navy input.
  public static final long noteColor = tokenColor2;
  public static final long inputColor = tokenColor1;

  // The home tab bar's selected tab and the home cards' headings and pending notice (HomeContentLambda; a guess from
  // the token values: blue accent, navy body, red alert).
  public static final long selected = tokenColor11;
  public static final long textHeading = tokenColor1;
  public static final long textNotice = tokenColor12;

  // The checked switch track of DeliveryInfoScreens.kt: the blue of tokenColor11 (a guess).
  public static final long switchTrack = tokenColor11;
}
