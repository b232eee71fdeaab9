package lettersize;

/**
 * What the letter-size picker reports; sendui.AirportActionHandler variant 1 tells the kinds apart by type.
 */
public abstract class LetterSizeNavigation {
}
