/*
 * Builds the app's shared Compose TextStyles once, when the class is first initialised. The static
 * block assigns textStyle1 through textStyle33 from TextUnits sizes, TextWeight values,
 * TypeFamilies.primary and ColorTokens colours. The role-named fields below the block point at
 * these same objects rather than copies, so several names can share one style. Those aliases only
 * read what the block assigned, and Java runs static initialisers top to bottom, so they must stay
 * below it. The getters return a subset of the numbered fields unchanged.
 */
package app.ui.theme;

import androidx.compose.ui.text.TextStyle;

import app.ui.font.TextWeight;
import app.ui.font.TypeFamilies;
import app.ui.font.TypeFamily;

import app.ui.unit.TextUnits;

public abstract class TypographyStyles {
    public static final TextStyle textStyle1;
    public static final TextStyle textStyle2;
    public static final TextStyle textStyle3;
    public static final TextStyle textStyle4;
    public static final TextStyle textStyle5;
    public static final TextStyle textStyle6;
    public static final TextStyle textStyle7;
    public static final TextStyle textStyle8;
    public static final TextStyle textStyle9;
    public static final TextStyle textStyle10;
    public static final TextStyle textStyle11;
    public static final TextStyle textStyle12;
    public static final TextStyle textStyle13;
    public static final TextStyle textStyle14;
    public static final TextStyle textStyle15;
    public static final TextStyle textStyle16;
    public static final TextStyle textStyle17;
    public static final TextStyle textStyle18;
    public static final TextStyle textStyle19;
    public static final TextStyle textStyle20;
    public static final TextStyle textStyle21;
    public static final TextStyle textStyle22;
    public static final TextStyle textStyle23;
    public static final TextStyle textStyle24;
    public static final TextStyle textStyle25;
    public static final TextStyle textStyle26;
    public static final TextStyle textStyle27;
    public static final TextStyle textStyle28;
    public static final TextStyle textStyle29;
    public static final TextStyle textStyle30;
    public static final TextStyle textStyle31;
    public static final TextStyle textStyle32;
    public static final TextStyle textStyle33;

