package validation

import dev.icerock.moko.resources.desc.StringDesc

/** Checks one form field's text; the message to show when it is invalid, null when it is valid. */
interface InputValidator {
    fun validate(input: String): StringDesc?
}
