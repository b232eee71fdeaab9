/*
 * Static helpers that convert between PrefectureDomainModel constants and three other forms: a
 * zero-based ordinal, a one-based numeric code string, and a full Japanese prefecture name.
 * prefectureFromOrdinal and prefectureFromName return null for input they cannot map, while
 * prefectureFromCode throws IllegalArgumentException instead. toPrefectureCode goes the other way,
 * from ordinal to code, and reverses the minus one in prefectureFromCode.
 */
package app.domain.fee;

import Fb.F_2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import text.TextPadding;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

import java.util.NoSuchElementException;

public final class PrefectureLookupKt {
    @Nullable
    public static PrefectureDomainModel prefectureFromOrdinal(int ordinal) {
        // Ordinals outside 0 to 46, such as -1 or 47, give null. An in-range ordinal is found by
        // scanning values() for a constant with that ordinal, and if none matches, the scan ends
        // in NoSuchElementException.
        if (ordinal >= 0 && ordinal < 47) {
            for (PrefectureDomainModel model : PrefectureDomainModel.values()) {
                if (model.ordinal() == ordinal) {
                    return model;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }
        return null;
    }

    @NonNull
    public static PrefectureDomainModel prefectureFromCode(@NonNull String code) {
        F_2.z(code, "code");
        try {
            // The code is 1-based: "13" gives 12 and "01" gives 0.
            // "0", "48" and non-numeric text are rejected.
            int intOrdinal = Integer.parseInt(code) - 1;
            // Integer.parseInt above allows a leading sign, so "+13" passes as 12, while "-1"
            // becomes -2 and is rejected here. Text containing spaces fails to parse and never
            // reaches this line.
            if ((0 > intOrdinal) || (intOrdinal >= 47)) {
                throw new IllegalArgumentException("想定外の都道府県コードが指定されています");
            }
            for (PrefectureDomainModel model : PrefectureDomainModel.values()) {
                if (model.ordinal() == intOrdinal) {
                    return model;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        } catch (Exception e) {
            throw new IllegalArgumentException("想定外の都道府県コードが指定されています");
        }
    }

    @Nullable
    public static PrefectureDomainModel prefectureFromName(@NonNull String name) {
        F_2.z(name, "name");
        // Matching is exact, so the name must include its 都, 道, 府 or 県 suffix. "東京都" maps, but
        // "東京" falls to the default and returns null.
        switch (name) {
            case "北海道":
                return PrefectureDomainModel.HOKKAIDO;
            case "青森県":
                return PrefectureDomainModel.AOMORI;
            case "岩手県":
                return PrefectureDomainModel.IWATE;
            case "宮城県":
                return PrefectureDomainModel.MIYAGI;
            case "秋田県":
                return PrefectureDomainModel.AKITA;
            case "山形県":
                return PrefectureDomainModel.YAMAGATA;
            case "福島県":
                return PrefectureDomainModel.FUKUSHIMA;
            case "茨城県":
                return PrefectureDomainModel.IBARAKI;
            case "栃木県":
                return PrefectureDomainModel.TOCHIGI;
            case "群馬県":
                return PrefectureDomainModel.GUNMA;
            case "埼玉県":
                return PrefectureDomainModel.SAITAMA;
            case "千葉県":
                return PrefectureDomainModel.CHIBA;
            case "東京都":
                return PrefectureDomainModel.TOKYO;
            case "神奈川県":
                return PrefectureDomainModel.KANAGAWA;
            case "新潟県":
                return PrefectureDomainModel.NIGATA;
            case "富山県":
                return PrefectureDomainModel.TOYAMA;
            case "石川県":
                return PrefectureDomainModel.ISHIKAWA;
            case "福井県":
                return PrefectureDomainModel.FUKUI;
            case "山梨県":
                return PrefectureDomainModel.YAMANASHI;
            case "長野県":
                return PrefectureDomainModel.NAGANO;
            case "岐阜県":
                return PrefectureDomainModel.GIFU;
            case "静岡県":
                return PrefectureDomainModel.SHIZUOKA;
            case "愛知県":
                return PrefectureDomainModel.AICHI;
            case "三重県":
                return PrefectureDomainModel.MIE;
            case "滋賀県":
                return PrefectureDomainModel.SHIGA;
            case "京都府":
                return PrefectureDomainModel.KYOTO;
            case "大阪府":
                return PrefectureDomainModel.OSAKA;
            case "兵庫県":
                return PrefectureDomainModel.HYOGO;
            case "奈良県":
                return PrefectureDomainModel.NARA;
            case "和歌山県":
                return PrefectureDomainModel.WAKAYAMA;
            case "鳥取県":
                return PrefectureDomainModel.TOTTORI;
            case "島根県":
                return PrefectureDomainModel.SHIMANE;
            case "岡山県":
                return PrefectureDomainModel.OKAYAMA;
            case "広島県":
                return PrefectureDomainModel.HIROSHIMA;
            case "山口県":
                return PrefectureDomainModel.YAMAGUCHI;
            case "徳島県":
                return PrefectureDomainModel.TOKUSHIMA;
            case "香川県":
                return PrefectureDomainModel.KAGAWA;
            case "愛媛県":
                return PrefectureDomainModel.EHIME;
            case "高知県":
                return PrefectureDomainModel.KOCHI;
            case "福岡県":
                return PrefectureDomainModel.FUKUOKA;
            case "佐賀県":
                return PrefectureDomainModel.SAGA;
            case "長崎県":
                return PrefectureDomainModel.NAGASAKI;
            case "熊本県":
                return PrefectureDomainModel.KUMAMOTO;
            case "大分県":
                return PrefectureDomainModel.OITA;
            case "宮崎県":
                return PrefectureDomainModel.MIYAZAKI;
            case "鹿児島県":
                return PrefectureDomainModel.KAGOSHIMA;
            case "沖縄県":
                return PrefectureDomainModel.OKINAWA;
            // Any name outside the 47 listed cases gives null rather than an exception.
            default:
                return null;
        }
    }

    @NonNull
    public static String toPrefectureCode(int ordinal) {
        // The ordinal is made one-based before padding to two characters, the reverse of
        // prefectureFromCode's minus one, so ordinal 12 becomes "13". No range check is applied,
        // so out-of-range ordinals still yield a string.
        return TextPadding.padToLength(String.valueOf(ordinal + 1), 2);
    }
}
