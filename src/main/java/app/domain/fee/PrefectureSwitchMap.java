/*
 * Builds, once, a shared lookup table from each prefecture constant's ordinal to a fixed case
 * number, when the class is first initialized. Reading it with a constant's ordinal() gives the
 * same number even if the enum's declaration order changes, because the ordinals are read from the
 * live enum rather than written into the code.
 */
package app.domain.fee;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

/**
 * Abstract and without constructors or instance members, so it cannot be instantiated directly and
 * only holds the static table.
 */
public abstract class PrefectureSwitchMap {
    /**
     * Indexed by ordinal(). Each listed constant's slot holds a number from 1 to 47. A slot for
     * any constant not assigned below stays 0, so a switch on that value would reach its default
     * branch.
     */
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$send$PrefectureDomainModel;

    // Maps each prefecture to its case index for switch statements
    static {
        // Sized from values().length at class-load time, so the table has one slot per constant
        // the enum has when it loads, and no ordinal() lookup can fall out of range.
        int[] mapping = new int[PrefectureDomainModel.values().length];
        // Case numbers follow the listed order starting at 1, whatever the ordinals are. For
        // example, HOKKAIDO gets 1 and TOKYO gets 13.
        mapping[PrefectureDomainModel.HOKKAIDO.ordinal()] = 1;
        mapping[PrefectureDomainModel.AOMORI.ordinal()] = 2;
        mapping[PrefectureDomainModel.IWATE.ordinal()] = 3;
        mapping[PrefectureDomainModel.MIYAGI.ordinal()] = 4;
        mapping[PrefectureDomainModel.AKITA.ordinal()] = 5;
        mapping[PrefectureDomainModel.YAMAGATA.ordinal()] = 6;
        mapping[PrefectureDomainModel.FUKUSHIMA.ordinal()] = 7;
        mapping[PrefectureDomainModel.IBARAKI.ordinal()] = 8;
        mapping[PrefectureDomainModel.TOCHIGI.ordinal()] = 9;
        mapping[PrefectureDomainModel.GUNMA.ordinal()] = 10;
        mapping[PrefectureDomainModel.SAITAMA.ordinal()] = 11;
        mapping[PrefectureDomainModel.CHIBA.ordinal()] = 12;
        mapping[PrefectureDomainModel.TOKYO.ordinal()] = 13;
        mapping[PrefectureDomainModel.KANAGAWA.ordinal()] = 14;
        mapping[PrefectureDomainModel.NIGATA.ordinal()] = 15;
        mapping[PrefectureDomainModel.TOYAMA.ordinal()] = 16;
        mapping[PrefectureDomainModel.ISHIKAWA.ordinal()] = 17;
        mapping[PrefectureDomainModel.FUKUI.ordinal()] = 18;
        mapping[PrefectureDomainModel.YAMANASHI.ordinal()] = 19;
        mapping[PrefectureDomainModel.NAGANO.ordinal()] = 20;
        mapping[PrefectureDomainModel.GIFU.ordinal()] = 21;
        mapping[PrefectureDomainModel.SHIZUOKA.ordinal()] = 22;
        mapping[PrefectureDomainModel.AICHI.ordinal()] = 23;
        mapping[PrefectureDomainModel.MIE.ordinal()] = 24;
        mapping[PrefectureDomainModel.SHIGA.ordinal()] = 25;
        mapping[PrefectureDomainModel.KYOTO.ordinal()] = 26;
        mapping[PrefectureDomainModel.OSAKA.ordinal()] = 27;
        mapping[PrefectureDomainModel.HYOGO.ordinal()] = 28;
        mapping[PrefectureDomainModel.NARA.ordinal()] = 29;
        mapping[PrefectureDomainModel.WAKAYAMA.ordinal()] = 30;
        mapping[PrefectureDomainModel.TOTTORI.ordinal()] = 31;
        mapping[PrefectureDomainModel.SHIMANE.ordinal()] = 32;
        mapping[PrefectureDomainModel.OKAYAMA.ordinal()] = 33;
        mapping[PrefectureDomainModel.HIROSHIMA.ordinal()] = 34;
        mapping[PrefectureDomainModel.YAMAGUCHI.ordinal()] = 35;
        mapping[PrefectureDomainModel.TOKUSHIMA.ordinal()] = 36;
        mapping[PrefectureDomainModel.KAGAWA.ordinal()] = 37;
        mapping[PrefectureDomainModel.EHIME.ordinal()] = 38;
        mapping[PrefectureDomainModel.KOCHI.ordinal()] = 39;
        mapping[PrefectureDomainModel.FUKUOKA.ordinal()] = 40;
        mapping[PrefectureDomainModel.SAGA.ordinal()] = 41;
        mapping[PrefectureDomainModel.NAGASAKI.ordinal()] = 42;
        mapping[PrefectureDomainModel.KUMAMOTO.ordinal()] = 43;
        mapping[PrefectureDomainModel.OITA.ordinal()] = 44;
        mapping[PrefectureDomainModel.MIYAZAKI.ordinal()] = 45;
        mapping[PrefectureDomainModel.KAGOSHIMA.ordinal()] = 46;
        // The last listed constant gets 47, one case number per assigned constant.
        mapping[PrefectureDomainModel.OKINAWA.ordinal()] = 47;
        // Assigned only after every slot is filled, so once class initialization ends, readers
        // never see a partly filled table.
        $SwitchMap$com$rennenor$japanpostapp$domain$model$send$PrefectureDomainModel = mapping;
    }
}
