package core

import app.internal.helpers.RuntimeHelpers
import dev.icerock.moko.resources.desc.ResourceStringDesc
import strings.Strings

/** The check of a domestic tracking number (app.ui.actions2.ActionDispatcher branch 5). */
object NumberChecks {
    private val domestic = Regex("^[0-9]{11,12}$")

    /** Null for eleven or twelve digits; otherwise the invalid-number message. */
    @JvmStatic
    fun validate(number: String): ResourceStringDesc? =
        if (domestic.matches(number)) null else RuntimeHelpers.toDesc(Strings.invalidNumber)
}
