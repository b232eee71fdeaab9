/*
 * Converts a Compose locale list into an Android LocaleList in the same order, then either wraps
 * it in a LocaleSpan or sets it on a text paint.
 */
package app.locale

import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.platform.AndroidTextPaint

object LocaleSpanHelper {
    fun toLocaleSpan(process: LocaleList): Any {
        // Each entry must carry an AndroidLocale platform locale, otherwise this cast throws
        // ClassCastException.
        val locales = process.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        val localeList = android.os.LocaleList(*locales)
        return LocaleSpan(localeList)
    }

    fun AndroidTextPaint.applyLocales(process: LocaleList) {
        val locales = process.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        val localeList = android.os.LocaleList(*locales)
        textLocales = localeList
    }
}
