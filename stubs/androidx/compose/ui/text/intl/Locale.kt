// Stand-in for androidx.compose.ui.text.intl (Locale, LocaleList, PlatformLocale, AndroidLocale): a locale list hands on the platform locales it holds.
package androidx.compose.ui.text.intl

/** The platform side of a locale; AndroidLocale is the one on Android. */
interface PlatformLocale

class AndroidLocale(val javaLocale: java.util.Locale) : PlatformLocale

class Locale(val platformLocale: PlatformLocale)

/** An ordered list of locales; it is the list itself that callers iterate. */
class LocaleList(val localeList: List<Locale>) : Collection<Locale> by localeList