    static {
        // Most calls below share this family. The styles that pass null in this slot instead
        // (textStyle10, 13, 14 and 25) do not follow a change to TypeFamilies.primary.
        TypeFamily fontFamily = TypeFamilies.primary;
        // standardWeight is likewise one shared object; styles needing another weight pass
        // TextWeight.caption, heading or small, null, or a new TextWeight(300) or (600).
        TextWeight standardWeight = TextWeight.standard;
        
        // Every call passes colour, font size, weight, family, a fifth TextUnits value or 0L, a
        // sixth TextUnits value or 0L, then an int. The sixth is often the font size again, as
        // sp(26) here, or a larger sp such as sp(31) for the 23 sp of textStyle2.
        textStyle1 = new TextStyle(ColorTokens.tokenColor1, TextUnits.sp(26), standardWeight, fontFamily, TextUnits.em(0.012), TextUnits.sp(26), 16645976);
        // textStyle2 alone passes 0L rather than an em or fractional value in the fifth slot.
        textStyle2 = new TextStyle(ColorTokens.tokenColor1, TextUnits.sp(23), standardWeight, fontFamily, 0L, TextUnits.sp(31), 16646104);
        textStyle3 = new TextStyle(ColorTokens.tokenColor1, TextUnits.sp(18), standardWeight, fontFamily, TextUnits.em(0.012), TextUnits.sp(24), 16645976);
        // Passes a null weight and 0L sixth, with a different trailing int from its neighbours;
        // textStyle9, 10, 29, 31 and 32 also put 0L sixth.
        textStyle4 = new TextStyle(ColorTokens.tokenColor1, TextUnits.sp(16), null, fontFamily, TextUnits.em(0.012), 0L, 16777052);
        textStyle5 = new TextStyle(ColorTokens.tokenColor1, TextUnits.sp(17), TextWeight.caption, fontFamily, TextUnits.em(0.03), TextUnits.sp(17), 16645976);
        textStyle6 = new TextStyle(ColorTokens.tokenColor1, TextUnits.sp(16), null, fontFamily, TextUnits.em(0.012), TextUnits.sp(26), 16645980);
        // Colour 0L where most styles pass a ColorTokens colour; textStyle10, 15, 16, 28, 29 and
        // 31 to 33 do the same.
        textStyle7 = new TextStyle(0L, TextUnits.sp(20), standardWeight, fontFamily, TextUnits.em(0.012), TextUnits.sp(28), 16645977);
        textStyle8 = new TextStyle(ColorTokens.tokenColor1, TextUnits.sp(16), standardWeight, fontFamily, TextUnits.em(0.012), TextUnits.sp(26), 16645976);
        textStyle9 = new TextStyle(ColorTokens.tokenColor1, TextUnits.sp(16), standardWeight, fontFamily, TextUnits.em(0.012), 0L, 16777048);
        // textStyle10 sets neither weight nor family, and its fifth value is fractionalSp(0.5)
        // rather than an em value.
        textStyle10 = new TextStyle(0L, TextUnits.sp(16), null, null, TextUnits.fractionalSp(0.5), 0L, 16777085);
        textStyle11 = new TextStyle(ColorTokens.tokenColor1, TextUnits.sp(14), null, fontFamily, TextUnits.em(0.012), TextUnits.sp(22), 16645980);
        // Builds its own TextWeight(300) rather than using a shared constant, in grey tokenColor2;
        // the sixth value, fractionalSp(22.4), over the 14 sp size gives a ratio of 1.6.
        textStyle12 = new TextStyle(ColorTokens.tokenColor2, TextUnits.sp(14), new TextWeight(300), fontFamily, TextUnits.em(0.012), TextUnits.fractionalSp(22.4), 16645976);
        // textStyle13 and textStyle14 differ only in weight (null versus standardWeight) and in
        // the trailing int; both use tokenColor6 and no family.
        textStyle13 = new TextStyle(ColorTokens.tokenColor6, TextUnits.sp(14), null, null, TextUnits.em(0.012), TextUnits.sp(14), 16646012);
        textStyle14 = new TextStyle(ColorTokens.tokenColor6, TextUnits.sp(14), standardWeight, null, TextUnits.em(0.012), TextUnits.sp(14), 16646008);
        textStyle15 = new TextStyle(0L, TextUnits.sp(14), standardWeight, fontFamily, TextUnits.em(0.01), TextUnits.sp(14), 16645977);
        textStyle16 = new TextStyle(0L, TextUnits.sp(16), TextWeight.heading, fontFamily, TextUnits.em(0.012), TextUnits.sp(16), 16645977);
        textStyle17 = new TextStyle(ColorTokens.tokenColor1, TextUnits.sp(12), TextWeight.small, fontFamily, TextUnits.em(0.03), TextUnits.sp(12), 16645976);
        textStyle18 = new TextStyle(ColorTokens.tokenColor1, TextUnits.sp(11), null, fontFamily, TextUnits.em(0.0012), TextUnits.sp(11), 16645980);
        textStyle19 = new TextStyle(ColorTokens.tokenColor1, TextUnits.sp(11), standardWeight, fontFamily, TextUnits.em(0.0012), TextUnits.sp(11), 16645976);
        textStyle20 = new TextStyle(ColorTokens.tokenColor1, TextUnits.sp(11), null, fontFamily, TextUnits.em(0.0012), TextUnits.sp(15), 16645980);
        // textStyle21, the 31 sp style, is read below as numberLarge.
        textStyle21 = new TextStyle(ColorTokens.tokenColor1, TextUnits.sp(31), standardWeight, fontFamily, TextUnits.em(0.03), TextUnits.sp(31), 16645976);
        textStyle22 = new TextStyle(ColorTokens.tokenColor8, TextUnits.sp(12), null, fontFamily, TextUnits.em(0.03), TextUnits.sp(12), 16645980);
        textStyle23 = new TextStyle(ColorTokens.tokenColor1, TextUnits.sp(14), null, fontFamily, TextUnits.em(0.012), TextUnits.fractionalSp(22.4), 16645980);
        textStyle24 = new TextStyle(ColorTokens.tokenColor1, TextUnits.sp(12), null, fontFamily, TextUnits.em(0.012), TextUnits.sp(19), 16645980);
        // textStyle25 uses tokenColor9 with no weight or family, and fractionalSp for both its
        // 0.14 fifth value and its 19.2 sixth value, which is 1.6 times its 12 sp size.
        textStyle25 = new TextStyle(ColorTokens.tokenColor9, TextUnits.sp(12), null, null, TextUnits.fractionalSp(0.14), TextUnits.fractionalSp(19.2), 16646012);
        textStyle26 = new TextStyle(ColorTokens.tokenColor1, TextUnits.sp(12), standardWeight, fontFamily, TextUnits.em(0.012), TextUnits.sp(19), 16645976);
        textStyle27 = new TextStyle(ColorTokens.tokenColor8, TextUnits.sp(12), TextWeight.small, fontFamily, TextUnits.em(0.012), TextUnits.sp(12), 16645976);
        textStyle28 = new TextStyle(0L, TextUnits.sp(16), null, fontFamily, TextUnits.em(0.03), TextUnits.sp(16), 16645981);
        // Built but not kept.
        new TextStyle(0L, TextUnits.sp(27), TextWeight.heading, TypeFamilies.alternate, TextUnits.em(0.03), TextUnits.sp(27), 16645977);
        textStyle29 = new TextStyle(0L, TextUnits.sp(31), TextWeight.heading, fontFamily, TextUnits.em(0.03), 0L, 16777049);
        // textStyle30 is the only style coloured tokenColor15; both heading and headingStyle point
        // at it.
        textStyle30 = new TextStyle(ColorTokens.tokenColor15, TextUnits.sp(20), TextWeight.heading, fontFamily, TextUnits.em(0.012), TextUnits.sp(28), 16645976);
        textStyle31 = new TextStyle(0L, TextUnits.sp(20), standardWeight, fontFamily, TextUnits.em(0.03), 0L, 16777049);
        textStyle32 = new TextStyle(0L, TextUnits.sp(24), standardWeight, fontFamily, TextUnits.em(0.03), 0L, 16777049);
        // Built but not kept.
        new TextStyle(0L, TextUnits.sp(22), new TextWeight(600), fontFamily, TextUnits.fractionalSp(0.26), TextUnits.sp(22), 16645977);
        new TextStyle(0L, TextUnits.sp(14), new TextWeight(300), fontFamily, TextUnits.fractionalSp(0.17), TextUnits.fractionalSp(22.4), 16645977);
        // textStyle33 creates its own TextWeight(600) rather than using a shared constant.
        textStyle33 = new TextStyle(0L, TextUnits.sp(20), new TextWeight(600), fontFamily, TextUnits.em(0.012), TextUnits.sp(20), 16645977);
    }

