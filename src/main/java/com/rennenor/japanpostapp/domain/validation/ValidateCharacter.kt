/*
 * Gives each character class a Regex that matches one character. The first seven match hiragana,
 * katakana, kanji, and half- or full-width letters and digits. The last four are negated sets:
 * each matches any single character outside the kana, kanji, letters and digits, and each allows a
 * few more symbols such as hyphens or office-name punctuation. Because every pattern covers one
 * character, a caller tests a string by searching it or by going through it character by
 * character.
 */
package com.rennenor.japanpostapp.domain.validation

enum class ValidateCharacter(val regex: Regex) {
    HIRAGANA(Regex("[ぁ-んゔ]")),
    KATAKANA(Regex("[ァ-ンヴ]")),
    KANJI(Regex("[一-龠]")),
    HALF_ALPHABET(Regex("[a-zA-Z]")),
    FULL_ALPHABET(Regex("[ａ-ｚＡ-Ｚ]")),
    HALF_NUMBER(Regex("[0-9]")),
    FULL_NUMBER(Regex("[０-９]")),
    SPECIAL_CHARACTER(
        Regex("[^ぁ-んァ-ンヴa-zA-Zａ-ｚＡ-Ｚ0-9０-９一-龠]")
    ),
    NON_HYPHEN_SPECIAL_CHARACTER (
        Regex("[^ぁ-んァ-ンヴa-zA-Zａ-ｚＡ-Ｚ0-9０-９一-龠-ー]")
    ),
    NON_FULL_WIDTH_HYPHEN_SPECIAL_CHARACTER (
        Regex("[^ぁ-んァ-ンヴa-zA-Zａ-ｚＡ-Ｚ0-9０-９一-龠ー]")
    ),
    NON_OFFICE_NAME_SYMBOL_SPECIAL_CHARACTER (
        Regex("[^ぁ-んァ-ンヴa-zA-Zａ-ｚＡ-Ｚ0-9０-９一-龠-ー&＆',.・]")
    ),
}
