package app.text.locale

import android.text.TextPaint
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList
import android.os.LocaleList as PlatformLocaleList

/**
 * Converts Compose locale lists to platform locale lists.
 */
internal object LocaleListConverter {

    /**
     * Wraps the locales of a Compose [LocaleList] in a [LocaleSpan].
     */
    fun toPlatformLocaleList(localeList: LocaleList): Any {
        // Throws ClassCastException if a platform locale is not an AndroidLocale; the platform
        // LocaleList also rejects repeated locales. Input order is kept.
        val javaLocales = localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        val androidLocaleList = PlatformLocaleList(*javaLocales)
        return LocaleSpan(androidLocaleList)
    }

    /**
     * Sets the locales of a Compose [LocaleList] as the text locales of [paint].
     */
    fun applyTextLocales(paint: TextPaint, localeList: LocaleList) {
        // An empty list makes setTextLocales throw IllegalArgumentException.
        val javaLocales = localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        val androidLocaleList = PlatformLocaleList(*javaLocales)
        paint.setTextLocales(androidLocaleList)
    }
}