    // Names some screens read the shared styles by; each is one of the styles above.
    public static final TextStyle sectionTitle = textStyle8;
    /**
     * titleText, title and titleStyle all point at textStyle7, whose colour is 0L rather than a
     * ColorTokens colour.
     */
    public static final TextStyle titleText = textStyle7;
    /**
     * subtitleText shares the textStyle11 object with linkText, bodySecondary, labelStyle,
     * cardDescription, dayLabel and hoursValue, so any edit to textStyle11 reaches all of them.
     */
    public static final TextStyle subtitleText = textStyle11;
    // Styles of the waiting badge and the FAQ list: notice caption, big count, its unit, link text.
    public static final TextStyle caption = textStyle24;
    public static final TextStyle numberLarge = textStyle21;
    /**
     * numberUnit shares textStyle8 with sectionTitle, body, bodyStyle, messageStyle, cardTitle and
     * the M3 title alias; to restyle one role, point it at another style rather than editing
     * textStyle8.
     */
    public static final TextStyle numberUnit = textStyle8;
    public static final TextStyle linkText = textStyle11;
    // Styles of the post office and locker cards (a guess from their sizes): counter title, body text, its bold
    // and emphasised forms, secondary note, small caption and the locker message.
    public static final TextStyle counterTitle = textStyle3;
    public static final TextStyle body = textStyle8;
    public static final TextStyle bodyBold = textStyle16;
    public static final TextStyle bodyEmphasis = textStyle9;
    public static final TextStyle bodySecondary = textStyle11;
    /**
     * smallCaption shares textStyle24 with caption, noteStyle, captionStyle and textStyleSmall.
     */
    public static final TextStyle smallCaption = textStyle24;
    public static final TextStyle message = textStyle6;
    // Styles of the zip code and label confirm sections (a guess from their sizes): section and screen
    // headings, title, subtitle and body text.
    public static final TextStyle heading = textStyle30;
    public static final TextStyle headingStyle = textStyle30;
    public static final TextStyle title = textStyle7;
    /**
     * subtitle shares textStyle3 with counterTitle, label, headerTitle and businessHoursTitle.
     */
    public static final TextStyle subtitle = textStyle3;
    public static final TextStyle bodyStyle = textStyle8;
    // Styles of the opening-hours rows, locker and info sheets (a guess from their sizes): row label, note,
    // caption and sheet title.
    public static final TextStyle labelStyle = textStyle11;
    public static final TextStyle noteStyle = textStyle24;
    public static final TextStyle captionStyle = textStyle24;
    public static final TextStyle titleStyle = textStyle7;
    // Body text of the splash screen's maintenance dialog, under its title (a guess from its size).
    public static final TextStyle messageStyle = textStyle8;
    // The keypad's digits (a guess: the section heading's size).
    public static final TextStyle label = textStyle3;
    // The address list dialog's address line (M3 title medium: 16sp, a guess from its size).
    public static final TextStyle TEXT_STYLE_MMC_M3TITLEMEDIUM = textStyle8;
    // The office card's note badge and office type (a guess: the small caption's size).
    public static final TextStyle textStyleSmall = textStyle24;

