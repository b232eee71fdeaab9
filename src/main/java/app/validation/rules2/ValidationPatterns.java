/*
 * Shared regexes: exactly six digits; eleven or twelve digits; and two letters, nine digits, two
 * letters, matched case-insensitively.
 */
package app.validation.rules2;

import text.search.RegexHolder;

public abstract class ValidationPatterns {
    public static final RegexHolder sixDigitPattern = new RegexHolder("^[0-9]{6}$");
    public static final RegexHolder elevenOrTwelveDigitPattern = new RegexHolder("^[0-9]{11,12}$");
    public static final RegexHolder cardNumberPattern = new RegexHolder("^(?i)[a-zA-Z]{2}[0-9]{9}[a-zA-Z]{2}$");
}
