// Stand-in for androidx.compose.ui.text.intl (LocaleList, Locale, AndroidLocale) for the Kotlin files.
package androidx.compose.ui.text.intl

/** A platform locale: the Java locale behind a Compose locale. */
class AndroidLocale(val javaLocale: java.util.Locale)

/** A Compose locale. */
class Locale(val platformLocale: Any) {
    constructor(languageTag: String) : this(AndroidLocale(java.util.Locale.forLanguageTag(languageTag)))
}

/** A list of Compose locales. */
class LocaleList(val localeList: List<Locale>) : List<Locale> by localeList {
    constructor(vararg locales: Locale) : this(locales.toList())
}