    /**
     * Returns the textStyle4 field itself; like the other getters below, it adds no logic and
     * makes no copy.
     */
    public static TextStyle getTextStyle4() {
        return textStyle4;
    }

    public static TextStyle getTextStyle9() {
        return textStyle9;
    }

    public static TextStyle getTextStyle11() {
        return textStyle11;
    }

    public static TextStyle getTextStyle13() {
        return textStyle13;
    }

    public static TextStyle getTextStyle14() {
        return textStyle14;
    }

    public static TextStyle getTextStyle18() {
        return textStyle18;
    }

    public static TextStyle getTextStyle2() {
        return textStyle2;
    }

    public static TextStyle getTextStyle3() {
        return textStyle3;
    }

    public static TextStyle getTextStyle21() {
        return textStyle21;
    }

    public static TextStyle getTextStyle24() {
        return textStyle24;
    }

    public static TextStyle getTextStyle25() {
        return textStyle25;
    }

    // The home header's title (HomeContentLambda variant 0; a guess: the section title's size, as the headers beside it).
    public static final TextStyle headerTitle = textStyle3;

    // The names the Kotlin screens (DeliveryInfoScreens.kt) read the styles by; which size each takes is a guess.
    public static final TextStyle headline = textStyle2;
    /**
     * note takes textStyle12, the grey style built with its own weight of 300.
     */
    public static final TextStyle note = textStyle12;
    public static final TextStyle cardTitle = textStyle8;
    public static final TextStyle cardDescription = textStyle11;
    public static final TextStyle businessHoursTitle = textStyle3;
    public static final TextStyle dayLabel = textStyle11;
    public static final TextStyle hoursValue = textStyle11;
}
