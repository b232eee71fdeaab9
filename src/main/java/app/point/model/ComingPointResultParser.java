/*
 * Maps a status string to ComingPointResult by exact, case-sensitive match on four names. Any
 * other string, such as "granted" or "", falls through to DEFAULT.
 */
package app.point.model;

import Fb.F_2;

import com.rennenor.japanpostapp.domain.model.point.ComingPointResult;

public final class ComingPointResultParser {
    public static ComingPointResult parse(String value) {
        // The switch below throws NullPointerException for a null String.
        F_2.z((Object) value, "value");
        switch (value) {
            case "GRANTED":
                return ComingPointResult.GRANTED;
            case "GRANT":
                return ComingPointResult.GRANT;
            case "WAITING":
                return ComingPointResult.WAITING;
            case "DECLINATURE":
                return ComingPointResult.DECLINATURE;
        }
        return ComingPointResult.DEFAULT;
    }
}
