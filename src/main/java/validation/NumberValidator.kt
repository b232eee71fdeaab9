package validation

import app.validation.rules2.NumberFormatValidator
import dev.icerock.moko.resources.desc.StringDesc

/**
 * The first check of a typed tracking number (app.ui.actions2.ActionDispatcher branch 5): the characters it may
 * hold, as NumberFormatValidator checks them; the message, or null when they are all allowed.
 */
class NumberValidator private constructor() {
    fun check(number: String): StringDesc? = NumberFormatValidator.validator.validate(number)

    companion object {
        @JvmField val instance = NumberValidator()
    }
}

/** The forms of tracking number that app.ui.actions2.ActionDispatcher branch 5 tells apart (uppercased, no dashes). */
object NumberPatterns {
    /** Six digits: taken as they are. */
    @JvmField val ignored = Regex("^[0-9]{6}$")

    /** Eleven or twelve digits: core.NumberChecks checks them. */
    @JvmField val delegated = Regex("^[0-9]{11,12}$")

    /** Two letters, nine digits, two letters: the last digit is a weighted check digit. */
    @JvmField val weighted = Regex("^[A-Z]{2}[0-9]{9}[A-Z]{2}$")
}
