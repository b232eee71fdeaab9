/*
 * Pulls codes out of URLs with regular expressions. extractTrackingCode tries each
 * TrackingCodePattern in declaration order and returns the first hit. parseAbsenceUrl matches the
 * p= parameter against three layouts and, for the one that fits, splits it with
 * stripParameterPrefix, extractTrackingNumber and extractSuffix into an AbsenceUrlExtractCodes
 * holding a six-character code, an optional suffix and an optional tracking number.
 */
package app.ui.screens;

import app.delivery.AbsenceUrlExtractCodes;
import com.rennenor.japanpostapp.domain.util.TrackingCodePattern;
import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Pattern;

public abstract class TrackingUrlParser {
    /** Returns the tracking code found by the first matching pattern, or null if none matches. */
    public static String extractTrackingCode(String url) {
        // When several patterns could match, the order of values() decides which one wins.
        for (TrackingCodePattern pattern : TrackingCodePattern.values()) {
            switch (pattern) {
                case NW7A:
                case NW7C:
                    // A null from the regex call means no match, and continue moves on to the next
                    // pattern.
                    me.h_2 match = pattern.getRegex().a(0, url);
                    if (match != null) {
                        return me.q_2.G0(1, me.q_2.F0(1, match.a()));
                    }
                    continue;
                case QRTNO_DOMESTIC:
                case QRTNO_INTERNATIONAL:
                    me.h_2 match2 = pattern.getRegex().a(0, url);
                    if (match2 == null) {
                        continue;
                    } else {
                        String group = match2.a();
                        String removePrefix = pattern.getRemovePrefix();
                        if (removePrefix != null) {
                            return me.p_2.h0(removePrefix, group);
                        }
                    }
                    // This break only leaves the switch, so a QRTNO match with no removePrefix is
                    // ignored and the loop goes on to the next pattern.
                    break;
                // These cases hand back match.a() directly, with no further call on it.
                case CODE39_AND_CODE128:
                    me.h_2 match3 = pattern.getRegex().a(0, url);
                    if (match3 != null) {
                        return match3.a();
                    }
                    continue;
                case PLANE_NUMBER:
                    me.h_2 match4 = pattern.getRegex().a(0, url);
                    if (match4 != null) {
                        return match4.a();
                    }
                    continue;
                default:
                    break;
            }
        }
        return null;
    }

    /** Drops everything up to "p=" and the first six characters that follow it. */
    public static String stripParameterPrefix(String url) {
        // The greedy .* removes everything through the last p=; with fewer than six characters
        // left, the substring throws StringIndexOutOfBoundsException.
        String replaceAll = Pattern.compile(".*p=").matcher(url).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        String substring = replaceAll.substring(6, replaceAll.length());
        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        return substring;
    }

    /** Splits the "p=" parameter of the URL into its codes, or returns null if it has none of the known forms. */
    public static AbsenceUrlExtractCodes parseAbsenceUrl(String url) {
        // The three layouts do not overlap: a tracking number ending in '-', twelve digits then
        // '-' and six digits, or twelve digits, a tracking number, '-' and six digits.
        Intrinsics.checkNotNullParameter(url, "url");
        Pattern compile = Pattern.compile(".*p=\\d{12}([A-Z]{2}\\d{9}[A-Z]{2}|\\d{11,12})-$");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Pattern compile2 = Pattern.compile(".*p=\\d{12}-\\d{6}$");
        Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
        Pattern compile3 = Pattern.compile(".*p=\\d{12}([A-Z]{2}\\d{9}[A-Z]{2}|\\d{11,12})-\\d{6}$");
        Intrinsics.checkNotNullExpressionValue(compile3, "compile(...)");
        if (compile.matcher(url).find()) {
            // For p=123456789012AB123456789CD- the stripped value is 789012AB123456789CD-, giving
            // code 789012, a null suffix and tracking number AB123456789CD.
            String parameterValue = stripParameterPrefix(url);
            String substring = parameterValue.substring(0, 6);
            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            return new AbsenceUrlExtractCodes(substring, null, extractTrackingNumber(parameterValue));
        } else if (compile2.matcher(url).find()) {
            // For p=111111222222-333333 the stripped value is 222222-333333, giving code 222222,
            // suffix 333333 and no tracking number.
            String parameterValue2 = stripParameterPrefix(url);
            String substring2 = parameterValue2.substring(0, 6);
            Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            return new AbsenceUrlExtractCodes(substring2, extractSuffix(parameterValue2), null);
        } else if (!compile3.matcher(url).find()) {
            return null;
        } else {
            // For p=123456789012AB123456789CD-654321 this gives code 789012, suffix 654321 and
            // tracking number AB123456789CD.
            String parameterValue3 = stripParameterPrefix(url);
            String substring3 = parameterValue3.substring(0, 6);
            Intrinsics.checkNotNullExpressionValue(substring3, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            return new AbsenceUrlExtractCodes(substring3, extractSuffix(parameterValue3), extractTrackingNumber(parameterValue3));
        }
    }

    /** Returns the part after the last '-'. */
    public static String extractSuffix(String str) {
        // The greedy .* removes up to the last '-', so text ending in '-' yields an empty string
        // and text without '-' comes back unchanged.
        String replaceAll = Pattern.compile(".*-").matcher(str).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        return replaceAll;
    }

    /** Returns the part between index 6 and the first '-'. */
    public static String extractTrackingNumber(String str) {
        // The end index is the length of the text before the first '-', so fewer than six
        // characters before it makes substring throw; without any '-' the whole tail from index 6
        // is returned.
        String replaceAll = Pattern.compile("-.*$").matcher(str).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        String substring = str.substring(6, replaceAll.length());
        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        return substring;
    }
}
